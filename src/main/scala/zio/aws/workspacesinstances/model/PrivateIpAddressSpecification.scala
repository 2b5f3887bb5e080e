/*
 * Scala model of the SDK's PrivateIpAddressSpecification: an optional primary flag and an optional
 * primitives.Ipv4Address. buildAwsValue boxes the flag and unwraps the address before each setter,
 * skipping Absent fields. The ReadOnly wrapper reads the SDK getters once, turns null into Absent,
 * unboxes the flag and rewraps the address, and asEditable copies the result into a new case
 * class.
 */
package zio.aws.workspacesinstances.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class PrivateIpAddressSpecification(
  primary: Optional[Boolean] = Optional.Absent,
  privateIpAddress: Optional[primitives.Ipv4Address] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.workspacesinstances.model.PrivateIpAddressSpecification = {
    import PrivateIpAddressSpecification.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesinstances.model.PrivateIpAddressSpecification
      .builder()
      .optionallyWith(primary.map(value => value: java.lang.Boolean))(_.primary)
      .optionallyWith(privateIpAddress.map(value => primitives.Ipv4Address.unwrap(value)))(_.privateIpAddress)
      .build()
  }
}
object PrivateIpAddressSpecification {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.workspacesinstances.model.PrivateIpAddressSpecification
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: PrivateIpAddressSpecification =
      PrivateIpAddressSpecification(primary.map(value => value), privateIpAddress.map(value => value))
    def primary: Optional[Boolean]
    def privateIpAddress: Optional[primitives.Ipv4Address]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.workspacesinstances.model.PrivateIpAddressSpecification
  ) extends ReadOnly {
    override val primary: Optional[Boolean] = optionalFromNullable(impl.primary()).map(value => value: Boolean)
    override val privateIpAddress: Optional[primitives.Ipv4Address] =
      optionalFromNullable(impl.privateIpAddress()).map(value => primitives.Ipv4Address(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.workspacesinstances.model.PrivateIpAddressSpecification
  ): PrivateIpAddressSpecification.ReadOnly = new Wrapper(impl)
}
