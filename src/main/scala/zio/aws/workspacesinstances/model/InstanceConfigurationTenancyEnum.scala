/*
 * Sealed mirror of the SDK's InstanceConfigurationTenancyEnum with a case object per constant;
 * unwrap and wrap convert each way and are inverse over the constants listed.
 */
package zio.aws.workspacesinstances.model

sealed trait InstanceConfigurationTenancyEnum {
  def unwrap: software.amazon.awssdk.services.workspacesinstances.model.InstanceConfigurationTenancyEnum
}
object InstanceConfigurationTenancyEnum {
  /**
   * Gives UNKNOWN_TO_SDK_VERSION its own object, so wrapping that constant succeeds instead of
   * falling out of the match.
   */
  case object unknownToSdkVersion extends InstanceConfigurationTenancyEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.InstanceConfigurationTenancyEnum =
      software.amazon.awssdk.services.workspacesinstances.model.InstanceConfigurationTenancyEnum.UNKNOWN_TO_SDK_VERSION
  }

  case object SHARED extends InstanceConfigurationTenancyEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.InstanceConfigurationTenancyEnum =
      software.amazon.awssdk.services.workspacesinstances.model.InstanceConfigurationTenancyEnum.SHARED
  }

  /**
   * listInstanceTypesPage reads the SDK's DEDICATED tenancy back as this object. It is a different
   * type from TenancyEnum.dedicated, though both unwrap to a constant named DEDICATED.
   */
  case object DEDICATED extends InstanceConfigurationTenancyEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.InstanceConfigurationTenancyEnum =
      software.amazon.awssdk.services.workspacesinstances.model.InstanceConfigurationTenancyEnum.DEDICATED
  }

  def wrap(value: software.amazon.awssdk.services.workspacesinstances.model.InstanceConfigurationTenancyEnum): InstanceConfigurationTenancyEnum =
    value match {
      case software.amazon.awssdk.services.workspacesinstances.model.InstanceConfigurationTenancyEnum.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.workspacesinstances.model.InstanceConfigurationTenancyEnum.SHARED =>
        SHARED
      case software.amazon.awssdk.services.workspacesinstances.model.InstanceConfigurationTenancyEnum.DEDICATED =>
        DEDICATED
    }
}
