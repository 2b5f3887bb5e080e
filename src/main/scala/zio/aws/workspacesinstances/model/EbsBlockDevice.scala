/*
 * Converts EBS block device settings between an immutable Scala case class with Optional fields
 * and the AWS SDK's builder-based Java model. buildAwsValue copies each present field onto the SDK
 * builder, unwrapping newtypes and boxing primitives. wrap goes the other way and exposes an SDK
 * object through the ReadOnly view. asReadOnly and asEditable round-trip through these two paths.
 * The get accessors turn an absent field into an AwsError effect instead of returning
 * Optional.Absent.
 */
package zio.aws.workspacesinstances.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class EbsBlockDevice(
  volumeType: Optional[VolumeTypeEnum] = Optional.Absent,
  encrypted: Optional[Boolean] = Optional.Absent,
  kmsKeyId: Optional[primitives.KmsKeyId] = Optional.Absent,
  iops: Optional[primitives.NonNegativeInteger] = Optional.Absent,
  throughput: Optional[primitives.NonNegativeInteger] = Optional.Absent,
  volumeSize: Optional[primitives.NonNegativeInteger] = Optional.Absent
) {
  /**
   * optionallyWith calls the setter only when the field is present, so absent fields are left
   * unset on the SDK object rather than given defaults. Integers and Booleans are boxed to their
   * java.lang types because the SDK setters take boxed values.
   */
  def buildAwsValue(): software.amazon.awssdk.services.workspacesinstances.model.EbsBlockDevice = {
    import EbsBlockDevice.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesinstances.model.EbsBlockDevice
      .builder()
      .optionallyWith(volumeType.map(value => value.unwrap))(_.volumeType)
      .optionallyWith(encrypted.map(value => value: java.lang.Boolean))(_.encrypted)
      .optionallyWith(kmsKeyId.map(value => primitives.KmsKeyId.unwrap(value)))(_.kmsKeyId)
      .optionallyWith(iops.map(value => primitives.NonNegativeInteger.unwrap(value): java.lang.Integer))(_.iops)
      .optionallyWith(throughput.map(value => primitives.NonNegativeInteger.unwrap(value): java.lang.Integer))(
        _.throughput
      )
      .optionallyWith(volumeSize.map(value => primitives.NonNegativeInteger.unwrap(value): java.lang.Integer))(
        _.volumeSize
      )
      .build()
  }

  /**
   * The view goes through a freshly built SDK value, so it reflects the converted object rather
   * than holding this case class directly.
   */
  def asReadOnly: EbsBlockDevice.ReadOnly = EbsBlockDevice.wrap(buildAwsValue())
}

object EbsBlockDevice {
  /**
   * Lazily created on first use, then shared by every buildAwsValue call; it supplies the
   * BuilderOps extension that provides optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.workspacesinstances.model.EbsBlockDevice] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies each field unchanged into a new case class, so a field absent in the view stays
     * absent in the result.
     */
    def asEditable: EbsBlockDevice = EbsBlockDevice(
      volumeType.map(value => value),
      encrypted.map(value => value),
      kmsKeyId.map(value => value),
      iops.map(value => value),
      throughput.map(value => value),
      volumeSize.map(value => value)
    )
    def volumeType: Optional[VolumeTypeEnum]
    def encrypted: Optional[Boolean]
    def kmsKeyId: Optional[primitives.KmsKeyId]
    def iops: Optional[primitives.NonNegativeInteger]
    def throughput: Optional[primitives.NonNegativeInteger]
    def volumeSize: Optional[primitives.NonNegativeInteger]
    /**
     * Fails with an AwsError naming the field when it is absent, and otherwise succeeds with the
     * value.
     */
    def getVolumeType: zio.ZIO[Any, AwsError, VolumeTypeEnum] = AwsError.unwrapOptionField("volumeType", volumeType)
    def getEncrypted: zio.ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("encrypted", encrypted)
    def getKmsKeyId: zio.ZIO[Any, AwsError, primitives.KmsKeyId] = AwsError.unwrapOptionField("kmsKeyId", kmsKeyId)
    def getIops: zio.ZIO[Any, AwsError, primitives.NonNegativeInteger] = AwsError.unwrapOptionField("iops", iops)
    def getThroughput: zio.ZIO[Any, AwsError, primitives.NonNegativeInteger] =
      AwsError.unwrapOptionField("throughput", throughput)
    def getVolumeSize: zio.ZIO[Any, AwsError, primitives.NonNegativeInteger] =
      AwsError.unwrapOptionField("volumeSize", volumeSize)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesinstances.model.EbsBlockDevice
  ) extends EbsBlockDevice.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and wrapped once, when the Wrapper is built. A
     * null getter result becomes Optional.Absent.
     */
    override val volumeType: Optional[VolumeTypeEnum] = optionalFromNullable(impl.volumeType()).map { value =>
      VolumeTypeEnum.wrap(value)
    }
    /**
     * Unboxes the SDK's java.lang.Boolean into a Scala Boolean.
     */
    override val encrypted: Optional[Boolean] = optionalFromNullable(impl.encrypted()).map(value => value: Boolean)
    override val kmsKeyId: Optional[primitives.KmsKeyId] = optionalFromNullable(impl.kmsKeyId()).map { value =>
      primitives.KmsKeyId(value)
    }
    override val iops: Optional[primitives.NonNegativeInteger] = optionalFromNullable(impl.iops()).map { value =>
      primitives.NonNegativeInteger(value)
    }
    override val throughput: Optional[primitives.NonNegativeInteger] =
      optionalFromNullable(impl.throughput()).map { value =>
        primitives.NonNegativeInteger(value)
      }
    override val volumeSize: Optional[primitives.NonNegativeInteger] =
      optionalFromNullable(impl.volumeSize()).map { value =>
        primitives.NonNegativeInteger(value)
      }
  }
  /**
   * The returned view keeps a reference to impl and reads its fields when it is built.
   */
  def wrap(impl: software.amazon.awssdk.services.workspacesinstances.model.EbsBlockDevice): EbsBlockDevice.ReadOnly =
    new EbsBlockDevice.Wrapper(impl)
}
