/*
 * Sealed mirror of the SDK's VolumeTypeEnum with a lower-case case object per constant. unwrap
 * returns the constant and wrap matches each listed constant back to its object, so converting an
 * SDK value in and out gives the same constant, which enumsRoundTrip checks over values().
 * blockDeviceMapping shows the path inside a model: gp3 set on EbsBlockDevice reaches the SDK as
 * GP3 and reads back as gp3.
 */
package zio.aws.workspacesinstances.model

sealed trait VolumeTypeEnum {
  def unwrap: software.amazon.awssdk.services.workspacesinstances.model.VolumeTypeEnum
}
object VolumeTypeEnum {
  /**
   * The object for UNKNOWN_TO_SDK_VERSION, the SDK's constant for a value its enum lacks.
   */
  case object unknownToSdkVersion extends VolumeTypeEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.VolumeTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.VolumeTypeEnum.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * standard maps to STANDARD; the other names are the constants in lower case, such as io1 for
   * IO1.
   */
  case object standard extends VolumeTypeEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.VolumeTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.VolumeTypeEnum.STANDARD
  }

  case object io1 extends VolumeTypeEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.VolumeTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.VolumeTypeEnum.IO1
  }

  case object io2 extends VolumeTypeEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.VolumeTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.VolumeTypeEnum.IO2
  }

  case object gp2 extends VolumeTypeEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.VolumeTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.VolumeTypeEnum.GP2
  }

  case object sc1 extends VolumeTypeEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.VolumeTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.VolumeTypeEnum.SC1
  }

  case object st1 extends VolumeTypeEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.VolumeTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.VolumeTypeEnum.ST1
  }

  /**
   * Listed last, but the order has no effect, since each constant is equal only to itself.
   */
  case object gp3 extends VolumeTypeEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.VolumeTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.VolumeTypeEnum.GP3
  }

  def wrap(value: software.amazon.awssdk.services.workspacesinstances.model.VolumeTypeEnum): VolumeTypeEnum =
    // Eight cases, one per object; a null value matches none and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.workspacesinstances.model.VolumeTypeEnum.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.workspacesinstances.model.VolumeTypeEnum.STANDARD =>
        standard
      case software.amazon.awssdk.services.workspacesinstances.model.VolumeTypeEnum.IO1 =>
        io1
      case software.amazon.awssdk.services.workspacesinstances.model.VolumeTypeEnum.IO2 =>
        io2
      case software.amazon.awssdk.services.workspacesinstances.model.VolumeTypeEnum.GP2 =>
        gp2
      case software.amazon.awssdk.services.workspacesinstances.model.VolumeTypeEnum.SC1 =>
        sc1
      case software.amazon.awssdk.services.workspacesinstances.model.VolumeTypeEnum.ST1 =>
        st1
      case software.amazon.awssdk.services.workspacesinstances.model.VolumeTypeEnum.GP3 =>
        gp3
    }
}
