/*
 * Sealed mirror of the SDK's PlatformTypeEnum with one case object per constant. Object names
 * differ from the SDK constants, and several are backticked to hold spaces or a slash, so each
 * object's unwrap names its constant explicitly and wrap lists the reverse pairs one by one. For
 * each constant listed, wrap then unwrap returns it, as enumsRoundTrip checks. Code that names
 * these objects must use backticks too, as the test writes PlatformTypeEnum.`Linux/UNIX`.
 */
package zio.aws.workspacesinstances.model

sealed trait PlatformTypeEnum {
  def unwrap: software.amazon.awssdk.services.workspacesinstances.model.PlatformTypeEnum
}
object PlatformTypeEnum {
  /**
   * Holds UNKNOWN_TO_SDK_VERSION, the SDK's constant for a value its enum lacks.
   */
  case object unknownToSdkVersion extends PlatformTypeEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.PlatformTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.PlatformTypeEnum.UNKNOWN_TO_SDK_VERSION
  }

  case object Windows extends PlatformTypeEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.PlatformTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.PlatformTypeEnum.WINDOWS
  }

  /**
   * A separate object from Windows: it unwraps to WINDOWS_BYOL, not WINDOWS.
   */
  case object `Windows BYOL` extends PlatformTypeEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.PlatformTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.PlatformTypeEnum.WINDOWS_BYOL
  }

  /**
   * The slash needs backticks; this object unwraps to LINUX_UNIX, and listInstanceTypesPage reads
   * LINUX_UNIX back as it.
   */
  case object `Linux/UNIX` extends PlatformTypeEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.PlatformTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.PlatformTypeEnum.LINUX_UNIX
  }

  case object `Ubuntu Pro Linux` extends PlatformTypeEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.PlatformTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.PlatformTypeEnum.UBUNTU_PRO_LINUX
  }

  case object `Red Hat Enterprise Linux` extends PlatformTypeEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.PlatformTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.PlatformTypeEnum.RED_HAT_ENTERPRISE_LINUX
  }

  /**
   * Distinct from `Red Hat Enterprise Linux`; the two unwrap to RED_HAT_BYOL_LINUX and
   * RED_HAT_ENTERPRISE_LINUX.
   */
  case object `Red Hat BYOL Linux` extends PlatformTypeEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.PlatformTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.PlatformTypeEnum.RED_HAT_BYOL_LINUX
  }

  case object `SUSE Linux` extends PlatformTypeEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.PlatformTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.PlatformTypeEnum.SUSE_LINUX
  }

  def wrap(value: software.amazon.awssdk.services.workspacesinstances.model.PlatformTypeEnum): PlatformTypeEnum =
    // Pairs are matched by ==, so the Scala name need not resemble the constant, and a null value
    // throws a MatchError.
    value match {
      case software.amazon.awssdk.services.workspacesinstances.model.PlatformTypeEnum.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.workspacesinstances.model.PlatformTypeEnum.WINDOWS =>
        Windows
      case software.amazon.awssdk.services.workspacesinstances.model.PlatformTypeEnum.WINDOWS_BYOL =>
        `Windows BYOL`
      case software.amazon.awssdk.services.workspacesinstances.model.PlatformTypeEnum.LINUX_UNIX =>
        `Linux/UNIX`
      case software.amazon.awssdk.services.workspacesinstances.model.PlatformTypeEnum.UBUNTU_PRO_LINUX =>
        `Ubuntu Pro Linux`
      case software.amazon.awssdk.services.workspacesinstances.model.PlatformTypeEnum.RED_HAT_ENTERPRISE_LINUX =>
        `Red Hat Enterprise Linux`
      case software.amazon.awssdk.services.workspacesinstances.model.PlatformTypeEnum.RED_HAT_BYOL_LINUX =>
        `Red Hat BYOL Linux`
      case software.amazon.awssdk.services.workspacesinstances.model.PlatformTypeEnum.SUSE_LINUX =>
        `SUSE Linux`
    }
}
