/*
 * Immutable Scala model of the SDK Region holding an optional region name. buildAwsValue converts
 * it to the SDK object, and wrap exposes an SDK object through the ReadOnly view. asReadOnly
 * chains these two steps, and asEditable copies a view back into a case class.
 */
package zio.aws.workspacesinstances.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO
import zio.prelude.data.Optional
import zio.aws.workspacesinstances.model.primitives.RegionName

final case class Region(
                         regionName: Optional[zio.aws.workspacesinstances.model.primitives.RegionName] = Optional.Absent
                       ) {
  /**
   * Unwraps the RegionName newtype and passes the value to the builder's regionName setter only
   * when present, so an Absent name leaves that field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.workspacesinstances.model.Region = {
    import Region.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesinstances.model.Region
      .builder()
        .optionallyWith(regionName.map(value => RegionName.unwrap(value)))(
          _.regionName
        )
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so the view reads values exactly as it would from an
   * SDK response.
   */
  def asReadOnly: zio.aws.workspacesinstances.model.Region.ReadOnly =
    zio.aws.workspacesinstances.model.Region.wrap(buildAwsValue())
}

object Region {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.workspacesinstances.model.Region] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.workspacesinstances.model.Region = Region(
      regionName.map(value => value)
    )
    def regionName: Optional[zio.aws.workspacesinstances.model.primitives.RegionName]
    def getRegionName: ZIO[Any, AwsError, zio.aws.workspacesinstances.model.primitives.RegionName] =
      // Fails with an AwsError naming the field when regionName is Absent, instead of returning an
      // Optional.
      AwsError.unwrapOptionField("regionName", regionName)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.workspacesinstances.model.Region) extends zio.aws.workspacesinstances.model.Region.ReadOnly {
    /**
     * A val, so the nullable SDK getter is read and rewrapped as RegionName once, when the wrapper
     * is created.
     */
    override val regionName
      : Optional[zio.aws.workspacesinstances.model.primitives.RegionName] =
      zio.aws.core.internal
          .optionalFromNullable(impl.regionName())
          .map(value => RegionName(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.workspacesinstances.model.Region
  ): zio.aws.workspacesinstances.model.Region.ReadOnly =
    new Wrapper(impl)
}
