/*
 * Holds one typed volume identifier as a delete-volume request and converts it to the matching AWS
 * SDK request and back. buildAwsValue unwraps the identifier into the SDK builder. wrap adapts an
 * SDK object into the ReadOnly view, whose asEditable rebuilds this case class, so asReadOnly
 * round-trips through a newly built SDK object.
 */
package zio.aws.workspacesinstances.model

import zio.aws.core.BuilderHelper

final case class DeleteVolumeRequest(volumeId: primitives.VolumeId) {
  def buildAwsValue(): software.amazon.awssdk.services.workspacesinstances.model.DeleteVolumeRequest = {
    import DeleteVolumeRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesinstances.model.DeleteVolumeRequest
      .builder()
      .volumeId(primitives.VolumeId.unwrap(volumeId))
      .build()
  }
  def asReadOnly: DeleteVolumeRequest.ReadOnly = DeleteVolumeRequest.wrap(buildAwsValue())
}
object DeleteVolumeRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.workspacesinstances.model.DeleteVolumeRequest
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DeleteVolumeRequest = DeleteVolumeRequest(volumeId = volumeId)
    def volumeId: primitives.VolumeId
    def getVolumeId: zio.ZIO[Any, Nothing, primitives.VolumeId] = zio.ZIO.succeed(volumeId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.workspacesinstances.model.DeleteVolumeRequest
  ) extends zio.aws.workspacesinstances.model.DeleteVolumeRequest.ReadOnly {
    /**
     * Read and wrapped once when the wrapper is built, so later reads return this stored value.
     */
    override val volumeId: primitives.VolumeId = primitives.VolumeId(impl.volumeId())
  }
  def wrap(
    impl: software.amazon.awssdk.services.workspacesinstances.model.DeleteVolumeRequest
  ): zio.aws.workspacesinstances.model.DeleteVolumeRequest.ReadOnly = new Wrapper(impl)
}
