/*
 * Mirrors the SDK's ResourceTypeEnum as a sealed set of case objects. wrap maps each SDK constant
 * to its matching object, and each object's unwrap returns that same constant. Calling wrap and
 * then unwrap therefore gives back the original input, which lets Scala code pattern-match on
 * these objects while SDK calls still receive the Java enum.
 */
package zio.aws.workspacesinstances.model

/**
 * Sealed so every implementation lives in this file and matches over it can be checked for
 * exhaustiveness.
 */
sealed trait ResourceTypeEnum {
  def unwrap: software.amazon.awssdk.services.workspacesinstances.model.ResourceTypeEnum
}
object ResourceTypeEnum {
  /**
   * Example: wrap(VOLUME) yields volume, and volume.unwrap yields VOLUME again.
   */
  def wrap(
    value: software.amazon.awssdk.services.workspacesinstances.model.ResourceTypeEnum
  ): ResourceTypeEnum =
    value match {
      case software.amazon.awssdk.services.workspacesinstances.model.ResourceTypeEnum.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.workspacesinstances.model.ResourceTypeEnum.INSTANCE =>
        instance
      case software.amazon.awssdk.services.workspacesinstances.model.ResourceTypeEnum.VOLUME =>
        volume
      case software.amazon.awssdk.services.workspacesinstances.model.ResourceTypeEnum.SPOT_INSTANCES_REQUEST =>
        `spot-instances-request`
      case software.amazon.awssdk.services.workspacesinstances.model.ResourceTypeEnum.NETWORK_INTERFACE =>
        `network-interface`
    }
  /**
   * Represents the SDK's UNKNOWN_TO_SDK_VERSION constant, so wrapping that value still produces an
   * object that unwraps back to it.
   */
  case object unknownToSdkVersion extends ResourceTypeEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.ResourceTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.ResourceTypeEnum.UNKNOWN_TO_SDK_VERSION
  }

  case object instance extends ResourceTypeEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.ResourceTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.ResourceTypeEnum.INSTANCE
  }

  case object volume extends ResourceTypeEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.ResourceTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.ResourceTypeEnum.VOLUME
  }

  /**
   * Backticks let the object name contain hyphens, while unwrap still returns the underscored SDK
   * constant.
   */
  case object `spot-instances-request` extends ResourceTypeEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.ResourceTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.ResourceTypeEnum.SPOT_INSTANCES_REQUEST
  }

  case object `network-interface` extends ResourceTypeEnum {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.ResourceTypeEnum =
      software.amazon.awssdk.services.workspacesinstances.model.ResourceTypeEnum.NETWORK_INTERFACE
  }
}
