/*
 * Converts a block device mapping between an immutable Scala value and the AWS SDK's builder-based
 * model. buildAwsValue copies each present field into the SDK builder, unwrapping the primitive
 * newtypes and building the nested EBS value the same way. wrap goes the other way, giving a
 * ReadOnly view over an SDK object. asReadOnly and asEditable move between the two forms, so a
 * value can be read, edited and sent back.
 */
package zio.aws.workspacesinstances.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.AwsError.unwrapOptionField
import zio.ZIO
import zio.prelude.data.Optional

final case class BlockDeviceMappingRequest(
  deviceName: Optional[primitives.DeviceName] = Optional.Absent,
  ebs: Optional[EbsBlockDevice] = Optional.Absent,
  noDevice: Optional[primitives.DeviceName] = Optional.Absent,
  virtualName: Optional[primitives.VirtualName] = Optional.Absent
) {

  /**
   * Absent fields skip their setter call entirely, so only the fields that were given reach the
   * SDK object.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.workspacesinstances.model.BlockDeviceMappingRequest = {
    import BlockDeviceMappingRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesinstances.model.BlockDeviceMappingRequest
      .builder()
      .optionallyWith(deviceName.map(value => primitives.DeviceName.unwrap(value)))(
        _.deviceName
      )
      .optionallyWith(ebs.map(value => value.buildAwsValue()))(
        _.ebs
      )
      .optionallyWith(noDevice.map(value => primitives.DeviceName.unwrap(value)))(
        _.noDevice
      )
      .optionallyWith(virtualName.map(value => primitives.VirtualName.unwrap(value)))(
        _.virtualName
      )
      .build()
  }

  /**
   * Goes through the SDK object, so the view shows exactly what buildAwsValue would send.
   */
  def asReadOnly: BlockDeviceMappingRequest.ReadOnly =
    BlockDeviceMappingRequest.wrap(buildAwsValue())
}
object BlockDeviceMappingRequest {

  /**
   * Lazy, so it is created on the first buildAwsValue call; its BuilderOps supplies
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.workspacesinstances.model.BlockDeviceMappingRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only ebs needs converting back from its read-only view; the other fields keep their Optional
     * unchanged.
     */
    def asEditable: BlockDeviceMappingRequest =
      BlockDeviceMappingRequest(
        deviceName = deviceName.map(value => value),
        ebs = ebs.map(value => value.asEditable),
        noDevice = noDevice.map(value => value),
        virtualName = virtualName.map(value => value)
      )
    def deviceName: Optional[primitives.DeviceName]
    def ebs: Optional[EbsBlockDevice.ReadOnly]
    def noDevice: Optional[primitives.DeviceName]
    def virtualName: Optional[primitives.VirtualName]

    /**
     * Yields the value, or fails with an AwsError built from the field name when the field is
     * absent.
     */
    def getDeviceName: ZIO[Any, AwsError, primitives.DeviceName] =
      unwrapOptionField("deviceName", deviceName)
    def getEbs: ZIO[Any, AwsError, EbsBlockDevice.ReadOnly] =
      unwrapOptionField("ebs", ebs)
    def getNoDevice: ZIO[Any, AwsError, primitives.DeviceName] =
      unwrapOptionField("noDevice", noDevice)
    def getVirtualName: ZIO[Any, AwsError, primitives.VirtualName] =
      unwrapOptionField("virtualName", virtualName)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesinstances.model.BlockDeviceMappingRequest
  ) extends BlockDeviceMappingRequest.ReadOnly {
    /**
     * Declared as vals, so each SDK getter is read once at construction, and a null result becomes
     * Absent.
     */
    override val deviceName: Optional[primitives.DeviceName] =
      zio.aws.core.internal
        .optionalFromNullable(impl.deviceName())
        .map(value => primitives.DeviceName(value))
    override val ebs: Optional[EbsBlockDevice.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.ebs()).map { value =>
        EbsBlockDevice.wrap(value)
      }
    override val noDevice: Optional[primitives.DeviceName] =
      zio.aws.core.internal
        .optionalFromNullable(impl.noDevice())
        .map(value => primitives.DeviceName(value))
    override val virtualName: Optional[primitives.VirtualName] =
      zio.aws.core.internal
        .optionalFromNullable(impl.virtualName())
        .map(value => primitives.VirtualName(value))
  }
  /**
   * Wrapper is private, so this is the only way to get a ReadOnly from an SDK object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.workspacesinstances.model.BlockDeviceMappingRequest
  ): BlockDeviceMappingRequest.ReadOnly = new Wrapper(impl)
}
