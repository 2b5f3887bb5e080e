/*
 * Mirrors the SDK delete request as an immutable Scala case class holding one typed instance id.
 * buildAwsValue unwraps that id into the SDK builder, while wrap goes the other way and exposes an
 * SDK object through the ReadOnly view, whose asEditable rebuilds the case class. asReadOnly
 * therefore round-trips: case class to SDK value to Wrapper.
 */
package zio.aws.workspacesinstances.model

import zio.aws.core.BuilderHelper
final case class DeleteWorkspaceInstanceRequest(workspaceInstanceId: primitives.WorkspaceInstanceId) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.workspacesinstances.model.DeleteWorkspaceInstanceRequest =
    {
      import primitives.WorkspaceInstanceId.unwrap
      software.amazon.awssdk.services.workspacesinstances.model.DeleteWorkspaceInstanceRequest
        .builder()
        .workspaceInstanceId(unwrap(workspaceInstanceId))
        .build()
    }
  def asReadOnly: DeleteWorkspaceInstanceRequest.ReadOnly = DeleteWorkspaceInstanceRequest.wrap(buildAwsValue())
}
object DeleteWorkspaceInstanceRequest {
  def wrap(
    impl: software.amazon.awssdk.services.workspacesinstances.model.DeleteWorkspaceInstanceRequest
  ): ReadOnly = new Wrapper(impl)

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.workspacesinstances.model.DeleteWorkspaceInstanceRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteWorkspaceInstanceRequest = DeleteWorkspaceInstanceRequest(
      workspaceInstanceId = workspaceInstanceId
    )
    def workspaceInstanceId: primitives.WorkspaceInstanceId
    def getWorkspaceInstanceId: zio.ZIO[Any, Nothing, primitives.WorkspaceInstanceId] =
      // Wraps the already-read field in an effect that cannot fail, since the id is required.
      zio.ZIO.succeed(workspaceInstanceId)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesinstances.model.DeleteWorkspaceInstanceRequest
  ) extends DeleteWorkspaceInstanceRequest.ReadOnly {
    /**
     * A val, so the SDK getter is called and re-wrapped once per Wrapper rather than on each
     * access.
     */
    override val workspaceInstanceId: primitives.WorkspaceInstanceId =
      primitives.WorkspaceInstanceId(impl.workspaceInstanceId())
  }
}
