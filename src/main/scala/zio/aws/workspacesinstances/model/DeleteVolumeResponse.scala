/*
 * Models a delete-volume response that carries no fields. It converts to an empty AWS SDK response
 * through its builder and wraps SDK responses in a ReadOnly view.
 */
package zio.aws.workspacesinstances.model

import zio.aws.core.BuilderHelper

final case class DeleteVolumeResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.workspacesinstances.model.DeleteVolumeResponse = {
    import DeleteVolumeResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesinstances.model.DeleteVolumeResponse
      .builder()
      .build()
  }
  /**
   * Builds a fresh empty SDK response just to wrap it, keeping the conversion path the same as for
   * requests that do have fields.
   */
  def asReadOnly: DeleteVolumeResponse.ReadOnly = DeleteVolumeResponse.wrap(buildAwsValue())
}
object DeleteVolumeResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.workspacesinstances.model.DeleteVolumeResponse
  ] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * There is nothing to copy from the wrapped SDK object, so asEditable always returns an empty
     * case class.
     */
    def asEditable: DeleteVolumeResponse = DeleteVolumeResponse()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.workspacesinstances.model.DeleteVolumeResponse
  ) extends zio.aws.workspacesinstances.model.DeleteVolumeResponse.ReadOnly {}
  def wrap(
    impl: software.amazon.awssdk.services.workspacesinstances.model.DeleteVolumeResponse
  ): zio.aws.workspacesinstances.model.DeleteVolumeResponse.ReadOnly = new Wrapper(impl)
}
