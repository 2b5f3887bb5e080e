/*
 * Scala model of the SDK's EnaSrdSpecificationRequest: an optional Boolean plus an optional nested
 * EnaSrdUdpSpecificationRequest. buildAwsValue builds the nested value first with its own
 * buildAwsValue and hands it to the outer builder, skipping any Absent field. wrap reads the SDK
 * object into a ReadOnly whose nested field is itself wrapped, and asEditable recurses through
 * that nested view.
 */
package zio.aws.workspacesinstances.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class EnaSrdSpecificationRequest(
  enaSrdEnabled: Optional[Boolean] = Optional.Absent,
  enaSrdUdpSpecification: Optional[EnaSrdUdpSpecificationRequest] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.workspacesinstances.model.EnaSrdSpecificationRequest = {
    import EnaSrdSpecificationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesinstances.model.EnaSrdSpecificationRequest
      .builder()
      .optionallyWith(enaSrdEnabled.map(value => value: java.lang.Boolean))(_.enaSrdEnabled)
      .optionallyWith(enaSrdUdpSpecification.map(value => value.buildAwsValue()))(_.enaSrdUdpSpecification)
      .build()
  }
}
object EnaSrdSpecificationRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.workspacesinstances.model.EnaSrdSpecificationRequest
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: EnaSrdSpecificationRequest = EnaSrdSpecificationRequest(
      enaSrdEnabled.map(value => value),
      enaSrdUdpSpecification.map(value => value.asEditable)
    )
    def enaSrdEnabled: Optional[Boolean]
    def enaSrdUdpSpecification: Optional[EnaSrdUdpSpecificationRequest.ReadOnly]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.workspacesinstances.model.EnaSrdSpecificationRequest
  ) extends ReadOnly {
    override val enaSrdEnabled: Optional[Boolean] =
      optionalFromNullable(impl.enaSrdEnabled()).map(value => value: Boolean)
    override val enaSrdUdpSpecification: Optional[EnaSrdUdpSpecificationRequest.ReadOnly] =
      // The nested wrapper is made once here, when this Wrapper is constructed, and asEditable
      // later calls its asEditable.
      optionalFromNullable(impl.enaSrdUdpSpecification()).map(value => EnaSrdUdpSpecificationRequest.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.workspacesinstances.model.EnaSrdSpecificationRequest
  ): EnaSrdSpecificationRequest.ReadOnly = new Wrapper(impl)
}
