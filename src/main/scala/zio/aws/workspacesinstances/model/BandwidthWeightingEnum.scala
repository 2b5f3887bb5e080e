/*
 * Mirrors the SDK's BandwidthWeightingEnum as a sealed Scala trait with one case object per SDK
 * constant, so Scala code can match on it exhaustively. Each object's unwrap returns its SDK
 * constant, and the companion's wrap goes the other way. For every constant listed, wrap followed
 * by unwrap gives back the same constant, which enumsRoundTrip checks over the SDK's values().
 */
package zio.aws.workspacesinstances.model

sealed trait BandwidthWeightingEnum {
  def unwrap: software.amazon.awssdk.services.workspacesinstances.model.BandwidthWeightingEnum
}
object BandwidthWeightingEnum {
  case object unknownToSdkVersion extends BandwidthWeightingEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.BandwidthWeightingEnum =
      software.amazon.awssdk.services.workspacesinstances.model.BandwidthWeightingEnum.UNKNOWN_TO_SDK_VERSION
  }

  case object default extends BandwidthWeightingEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.BandwidthWeightingEnum =
      software.amazon.awssdk.services.workspacesinstances.model.BandwidthWeightingEnum.DEFAULT
  }

  /**
   * Backticks let the name hold a hyphen; the SDK reports this constant's string as "vpc-1", as
   * networkPerformanceOptions checks.
   */
  case object `vpc-1` extends BandwidthWeightingEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.BandwidthWeightingEnum =
      software.amazon.awssdk.services.workspacesinstances.model.BandwidthWeightingEnum.VPC_1
  }

  case object `ebs-1` extends BandwidthWeightingEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.BandwidthWeightingEnum =
      software.amazon.awssdk.services.workspacesinstances.model.BandwidthWeightingEnum.EBS_1
  }

  def wrap(value: software.amazon.awssdk.services.workspacesinstances.model.BandwidthWeightingEnum): BandwidthWeightingEnum =
    // Stable-identifier patterns compare with ==, so a null value matches no case and throws a
    // MatchError.
    value match {
      case software.amazon.awssdk.services.workspacesinstances.model.BandwidthWeightingEnum.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.workspacesinstances.model.BandwidthWeightingEnum.DEFAULT =>
        default
      case software.amazon.awssdk.services.workspacesinstances.model.BandwidthWeightingEnum.VPC_1 =>
        `vpc-1`
      case software.amazon.awssdk.services.workspacesinstances.model.BandwidthWeightingEnum.EBS_1 =>
        `ebs-1`
    }
}
