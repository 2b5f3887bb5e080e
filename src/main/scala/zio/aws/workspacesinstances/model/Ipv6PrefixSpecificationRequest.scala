/*
 * Converts an optional IPv6 prefix between this Scala case class and the AWS SDK request object of
 * the same name. buildAwsValue unwraps the prefix newtype into the SDK builder, and wrap exposes
 * an SDK object through the ReadOnly view. asReadOnly chains the two, so its result always comes
 * from a freshly built SDK object.
 */
package zio.aws.workspacesinstances.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.workspacesinstances.model.primitives.Ipv6Prefix
import zio.prelude.data.Optional

/** An IPv6 prefix specification request.
  *
  * @param ipv6Prefix
  *   The IPv6 prefix.
  */
final case class Ipv6PrefixSpecificationRequest(
    ipv6Prefix: Optional[Ipv6Prefix] = Optional.Absent
) {

  def buildAwsValue()
      : software.amazon.awssdk.services.workspacesinstances.model.Ipv6PrefixSpecificationRequest = {
    import Ipv6PrefixSpecificationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesinstances.model.Ipv6PrefixSpecificationRequest
      .builder()
      .optionallyWith(ipv6Prefix.map(value => Ipv6Prefix.unwrap(value)))(
        _.ipv6Prefix
      )
      .build()
  }

  def asReadOnly
      : zio.aws.workspacesinstances.model.Ipv6PrefixSpecificationRequest.ReadOnly =
    Ipv6PrefixSpecificationRequest.wrap(buildAwsValue())
}

object Ipv6PrefixSpecificationRequest {

  /**
   * Being lazy, the helper is first created when buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.workspacesinstances.model.Ipv6PrefixSpecificationRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.workspacesinstances.model.Ipv6PrefixSpecificationRequest =
      zio.aws.workspacesinstances.model.Ipv6PrefixSpecificationRequest(
        ipv6Prefix.map(value => value)
      )

    /** The IPv6 prefix. */
    def ipv6Prefix: Optional[Ipv6Prefix]

    def getIpv6Prefix: ZIO[Any, AwsError, Ipv6Prefix] =
      // Succeeds with the prefix, or fails with an AwsError naming the field "ipv6Prefix" when it
      // is Absent.
      AwsError.unwrapOptionField("ipv6Prefix", ipv6Prefix)
  }

  private final class Wrapper(
      impl: software.amazon.awssdk.services.workspacesinstances.model.Ipv6PrefixSpecificationRequest
  ) extends zio.aws.workspacesinstances.model.Ipv6PrefixSpecificationRequest.ReadOnly {
    override val ipv6Prefix: Optional[Ipv6Prefix] =
      // Evaluated once, when the Wrapper is built: a null from the SDK getter becomes Absent, and
      // any other string is wrapped as an Ipv6Prefix.
      optionalFromNullable(impl.ipv6Prefix()).map(value => Ipv6Prefix(value))
  }

  /** Returns a read-only view of the given AWS SDK object. */
  def wrap(
      impl: software.amazon.awssdk.services.workspacesinstances.model.Ipv6PrefixSpecificationRequest
  ): zio.aws.workspacesinstances.model.Ipv6PrefixSpecificationRequest.ReadOnly =
    new Wrapper(impl)
}
