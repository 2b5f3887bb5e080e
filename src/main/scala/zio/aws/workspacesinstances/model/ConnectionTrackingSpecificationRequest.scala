/*
 * Scala model of the SDK's ConnectionTrackingSpecificationRequest holding three optional Int
 * timeouts. buildAwsValue turns it into an SDK object through the companion's BuilderHelper,
 * boxing each Present Int and leaving Absent ones unset. wrap goes back as a ReadOnly view whose
 * vals read the SDK getters once and turn null into Absent, and asEditable copies that view into a
 * new case class. For example, timeouts 350, 180 and 30 come back from the SDK getters as 350, 180
 * and 30, as networkInterface checks.
 */
package zio.aws.workspacesinstances.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ConnectionTrackingSpecificationRequest(
  tcpEstablishedTimeout: Optional[Int] = Optional.Absent,
  udpStreamTimeout: Optional[Int] = Optional.Absent,
  udpTimeout: Optional[Int] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.workspacesinstances.model.ConnectionTrackingSpecificationRequest = {
    import ConnectionTrackingSpecificationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesinstances.model.ConnectionTrackingSpecificationRequest
      .builder()
      .optionallyWith(tcpEstablishedTimeout.map(value => value: java.lang.Integer))(_.tcpEstablishedTimeout)
      .optionallyWith(udpStreamTimeout.map(value => value: java.lang.Integer))(_.udpStreamTimeout)
      .optionallyWith(udpTimeout.map(value => value: java.lang.Integer))(_.udpTimeout)
      .build()
  }
}
object ConnectionTrackingSpecificationRequest {
  /**
   * Lazy, so the helper is made on the first buildAwsValue call and then shared by every instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.workspacesinstances.model.ConnectionTrackingSpecificationRequest
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ConnectionTrackingSpecificationRequest = ConnectionTrackingSpecificationRequest(
      tcpEstablishedTimeout.map(value => value),
      udpStreamTimeout.map(value => value),
      udpTimeout.map(value => value)
    )
    def tcpEstablishedTimeout: Optional[Int]
    def udpStreamTimeout: Optional[Int]
    def udpTimeout: Optional[Int]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.workspacesinstances.model.ConnectionTrackingSpecificationRequest
  ) extends ReadOnly {
    override val tcpEstablishedTimeout: Optional[Int] =
      // The ascription to Int unboxes only after null has become Absent, so the unboxing never
      // sees a null.
      optionalFromNullable(impl.tcpEstablishedTimeout()).map(value => value: Int)
    override val udpStreamTimeout: Optional[Int] =
      optionalFromNullable(impl.udpStreamTimeout()).map(value => value: Int)
    override val udpTimeout: Optional[Int] = optionalFromNullable(impl.udpTimeout()).map(value => value: Int)
  }
  def wrap(
    impl: software.amazon.awssdk.services.workspacesinstances.model.ConnectionTrackingSpecificationRequest
  ): ConnectionTrackingSpecificationRequest.ReadOnly = new Wrapper(impl)
}
