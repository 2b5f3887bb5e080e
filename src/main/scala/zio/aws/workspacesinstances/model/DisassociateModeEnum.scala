/*
 * Sealed mirror of the SDK's DisassociateModeEnum: each case object unwraps to its SDK constant,
 * and wrap maps every constant listed back to its object.
 */
package zio.aws.workspacesinstances.model

sealed trait DisassociateModeEnum {
  def unwrap: software.amazon.awssdk.services.workspacesinstances.model.DisassociateModeEnum
}
object DisassociateModeEnum {
  case object unknownToSdkVersion extends DisassociateModeEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.DisassociateModeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.DisassociateModeEnum.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * disassociateVolume builds with FORCE and the SDK reports its string as "FORCE"; the example
   * builds with NO_FORCE.
   */
  case object FORCE extends DisassociateModeEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.DisassociateModeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.DisassociateModeEnum.FORCE
  }

  case object NO_FORCE extends DisassociateModeEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.DisassociateModeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.DisassociateModeEnum.NO_FORCE
  }

  def wrap(value: software.amazon.awssdk.services.workspacesinstances.model.DisassociateModeEnum): DisassociateModeEnum =
    // Each case compares the value with the constant by ==, so UNKNOWN_TO_SDK_VERSION gets its own
    // object, while a null value throws a MatchError.
    value match {
      case software.amazon.awssdk.services.workspacesinstances.model.DisassociateModeEnum.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.workspacesinstances.model.DisassociateModeEnum.FORCE =>
        FORCE
      case software.amazon.awssdk.services.workspacesinstances.model.DisassociateModeEnum.NO_FORCE =>
        NO_FORCE
    }
}
