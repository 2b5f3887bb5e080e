/*
 * Mirrors the SDK's network interface type enumeration as a sealed Scala trait with one case
 * object per SDK constant, each returning its SDK constant from unwrap. The companion's wrap goes
 * the other way by matching the four SDK constants, so wrap(x.unwrap) gives back x for every case
 * object here.
 */
package zio.aws.workspacesinstances.model

/** ENI Type
  */
sealed trait InterfaceTypeEnum {
  def unwrap: software.amazon.awssdk.services.workspacesinstances.model.InterfaceTypeEnum
}
object InterfaceTypeEnum {
  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION, which the AWS SDK returns when the service sends
   * a value it does not recognise, so such input is kept rather than rejected.
   */
  case object unknownToSdkVersion extends InterfaceTypeEnum with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.InterfaceTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.InterfaceTypeEnum.UNKNOWN_TO_SDK_VERSION
  }

  /** Standard ENI
    */
  case object interface extends InterfaceTypeEnum with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.InterfaceTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.InterfaceTypeEnum.INTERFACE
  }

  /** EFA
    */
  case object efa extends InterfaceTypeEnum with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.InterfaceTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.InterfaceTypeEnum.EFA
  }

  /** EFA only
    */
  case object `efa-only` extends InterfaceTypeEnum with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.InterfaceTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.InterfaceTypeEnum.EFA_ONLY
  }

  /**
   * Matches by SDK constant; an SDK value outside these four cases would raise a MatchError, and a
   * null argument never matches any case.
   */
  def wrap(
    value: software.amazon.awssdk.services.workspacesinstances.model.InterfaceTypeEnum
  ): InterfaceTypeEnum =
    value match {
      case software.amazon.awssdk.services.workspacesinstances.model.InterfaceTypeEnum.UNKNOWN_TO_SDK_VERSION =>
        InterfaceTypeEnum.unknownToSdkVersion
      case software.amazon.awssdk.services.workspacesinstances.model.InterfaceTypeEnum.INTERFACE =>
        InterfaceTypeEnum.interface
      case software.amazon.awssdk.services.workspacesinstances.model.InterfaceTypeEnum.EFA =>
        InterfaceTypeEnum.efa
      case software.amazon.awssdk.services.workspacesinstances.model.InterfaceTypeEnum.EFA_ONLY =>
        InterfaceTypeEnum.`efa-only`
    }
}
