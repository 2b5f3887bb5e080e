/*
 * Moves an optional license configuration ARN between the Scala request model and the AWS SDK
 * request object. Building the SDK value strips the ARN newtype, and wrapping an SDK value rewraps
 * it behind a ReadOnly view whose getter fails when the ARN is missing. A ReadOnly can be turned
 * back into an editable case class with asEditable.
 */
package zio.aws.workspacesinstances.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.workspacesinstances.model.primitives.ARN
import zio.prelude.data.Optional

/** The license configuration request.
  *
  * @param licenseConfigurationArn
  *   Specifies the ARN of the license configuration.
  */
final case class LicenseConfigurationRequest(
    licenseConfigurationArn: Optional[ARN] = Optional.Absent
) {

  def buildAwsValue()
      : software.amazon.awssdk.services.workspacesinstances.model.LicenseConfigurationRequest = {
    import LicenseConfigurationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesinstances.model.LicenseConfigurationRequest
      .builder()
      .optionallyWith(licenseConfigurationArn.map(value => ARN.unwrap(value)))(
        _.licenseConfigurationArn
      )
      .build()
  }

  def asReadOnly
      : zio.aws.workspacesinstances.model.LicenseConfigurationRequest.ReadOnly =
    LicenseConfigurationRequest.wrap(buildAwsValue())
}

object LicenseConfigurationRequest {

  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.workspacesinstances.model.LicenseConfigurationRequest] =
    // Supplies the BuilderOps extension that makes optionallyWith available on the SDK builder.
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.workspacesinstances.model.LicenseConfigurationRequest =
      // Copies the current ARN into a new case class, so edits to the result do not touch the
      // wrapped SDK object.
      zio.aws.workspacesinstances.model.LicenseConfigurationRequest(
        licenseConfigurationArn.map(value => value)
      )

    /** Specifies the ARN of the license configuration. */
    def licenseConfigurationArn: Optional[ARN]

    def getLicenseConfigurationArn: ZIO[Any, AwsError, ARN] =
      // Turns an Absent ARN into an AwsError carrying the field name, instead of returning an
      // empty value.
      AwsError.unwrapOptionField(
        "licenseConfigurationArn",
        licenseConfigurationArn
      )
  }

  private final class Wrapper(
      impl: software.amazon.awssdk.services.workspacesinstances.model.LicenseConfigurationRequest
  ) extends zio.aws.workspacesinstances.model.LicenseConfigurationRequest.ReadOnly {
    override val licenseConfigurationArn: Optional[ARN] =
      // A null from the SDK getter maps to Absent, so the case class never holds a null ARN.
      optionalFromNullable(impl.licenseConfigurationArn()).map(value => ARN(value))
  }

  /** Returns a read-only view of the given AWS SDK object. */
  def wrap(
      impl: software.amazon.awssdk.services.workspacesinstances.model.LicenseConfigurationRequest
  ): zio.aws.workspacesinstances.model.LicenseConfigurationRequest.ReadOnly =
    new Wrapper(impl)
}
