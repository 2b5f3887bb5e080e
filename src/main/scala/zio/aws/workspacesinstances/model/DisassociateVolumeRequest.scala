/*
 * Converts a volume-disassociation request between an immutable Scala case class and the AWS SDK's
 * Java request object. buildAwsValue unwraps the newtype primitives and fills an SDK builder,
 * while wrap goes the other way by putting an SDK object behind the ReadOnly trait through the
 * private Wrapper. asEditable turns a ReadOnly back into the case class, so asReadOnly followed by
 * asEditable rebuilds an equal request. The ZIO getters expose each field as an effect.
 */
package zio.aws.workspacesinstances.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/**
 * The two ids have no default and must always be given, while device and disassociateMode default
 * to Absent, so DisassociateVolumeRequest(id, vol) is a complete request.
 */
final case class DisassociateVolumeRequest(
  workspaceInstanceId: primitives.WorkspaceInstanceId,
  volumeId: primitives.VolumeId,
  device: Optional[primitives.DeviceName] = Optional.Absent,
  disassociateMode: Optional[DisassociateModeEnum] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.workspacesinstances.model.DisassociateVolumeRequest = {
    import DisassociateVolumeRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesinstances.model.DisassociateVolumeRequest
      .builder()
      .workspaceInstanceId(primitives.WorkspaceInstanceId.unwrap(workspaceInstanceId))
      .volumeId(primitives.VolumeId.unwrap(volumeId))
      .optionallyWith(device.map(value => primitives.DeviceName.unwrap(value)))(_.device)
      .optionallyWith(disassociateMode.map(value => value.unwrap))(_.disassociateMode)
      .build()
  }

  /**
   * Goes through buildAwsValue, so every call builds a new SDK object before wrapping it.
   */
  def asReadOnly: DisassociateVolumeRequest.ReadOnly =
    DisassociateVolumeRequest.wrap(buildAwsValue())
}
object DisassociateVolumeRequest {
  /**
   * Lazy and private, so it is only created when buildAwsValue first imports BuilderOps from it.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.workspacesinstances.model.DisassociateVolumeRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps only copy the Optionals, because the ReadOnly values are already
     * Scala-side types and need no conversion.
     */
    def asEditable: DisassociateVolumeRequest = DisassociateVolumeRequest(
      workspaceInstanceId = workspaceInstanceId,
      volumeId = volumeId,
      device = device.map(value => value),
      disassociateMode = disassociateMode.map(value => value)
    )
    def workspaceInstanceId: primitives.WorkspaceInstanceId
    def volumeId: primitives.VolumeId
    def device: Optional[primitives.DeviceName]
    def disassociateMode: Optional[DisassociateModeEnum]
    def getWorkspaceInstanceId: ZIO[Any, Nothing, primitives.WorkspaceInstanceId] =
      ZIO.succeed(workspaceInstanceId)
    def getVolumeId: ZIO[Any, Nothing, primitives.VolumeId] =
      ZIO.succeed(volumeId)
    /**
     * Fails with AwsError when device is Absent, while the getters for the two required fields
     * always succeed.
     */
    def getDevice: ZIO[Any, zio.aws.core.AwsError, primitives.DeviceName] =
      zio.aws.core.AwsError.unwrapOptionField("device", device)
    def getDisassociateMode: ZIO[Any, zio.aws.core.AwsError, DisassociateModeEnum] =
      zio.aws.core.AwsError.unwrapOptionField("disassociateMode", disassociateMode)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.workspacesinstances.model.DisassociateVolumeRequest
  ) extends zio.aws.workspacesinstances.model.DisassociateVolumeRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the Wrapper is built, not on every
     * access.
     */
    override val workspaceInstanceId
      : zio.aws.workspacesinstances.model.primitives.WorkspaceInstanceId = primitives
      .WorkspaceInstanceId(impl.workspaceInstanceId())
    override val volumeId: zio.aws.workspacesinstances.model.primitives.VolumeId =
      primitives.VolumeId(impl.volumeId())
    override val device: Optional[zio.aws.workspacesinstances.model.primitives.DeviceName] =
      // A null device from the SDK object becomes Absent, and a present string is wrapped into
      // DeviceName.
      optionalFromNullable(impl.device()).map(value => primitives.DeviceName(value))
    override val disassociateMode: Optional[DisassociateModeEnum] =
      // A null mode from the SDK object becomes Absent instead of going through
      // DisassociateModeEnum.wrap, so getDisassociateMode then fails.
      optionalFromNullable(impl.disassociateMode()).map(value => DisassociateModeEnum.wrap(value))
  }
  /**
   * The only way to get a Wrapper, because that class is private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.workspacesinstances.model.DisassociateVolumeRequest
  ): zio.aws.workspacesinstances.model.DisassociateVolumeRequest.ReadOnly = new Wrapper(impl)
}
