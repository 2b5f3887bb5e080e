/*
 * Mirrors the SDK delete response, which carries no fields, as an empty case class. buildAwsValue
 * builds a fresh empty SDK response, and wrap adapts any SDK response into ReadOnly. Since there
 * is nothing to copy, asEditable yields an equal empty case class whatever object was wrapped.
 */
package zio.aws.workspacesinstances.model

import zio.aws.core.BuilderHelper
final case class DeleteWorkspaceInstanceResponse() { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.workspacesinstances.model.DeleteWorkspaceInstanceResponse = software.amazon.awssdk.services.workspacesinstances.model.DeleteWorkspaceInstanceResponse.builder().build()
  def asReadOnly: DeleteWorkspaceInstanceResponse.ReadOnly = DeleteWorkspaceInstanceResponse.wrap(buildAwsValue())
}
object DeleteWorkspaceInstanceResponse {
  def wrap(
    impl: software.amazon.awssdk.services.workspacesinstances.model.DeleteWorkspaceInstanceResponse
  ): ReadOnly = new Wrapper(impl)

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.workspacesinstances.model.DeleteWorkspaceInstanceResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteWorkspaceInstanceResponse = DeleteWorkspaceInstanceResponse()
  }
  /**
   * Keeps impl but reads nothing from it, as the response has no fields to expose.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesinstances.model.DeleteWorkspaceInstanceResponse
  ) extends DeleteWorkspaceInstanceResponse.ReadOnly {}
}
