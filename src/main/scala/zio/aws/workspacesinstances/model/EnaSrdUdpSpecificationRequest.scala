/*
 * Scala model of the SDK's EnaSrdUdpSpecificationRequest with one optional Boolean. buildAwsValue
 * boxes a Present value to java.lang.Boolean for the SDK setter and leaves an Absent one unset.
 * wrap exposes the SDK object as a ReadOnly, and asEditable copies it back.
 */
package zio.aws.workspacesinstances.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The field defaults to Absent, so EnaSrdUdpSpecificationRequest() builds an SDK object with
 * nothing set.
 */
final case class EnaSrdUdpSpecificationRequest(enaSrdUdpEnabled: Optional[Boolean] = Optional.Absent) {
  def buildAwsValue()
    : software.amazon.awssdk.services.workspacesinstances.model.EnaSrdUdpSpecificationRequest = {
    import EnaSrdUdpSpecificationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesinstances.model.EnaSrdUdpSpecificationRequest
      .builder()
      .optionallyWith(enaSrdUdpEnabled.map(value => value: java.lang.Boolean))(_.enaSrdUdpEnabled)
      .build()
  }
}
object EnaSrdUdpSpecificationRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.workspacesinstances.model.EnaSrdUdpSpecificationRequest
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: EnaSrdUdpSpecificationRequest = EnaSrdUdpSpecificationRequest(enaSrdUdpEnabled.map(value => value))
    def enaSrdUdpEnabled: Optional[Boolean]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.workspacesinstances.model.EnaSrdUdpSpecificationRequest
  ) extends ReadOnly {
    override val enaSrdUdpEnabled: Optional[Boolean] =
      // Present(false) survives the trip: false is a value, not null, so only an unset field reads
      // as Absent.
      optionalFromNullable(impl.enaSrdUdpEnabled()).map(value => value: Boolean)
  }
  def wrap(
    impl: software.amazon.awssdk.services.workspacesinstances.model.EnaSrdUdpSpecificationRequest
  ): EnaSrdUdpSpecificationRequest.ReadOnly = new Wrapper(impl)
}
