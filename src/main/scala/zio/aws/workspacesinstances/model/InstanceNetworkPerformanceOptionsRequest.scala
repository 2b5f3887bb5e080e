/*
 * Holds an optional bandwidth weighting and converts it to and from the SDK's request object.
 * buildAwsValue unwraps the Scala enum into the SDK builder, wrap exposes an SDK object through
 * the ReadOnly view, and asEditable copies that view back into the case class. asReadOnly chains
 * buildAwsValue and wrap, so the value passes through its SDK form on its way to the read-only
 * view.
 */
package zio.aws.workspacesinstances.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The network performance options for a WorkSpace Instance.
  */
final case class InstanceNetworkPerformanceOptionsRequest(
  bandwidthWeighting: Optional[BandwidthWeightingEnum] = Optional.Absent
) { self =>
  /**
   * The builder is given bandwidthWeighting through optionallyWith only after the Scala enum is
   * unwrapped to its SDK constant.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.workspacesinstances.model.InstanceNetworkPerformanceOptionsRequest = {
    import InstanceNetworkPerformanceOptionsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesinstances.model.InstanceNetworkPerformanceOptionsRequest
      .builder()
      .optionallyWith(bandwidthWeighting.map(value => value.unwrap))(_.bandwidthWeighting)
      .build()
  }
  def asReadOnly: InstanceNetworkPerformanceOptionsRequest.ReadOnly =
    InstanceNetworkPerformanceOptionsRequest.wrap(buildAwsValue())
}
object InstanceNetworkPerformanceOptionsRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.workspacesinstances.model.InstanceNetworkPerformanceOptionsRequest] =
    BuilderHelper.apply

  /** A read only view of the [[InstanceNetworkPerformanceOptionsRequest]] data type.
    */
  trait ReadOnly {
    def asEditable: InstanceNetworkPerformanceOptionsRequest = InstanceNetworkPerformanceOptionsRequest(
      bandwidthWeighting.map(value => value)
    )
    def bandwidthWeighting: Optional[BandwidthWeightingEnum]

    /**
     * Fails with an AwsError naming the field when bandwidthWeighting is Absent, and otherwise
     * succeeds with the value.
     */
    def getBandwidthWeighting: ZIO[Any, AwsError, BandwidthWeightingEnum] =
      AwsError.unwrapOptionField("bandwidthWeighting", bandwidthWeighting)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesinstances.model.InstanceNetworkPerformanceOptionsRequest
  ) extends ReadOnly {
    /**
     * A null from the SDK getter becomes Absent. Any other value is wrapped into the Scala enum
     * once, when the Wrapper is built.
     */
    override val bandwidthWeighting: Optional[BandwidthWeightingEnum] =
      optionalFromNullable(impl.bandwidthWeighting()).map(value => BandwidthWeightingEnum.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.workspacesinstances.model.InstanceNetworkPerformanceOptionsRequest
  ): InstanceNetworkPerformanceOptionsRequest.ReadOnly = new Wrapper(impl)
}
