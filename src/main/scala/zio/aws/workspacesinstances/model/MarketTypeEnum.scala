/*
 * Mirrors the SDK's market-type enum as a sealed Scala type with three case objects, one of them
 * standing for values the SDK does not recognise. unwrap returns the matching SDK constant, and
 * wrap maps a constant back, so wrap(x.unwrap) gives back x for each case.
 */
package zio.aws.workspacesinstances.model

sealed trait MarketTypeEnum {
  def unwrap: software.amazon.awssdk.services.workspacesinstances.model.MarketTypeEnum
}

object MarketTypeEnum {

  case object unknownToSdkVersion extends MarketTypeEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.MarketTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.MarketTypeEnum.UNKNOWN_TO_SDK_VERSION
  }

  case object spot extends MarketTypeEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.MarketTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.MarketTypeEnum.SPOT
  }

  /**
   * Backticks let the case name keep its hyphen.
   */
  case object `capacity-block` extends MarketTypeEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.MarketTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.MarketTypeEnum.CAPACITY_BLOCK
  }

  /**
   * Matches only the three SDK constants listed; for example, wrap(CAPACITY_BLOCK) returns
   * `capacity-block`.
   */
  def wrap(
    value: software.amazon.awssdk.services.workspacesinstances.model.MarketTypeEnum
  ): MarketTypeEnum = value match {
    case software.amazon.awssdk.services.workspacesinstances.model.MarketTypeEnum.UNKNOWN_TO_SDK_VERSION =>
      MarketTypeEnum.unknownToSdkVersion
    case software.amazon.awssdk.services.workspacesinstances.model.MarketTypeEnum.SPOT                   =>
      MarketTypeEnum.spot
    case software.amazon.awssdk.services.workspacesinstances.model.MarketTypeEnum.CAPACITY_BLOCK         =>
      MarketTypeEnum.`capacity-block`
  }
}
