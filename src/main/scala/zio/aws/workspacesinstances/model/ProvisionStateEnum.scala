/*
 * Mirrors the AWS SDK's Java provision-state enum as a sealed Scala type, so callers can pattern
 * match on it with completeness checks. wrap turns an SDK constant into the matching case object,
 * and each object's unwrap returns that same constant, so wrap(x).unwrap gives back x for each of
 * the seven constants matched. The conversions are pure and share no state.
 */
package zio.aws.workspacesinstances.model

/**
 * Being sealed, every subtype lives in this file, which lets the compiler warn when a match over
 * ProvisionStateEnum misses a case.
 */
sealed trait ProvisionStateEnum {
  def unwrap: software.amazon.awssdk.services.workspacesinstances.model.ProvisionStateEnum
}

object ProvisionStateEnum {
  /**
   * The match compares against the SDK constants by equality; a value that equals none of them,
   * null included, ends in a scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.workspacesinstances.model.ProvisionStateEnum): ProvisionStateEnum =
    value match {
      // The SDK yields UNKNOWN_TO_SDK_VERSION for service strings it has no constant for, so
      // mapping it here keeps such responses from failing.
      case software.amazon.awssdk.services.workspacesinstances.model.ProvisionStateEnum.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.workspacesinstances.model.ProvisionStateEnum.ALLOCATING => ALLOCATING
      case software.amazon.awssdk.services.workspacesinstances.model.ProvisionStateEnum.ALLOCATED  => ALLOCATED
      case software.amazon.awssdk.services.workspacesinstances.model.ProvisionStateEnum.DEALLOCATING =>
        DEALLOCATING
      case software.amazon.awssdk.services.workspacesinstances.model.ProvisionStateEnum.DEALLOCATED =>
        DEALLOCATED
      case software.amazon.awssdk.services.workspacesinstances.model.ProvisionStateEnum.ERROR_ALLOCATING =>
        ERROR_ALLOCATING
      case software.amazon.awssdk.services.workspacesinstances.model.ProvisionStateEnum.ERROR_DEALLOCATING =>
        ERROR_DEALLOCATING
    }

  /**
   * unwrap returns UNKNOWN_TO_SDK_VERSION, so the raw string the service sent is not carried by
   * this object.
   */
  case object unknownToSdkVersion extends ProvisionStateEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.ProvisionStateEnum =
      software.amazon.awssdk.services.workspacesinstances.model.ProvisionStateEnum.UNKNOWN_TO_SDK_VERSION
  }

  case object ALLOCATING extends ProvisionStateEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.ProvisionStateEnum =
      software.amazon.awssdk.services.workspacesinstances.model.ProvisionStateEnum.ALLOCATING
  }

  case object ALLOCATED extends ProvisionStateEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.ProvisionStateEnum =
      software.amazon.awssdk.services.workspacesinstances.model.ProvisionStateEnum.ALLOCATED
  }

  case object DEALLOCATING extends ProvisionStateEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.ProvisionStateEnum =
      software.amazon.awssdk.services.workspacesinstances.model.ProvisionStateEnum.DEALLOCATING
  }

  case object DEALLOCATED extends ProvisionStateEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.ProvisionStateEnum =
      software.amazon.awssdk.services.workspacesinstances.model.ProvisionStateEnum.DEALLOCATED
  }

  case object ERROR_ALLOCATING extends ProvisionStateEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.ProvisionStateEnum =
      software.amazon.awssdk.services.workspacesinstances.model.ProvisionStateEnum.ERROR_ALLOCATING
  }

  /**
   * A new SDK constant needs both a case object here and a branch in wrap to round-trip.
   */
  case object ERROR_DEALLOCATING extends ProvisionStateEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.ProvisionStateEnum =
      software.amazon.awssdk.services.workspacesinstances.model.ProvisionStateEnum.ERROR_DEALLOCATING
  }

}
