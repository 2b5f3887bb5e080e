/*
 * Scala model of the SDK's InstanceIpv6Address: an optional address and an optional flag.
 * buildAwsValue passes a Present address through primitives.Ipv6Address.unwrap and boxes the flag
 * before each setter. The ReadOnly wrapper reverses both steps, rebuilding the address with
 * primitives.Ipv6Address and unboxing the flag, so asEditable gives back an equal case class.
 */
package zio.aws.workspacesinstances.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class InstanceIpv6Address(
  ipv6Address: Optional[primitives.Ipv6Address] = Optional.Absent,
  isPrimaryIpv6: Optional[Boolean] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.workspacesinstances.model.InstanceIpv6Address = {
    import InstanceIpv6Address.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesinstances.model.InstanceIpv6Address
      .builder()
      .optionallyWith(ipv6Address.map(value => primitives.Ipv6Address.unwrap(value)))(_.ipv6Address)
      .optionallyWith(isPrimaryIpv6.map(value => value: java.lang.Boolean))(_.isPrimaryIpv6)
      .build()
  }
}
object InstanceIpv6Address {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.workspacesinstances.model.InstanceIpv6Address] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: InstanceIpv6Address =
      InstanceIpv6Address(ipv6Address.map(value => value), isPrimaryIpv6.map(value => value))
    def ipv6Address: Optional[primitives.Ipv6Address]
    def isPrimaryIpv6: Optional[Boolean]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.workspacesinstances.model.InstanceIpv6Address
  ) extends ReadOnly {
    override val ipv6Address: Optional[primitives.Ipv6Address] =
      // Rewraps the SDK's value as primitives.Ipv6Address so the read field has the same type the
      // case class holds, and asEditable needs no conversion.
      optionalFromNullable(impl.ipv6Address()).map(value => primitives.Ipv6Address(value))
    override val isPrimaryIpv6: Optional[Boolean] =
      optionalFromNullable(impl.isPrimaryIpv6()).map(value => value: Boolean)
  }
  def wrap(
    impl: software.amazon.awssdk.services.workspacesinstances.model.InstanceIpv6Address
  ): InstanceIpv6Address.ReadOnly = new Wrapper(impl)
}
