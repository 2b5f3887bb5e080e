/*
 * Sealed Scala mirror of the SDK's BillingMode with a case object per constant; unwrap maps each
 * object to its constant and wrap maps back, so the two are inverse over the constants listed
 * here.
 */
package zio.aws.workspacesinstances.model

sealed trait BillingMode {
  def unwrap: software.amazon.awssdk.services.workspacesinstances.model.BillingMode
}
object BillingMode {
  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, the constant the SDK gives for a value its enum lacks, so
   * wrap has a case even then.
   */
  case object unknownToSdkVersion extends BillingMode {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.BillingMode =
      software.amazon.awssdk.services.workspacesinstances.model.BillingMode.UNKNOWN_TO_SDK_VERSION
  }

  case object MONTHLY extends BillingMode {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.BillingMode =
      software.amazon.awssdk.services.workspacesinstances.model.BillingMode.MONTHLY
  }

  case object HOURLY extends BillingMode {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.BillingMode =
      software.amazon.awssdk.services.workspacesinstances.model.BillingMode.HOURLY
  }

  def wrap(value: software.amazon.awssdk.services.workspacesinstances.model.BillingMode): BillingMode =
    value match {
      case software.amazon.awssdk.services.workspacesinstances.model.BillingMode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.workspacesinstances.model.BillingMode.MONTHLY =>
        MONTHLY
      // listInstanceTypesPage reads the SDK's HOURLY back through this case as BillingMode.HOURLY.
      case software.amazon.awssdk.services.workspacesinstances.model.BillingMode.HOURLY =>
        HOURLY
    }
}
