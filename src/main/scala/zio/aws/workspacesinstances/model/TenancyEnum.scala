/*
 * Sealed mirror of the SDK's TenancyEnum with lower-case object names; each object unwraps to its
 * constant, and wrap maps the listed constants back.
 */
package zio.aws.workspacesinstances.model

sealed trait TenancyEnum {
  def unwrap: software.amazon.awssdk.services.workspacesinstances.model.TenancyEnum
}
object TenancyEnum {
  /**
   * Covers UNKNOWN_TO_SDK_VERSION, so wrap has a case for it.
   */
  case object unknownToSdkVersion extends TenancyEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.TenancyEnum =
      software.amazon.awssdk.services.workspacesinstances.model.TenancyEnum.UNKNOWN_TO_SDK_VERSION
  }

  case object default extends TenancyEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.TenancyEnum =
      software.amazon.awssdk.services.workspacesinstances.model.TenancyEnum.DEFAULT
  }

  /**
   * Not the same type as InstanceConfigurationTenancyEnum.DEDICATED; values from the two enums
   * never compare equal.
   */
  case object dedicated extends TenancyEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.TenancyEnum =
      software.amazon.awssdk.services.workspacesinstances.model.TenancyEnum.DEDICATED
  }

  /**
   * placement sends host, and the SDK reports its tenancy string as "host".
   */
  case object host extends TenancyEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.TenancyEnum =
      software.amazon.awssdk.services.workspacesinstances.model.TenancyEnum.HOST
  }

  def wrap(value: software.amazon.awssdk.services.workspacesinstances.model.TenancyEnum): TenancyEnum =
    // A null value matches no case and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.workspacesinstances.model.TenancyEnum.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.workspacesinstances.model.TenancyEnum.DEFAULT =>
        default
      case software.amazon.awssdk.services.workspacesinstances.model.TenancyEnum.DEDICATED =>
        dedicated
      case software.amazon.awssdk.services.workspacesinstances.model.TenancyEnum.HOST =>
        host
    }
}
