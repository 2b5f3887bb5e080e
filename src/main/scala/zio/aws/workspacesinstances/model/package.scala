/*
 * Gives each raw value kind in the WorkspacesInstances model (identifiers, tokens, addresses,
 * limits, timestamps) its own zio-prelude Subtype of String, Int or Instant. It then names List
 * collections of model classes and of these primitives. A wrapped value can be used wherever its
 * base type is expected. A plain base value must pass through the matching companion object to
 * gain the narrower type. Nothing here holds state or needs a call order.
 */
package zio.aws.workspacesinstances

import zio.prelude.Subtype
import java.time.Instant

package object model {
  /**
   * Each object body is empty, so no assertion is added and any base value is accepted when
   * wrapped.
   */
  object primitives {
    /**
     * Every entry pairs an alias with a same-named object: the alias lets signatures write ARN
     * instead of ARN.Type, while the object supplies construction and unwrapping. For example,
     * ARN("x") yields an ARN that still passes as a String.
     */
    type ARN = ARN.Type
    object ARN extends Subtype[String]
    type AvailabilityZone = AvailabilityZone.Type
    object AvailabilityZone extends Subtype[String]
    type ClientToken = ClientToken.Type
    object ClientToken extends Subtype[String]
    type Description = Description.Type
    object Description extends Subtype[String]
    type DeviceName = DeviceName.Type
    object DeviceName extends Subtype[String]
    type HostId = HostId.Type
    object HostId extends Subtype[String]
    type HttpPutResponseHopLimit = HttpPutResponseHopLimit.Type
    /**
     * The Int-based subtypes, this one, ListInstanceTypesMaxResults, MaxResults and
     * NonNegativeInteger, carry no range check in these objects.
     */
    object HttpPutResponseHopLimit extends Subtype[Int]
    type ImageId = ImageId.Type
    object ImageId extends Subtype[String]
    type InstanceType = InstanceType.Type
    object InstanceType extends Subtype[String]
    type Ipv4Address = Ipv4Address.Type
    object Ipv4Address extends Subtype[String]
    type Ipv4Prefix = Ipv4Prefix.Type
    object Ipv4Prefix extends Subtype[String]
    type Ipv6Address = Ipv6Address.Type
    object Ipv6Address extends Subtype[String]
    type Ipv6Prefix = Ipv6Prefix.Type
    object Ipv6Prefix extends Subtype[String]
    type KmsKeyId = KmsKeyId.Type
    object KmsKeyId extends Subtype[String]
    type ListInstanceTypesMaxResults = ListInstanceTypesMaxResults.Type
    object ListInstanceTypesMaxResults extends Subtype[Int]
    type MaxResults = MaxResults.Type
    object MaxResults extends Subtype[Int]
    type NetworkInterfaceId = NetworkInterfaceId.Type
    object NetworkInterfaceId extends Subtype[String]
    type NextToken = NextToken.Type
    object NextToken extends Subtype[String]
    type NonNegativeInteger = NonNegativeInteger.Type
    object NonNegativeInteger extends Subtype[Int]
    type PlacementGroupId = PlacementGroupId.Type
    object PlacementGroupId extends Subtype[String]
    type RegionName = RegionName.Type
    object RegionName extends Subtype[String]
    type SecurityGroupId = SecurityGroupId.Type
    object SecurityGroupId extends Subtype[String]
    type SecurityGroupName = SecurityGroupName.Type
    object SecurityGroupName extends Subtype[String]
    type SnapshotId = SnapshotId.Type
    object SnapshotId extends Subtype[String]
    type String128 = String128.Type
    object String128 extends Subtype[String]
    type String64 = String64.Type
    object String64 extends Subtype[String]
    type SubnetId = SubnetId.Type
    object SubnetId extends Subtype[String]
    type TagKey = TagKey.Type
    object TagKey extends Subtype[String]
    type TagValue = TagValue.Type
    object TagValue extends Subtype[String]
    type Timestamp = Timestamp.Type
    /**
     * Wraps java.time.Instant rather than a String, so values keep instant semantics and need no
     * parsing.
     */
    object Timestamp extends Subtype[Instant]
    type UserData = UserData.Type
    object UserData extends Subtype[String]
    type VirtualName = VirtualName.Type
    object VirtualName extends Subtype[String]
    type VolumeId = VolumeId.Type
    object VolumeId extends Subtype[String]
    type WorkspaceInstanceId = WorkspaceInstanceId.Type
    object WorkspaceInstanceId extends Subtype[String]
  }

  /**
   * These are plain aliases, not Subtypes: any List of the element type fits with no wrapping, and
   * an empty List is a valid value.
   */
  type WorkspaceInstances = List[WorkspaceInstance]
  type BlockDeviceMappings = List[BlockDeviceMappingRequest]
  type EC2InstanceErrors = List[EC2InstanceError]
  type InstanceTypes = List[InstanceTypeInfo]
  type Ipv4Prefixes = List[Ipv4PrefixSpecificationRequest]
  type Ipv6Addresses = List[InstanceIpv6Address]
  type Ipv6Prefixes = List[Ipv6PrefixSpecificationRequest]
  type LicenseSpecifications = List[LicenseConfigurationRequest]
  type NetworkInterfaces = List[InstanceNetworkInterfaceSpecification]
  type PrivateIpAddresses = List[PrivateIpAddressSpecification]
  type ProvisionStates = List[ProvisionStateEnum]
  type RegionList = List[Region]
  /**
   * These two lists hold the wrapped primitives, so a List[String] must be mapped through the
   * companion before it fits.
   */
  type SecurityGroupIds = List[primitives.SecurityGroupId]
  type SecurityGroupNames = List[primitives.SecurityGroupName]
  type SupportedInstanceConfigurations =
    List[SupportedInstanceConfiguration]
  type TagKeyList = List[primitives.TagKey]
  type TagList = List[Tag]
  type TagSpecifications = List[TagSpecification]
  type WorkspaceInstanceErrors = List[WorkspaceInstanceError]
}
