/*
 * Mirrors the AWS SDK's Java enum for instance metadata tags as a sealed Scala type that code can
 * pattern-match on. Each case object's unwrap returns its SDK constant, and wrap turns an SDK
 * constant back into the matching case object, so the two calls make a round trip.
 */
package zio.aws.workspacesinstances.model

sealed trait InstanceMetadataTagsEnum {
  def unwrap: software.amazon.awssdk.services.workspacesinstances.model.InstanceMetadataTagsEnum
}
object InstanceMetadataTagsEnum {
  /**
   * Covers SDK values this SDK build does not recognise: unwrap gives UNKNOWN_TO_SDK_VERSION, and
   * wrap maps that constant back here.
   */
  case object unknownToSdkVersion extends InstanceMetadataTagsEnum with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.InstanceMetadataTagsEnum =
      software.amazon.awssdk.services.workspacesinstances.model.InstanceMetadataTagsEnum.UNKNOWN_TO_SDK_VERSION
  }
  case object enabled extends InstanceMetadataTagsEnum with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.InstanceMetadataTagsEnum =
      software.amazon.awssdk.services.workspacesinstances.model.InstanceMetadataTagsEnum.ENABLED
  }
  case object disabled extends InstanceMetadataTagsEnum with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.workspacesinstances.model.InstanceMetadataTagsEnum =
      software.amazon.awssdk.services.workspacesinstances.model.InstanceMetadataTagsEnum.DISABLED
  }

  /**
   * Matches the three SDK constants by equality. For example, ENABLED becomes
   * InstanceMetadataTagsEnum.enabled, whose unwrap returns ENABLED again.
   */
  def wrap(
    value: software.amazon.awssdk.services.workspacesinstances.model.InstanceMetadataTagsEnum
  ): InstanceMetadataTagsEnum = value match {
    case software.amazon.awssdk.services.workspacesinstances.model.InstanceMetadataTagsEnum.UNKNOWN_TO_SDK_VERSION =>
      InstanceMetadataTagsEnum.unknownToSdkVersion
    case software.amazon.awssdk.services.workspacesinstances.model.InstanceMetadataTagsEnum.ENABLED =>
      InstanceMetadataTagsEnum.enabled
    case software.amazon.awssdk.services.workspacesinstances.model.InstanceMetadataTagsEnum.DISABLED =>
      InstanceMetadataTagsEnum.disabled
  }
}
