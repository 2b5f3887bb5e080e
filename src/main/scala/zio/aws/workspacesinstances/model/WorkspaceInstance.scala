/*
 * Converts a WorkspaceInstance between an immutable Scala case class with optional fields and the
 * AWS SDK model of the same name. buildAwsValue turns the case class into an SDK object, and wrap
 * turns an SDK object into a ReadOnly view. asEditable turns that view back into the case class.
 * The nested EC2 managed instance goes through the same conversions.
 */
package zio.aws.workspacesinstances.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** @param provisionState
  *   The provision state of the workspace instance.
  * @param workspaceInstanceId
  *   The identifier of the workspace instance.
  * @param ec2ManagedInstance
  *   Details about the EC2 managed instance.
  */
final case class WorkspaceInstance(
  provisionState: Optional[ProvisionStateEnum] = Optional.Absent,
  workspaceInstanceId: Optional[primitives.WorkspaceInstanceId] =
    Optional.Absent,
  ec2ManagedInstance: Optional[EC2ManagedInstance] = Optional.Absent
) {
  /**
   * optionallyWith calls the SDK setter only for a present value, so Absent fields stay unset on
   * the builder; the nested instance is built by its own buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.workspacesinstances.model.WorkspaceInstance = {
    import WorkspaceInstance.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesinstances.model.WorkspaceInstance
      .builder()
      .optionallyWith(
        provisionState.map(value => value.unwrap)
      )(_.provisionState)
      .optionallyWith(
        workspaceInstanceId.map(value =>
          primitives.WorkspaceInstanceId.unwrap(value)
        )
      )(_.workspaceInstanceId)
      .optionallyWith(ec2ManagedInstance.map(value => value.buildAwsValue()))(
        _.ec2ManagedInstance
      )
      .build()
  }
  /**
   * Goes through an SDK object and back, so the view holds only what the SDK builder kept.
   */
  def asReadOnly: WorkspaceInstance.ReadOnly =
    WorkspaceInstance.wrap(buildAwsValue())
}
object WorkspaceInstance {
  /**
   * Lazy and shared by all instances; it supplies the BuilderOps extension that buildAwsValue
   * imports.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.workspacesinstances.model.WorkspaceInstance] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The nested ReadOnly is turned back into its case class by its own asEditable; the other
     * fields pass through unchanged.
     */
    def asEditable: zio.aws.workspacesinstances.model.WorkspaceInstance =
      WorkspaceInstance(
        provisionState.map(value => value),
        workspaceInstanceId.map(value => value),
        ec2ManagedInstance.map(value => value.asEditable)
      )
    def provisionState: Optional[ProvisionStateEnum]
    def workspaceInstanceId: Optional[primitives.WorkspaceInstanceId]
    def ec2ManagedInstance: Optional[EC2ManagedInstance.ReadOnly]

    /**
     * Fails with an AwsError naming the field when it is Absent, instead of handing back an
     * Optional.
     */
    def getProvisionState: ZIO[Any, AwsError, ProvisionStateEnum] =
      AwsError.unwrapOptionField("provisionState", provisionState)
    def getWorkspaceInstanceId
      : ZIO[Any, AwsError, primitives.WorkspaceInstanceId] =
      AwsError.unwrapOptionField("workspaceInstanceId", workspaceInstanceId)
    def getEc2ManagedInstance: ZIO[Any, AwsError, EC2ManagedInstance.ReadOnly] =
      AwsError.unwrapOptionField("ec2ManagedInstance", ec2ManagedInstance)
  }
  /**
   * Each val is read once from the SDK getter when the wrapper is built; a null from the getter
   * becomes Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesinstances.model.WorkspaceInstance
  ) extends zio.aws.workspacesinstances.model.WorkspaceInstance.ReadOnly {
    override val provisionState: Optional[ProvisionStateEnum] =
      zio.aws.core.internal
        .optionalFromNullable(impl.provisionState())
        .map(value => ProvisionStateEnum.wrap(value))
    override val workspaceInstanceId
      : Optional[primitives.WorkspaceInstanceId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.workspaceInstanceId())
        .map(value => primitives.WorkspaceInstanceId(value))
    override val ec2ManagedInstance
      : Optional[EC2ManagedInstance.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.ec2ManagedInstance())
        .map(value => EC2ManagedInstance.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.workspacesinstances.model.WorkspaceInstance
  ): WorkspaceInstance.ReadOnly = new Wrapper(impl)
}
