/*
 * Converts a supported instance configuration between an immutable Scala case class and the AWS
 * SDK's Java model. buildAwsValue copies only the fields that are present onto the SDK builder.
 * wrap exposes an SDK object through the ReadOnly trait, whose fields are converted once when the
 * wrapper is built. asReadOnly and asEditable move a value between the two forms.
 */
package zio.aws.workspacesinstances.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** Information about a supported instance configuration.
  */
final case class SupportedInstanceConfiguration(
  billingMode: Optional[BillingMode] = Optional.Absent,
  platformType: Optional[PlatformTypeEnum] = Optional.Absent,
  tenancy: Optional[InstanceConfigurationTenancyEnum] = Optional.Absent
) {
  /**
   * Each present enum is unwrapped to its SDK value before it is set; optionallyWith skips Absent
   * fields, so those builder setters are never called.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.workspacesinstances.model.SupportedInstanceConfiguration = {
    import SupportedInstanceConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesinstances.model.SupportedInstanceConfiguration
      .builder()
      .optionallyWith(billingMode.map(value => value.unwrap))(_.billingMode)
      .optionallyWith(platformType.map(value => value.unwrap))(_.platformType)
      .optionallyWith(tenancy.map(value => value.unwrap))(_.tenancy)
      .build()
  }
  /**
   * Builds a real SDK object and wraps it, so the read-only view matches what the SDK would
   * receive.
   */
  def asReadOnly: SupportedInstanceConfiguration.ReadOnly =
    SupportedInstanceConfiguration.wrap(buildAwsValue())
}
object SupportedInstanceConfiguration {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.workspacesinstances.model.SupportedInstanceConfiguration] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * The identity maps copy each Optional field unchanged into a new editable case class.
     */
    def asEditable: SupportedInstanceConfiguration =
      SupportedInstanceConfiguration(
        billingMode.map(value => value),
        platformType.map(value => value),
        tenancy.map(value => value)
      )
    def billingMode: Optional[BillingMode]
    def platformType: Optional[PlatformTypeEnum]
    def tenancy: Optional[InstanceConfigurationTenancyEnum]
    /**
     * Fails with an AwsError naming "billingMode" when the field is Absent; otherwise it succeeds
     * with the value.
     */
    def getBillingMode: zio.ZIO[Any, zio.aws.core.AwsError, BillingMode] =
      zio.aws.core.AwsError.unwrapOptionField("billingMode", billingMode)
    def getPlatformType: zio.ZIO[Any, zio.aws.core.AwsError, PlatformTypeEnum] =
      zio.aws.core.AwsError.unwrapOptionField("platformType", platformType)
    def getTenancy
      : zio.ZIO[Any, zio.aws.core.AwsError, InstanceConfigurationTenancyEnum] =
      zio.aws.core.AwsError.unwrapOptionField("tenancy", tenancy)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesinstances.model.SupportedInstanceConfiguration
  ) extends SupportedInstanceConfiguration.ReadOnly {
    override val billingMode: Optional[BillingMode] =
      // A null from the SDK getter becomes Absent, and a non-null value is wrapped into the Scala
      // enum.
      zio.aws.core.internal.optionalFromNullable(impl.billingMode).map(BillingMode.wrap)
    override val platformType: Optional[PlatformTypeEnum] =
      zio.aws.core.internal
        .optionalFromNullable(impl.platformType)
        .map(PlatformTypeEnum.wrap)
    override val tenancy: Optional[InstanceConfigurationTenancyEnum] =
      zio.aws.core.internal
        .optionalFromNullable(impl.tenancy)
        .map(InstanceConfigurationTenancyEnum.wrap)
  }
  def wrap(
    impl: software.amazon.awssdk.services.workspacesinstances.model.SupportedInstanceConfiguration
  ): SupportedInstanceConfiguration.ReadOnly =
    new Wrapper(impl)
}
