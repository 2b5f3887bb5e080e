/*
 * Converts one instance-type record between an immutable Scala case class and the AWS SDK's Java
 * model. buildAwsValue goes to the SDK form, and wrap goes back to a read-only view. asEditable
 * turns that view into a case class again. Each field is Optional, and the ReadOnly getters turn
 * an Absent field into a failed ZIO.
 */
package zio.aws.workspacesinstances.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError
import scala.jdk.CollectionConverters._
final case class InstanceTypeInfo(
  instanceType: Optional[zio.aws.workspacesinstances.model.primitives.InstanceType] =
    Optional.Absent,
  supportedInstanceConfigurations: Optional[
    Iterable[zio.aws.workspacesinstances.model.SupportedInstanceConfiguration]
  ] = Optional.Absent
) { self =>
  /**
   * Both fields are Optional, and the setter is applied through optionallyWith with the mapped
   * value. The instance type is unwrapped to its raw value, and each nested configuration is built
   * recursively before the collection becomes a Java collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.workspacesinstances.model.InstanceTypeInfo = {
    import InstanceTypeInfo.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesinstances.model.InstanceTypeInfo
      .builder()
      .optionallyWith(
        instanceType.map(value =>
          zio.aws.workspacesinstances.model.primitives.InstanceType.unwrap(value)
        )
      )(_.instanceType)
      .optionallyWith(
        supportedInstanceConfigurations.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.supportedInstanceConfigurations)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view reflects the built value and not this instance
   * directly.
   */
  def asReadOnly: InstanceTypeInfo.ReadOnly = InstanceTypeInfo.wrap(buildAwsValue())
}
object InstanceTypeInfo {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.workspacesinstances.model.InstanceTypeInfo] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the instance type as it is and converts each nested read-only configuration back to
     * its editable form.
     */
    def asEditable: InstanceTypeInfo = InstanceTypeInfo(
      instanceType.map(value => value),
      supportedInstanceConfigurations.map(value => value.map(item => item.asEditable))
    )

    def instanceType: Optional[zio.aws.workspacesinstances.model.primitives.InstanceType]
    def supportedInstanceConfigurations: Optional[
      List[SupportedInstanceConfiguration.ReadOnly]
    ]

    /**
     * Succeeds with the value when present, and fails with an AwsError naming the field when
     * Absent.
     */
    def getInstanceType
      : ZIO[Any, AwsError, zio.aws.workspacesinstances.model.primitives.InstanceType] =
      AwsError.unwrapOptionField("instanceType", instanceType)

    def getSupportedInstanceConfigurations
      : ZIO[Any, AwsError, List[SupportedInstanceConfiguration.ReadOnly]] =
      AwsError
        .unwrapOptionField("supportedInstanceConfigurations", supportedInstanceConfigurations)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesinstances.model.InstanceTypeInfo
  ) extends InstanceTypeInfo.ReadOnly {
    /**
     * Both vals are computed once, when the wrapper is built, and a null from the SDK becomes
     * Absent.
     */
    override val instanceType
      : Optional[zio.aws.workspacesinstances.model.primitives.InstanceType] =
      optionalFromNullable(impl.instanceType()).map(value =>
        zio.aws.workspacesinstances.model.primitives.InstanceType(value)
      )
    /**
     * The Java list is copied into a Scala List, and each element is wrapped as a read-only
     * configuration.
     */
    override val supportedInstanceConfigurations
      : Optional[List[SupportedInstanceConfiguration.ReadOnly]] = optionalFromNullable(
      impl.supportedInstanceConfigurations()
    )
      .map(value => value.asScala.map(item => SupportedInstanceConfiguration.wrap(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.workspacesinstances.model.InstanceTypeInfo
  ): InstanceTypeInfo.ReadOnly =
    new Wrapper(impl)
}
