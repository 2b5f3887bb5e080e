/*
 * Scala model of the SDK's EC2ManagedInstance with one optional instanceId string. buildAwsValue
 * sets instanceId on the SDK builder only when it is Present. wrap returns a ReadOnly whose
 * instanceId turns a null SDK value into Absent, and asEditable copies it back into the case
 * class.
 */
package zio.aws.workspacesinstances.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class EC2ManagedInstance(instanceId: Optional[String] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.workspacesinstances.model.EC2ManagedInstance = {
    import EC2ManagedInstance.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesinstances.model.EC2ManagedInstance
      .builder()
      .optionallyWith(instanceId)(_.instanceId)
      .build()
  }
}
object EC2ManagedInstance {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.workspacesinstances.model.EC2ManagedInstance] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: EC2ManagedInstance = EC2ManagedInstance(instanceId.map(value => value))
    def instanceId: Optional[String]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.workspacesinstances.model.EC2ManagedInstance
  ) extends ReadOnly {
    /**
     * No conversion is needed because the field is a plain String; listWorkspaceInstancesPage
     * reads "i-wsinst-1" this way.
     */
    override val instanceId: Optional[String] = optionalFromNullable(impl.instanceId())
  }
  def wrap(
    impl: software.amazon.awssdk.services.workspacesinstances.model.EC2ManagedInstance
  ): EC2ManagedInstance.ReadOnly = new Wrapper(impl)
}
