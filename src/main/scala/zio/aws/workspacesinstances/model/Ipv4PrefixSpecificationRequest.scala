/*
 * Holds an editable request with an optional IPv4 prefix and converts it to and from the SDK
 * request object. The SDK object is built by buildAwsValue, and the SDK-backed read-only views
 * wrap such an object, so asReadOnly goes through the SDK form. Going back through asEditable
 * copies the field out again.
 */
package zio.aws.workspacesinstances.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

/** IPV4 prefix from an ENI request
  *
  * @param ipv4Prefix
  *   The IPV4 prefix.
  */
final case class Ipv4PrefixSpecificationRequest(
  ipv4Prefix: Optional[primitives.Ipv4Prefix] = Optional.Absent
) {
  /**
   * optionallyWith calls the builder setter only when the prefix is Present, so Absent leaves the
   * SDK field unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.workspacesinstances.model.Ipv4PrefixSpecificationRequest = {
    import Ipv4PrefixSpecificationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesinstances.model.Ipv4PrefixSpecificationRequest
      .builder()
      .optionallyWith(ipv4Prefix.map(value => primitives.Ipv4Prefix.unwrap(value)))(
        _.ipv4Prefix
      )
      .build()
  }

  def asReadOnly: Ipv4PrefixSpecificationRequest.ReadOnly =
    Ipv4PrefixSpecificationRequest.wrap(buildAwsValue())
}
object Ipv4PrefixSpecificationRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.workspacesinstances.model.Ipv4PrefixSpecificationRequest
  ] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Ipv4PrefixSpecificationRequest =
      Ipv4PrefixSpecificationRequest(ipv4Prefix.map(value => value))
    def ipv4Prefix: Optional[primitives.Ipv4Prefix]

    /**
     * Succeeds with the prefix when Present and fails with an AwsError naming the field
     * "ipv4Prefix" when Absent.
     */
    def getIpv4Prefix: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Ipv4Prefix] =
      zio.aws.core.AwsError.unwrapOptionField("ipv4Prefix", ipv4Prefix)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.workspacesinstances.model.Ipv4PrefixSpecificationRequest
  ) extends ReadOnly {
    /**
     * A val, so the nullable SDK getter is read once at wrap time, with null becoming Absent.
     */
    override val ipv4Prefix: Optional[primitives.Ipv4Prefix] =
      optionalFromNullable(impl.ipv4Prefix())
        .map(value => primitives.Ipv4Prefix(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.workspacesinstances.model.Ipv4PrefixSpecificationRequest
  ): ReadOnly =
    new Wrapper(impl)
}
