/*
 * Converts a network interface specification between an immutable Scala case class, in which every
 * field is optional, and the AWS SDK's Java builder-based model of the same name. buildAwsValue
 * sends each present field through the SDK builder. On the way it unwraps newtype primitives,
 * boxes Scala values into Java ones and converts nested models or lists of them through their own
 * buildAwsValue. In the other direction, wrap puts a private Wrapper around an SDK object; the
 * Wrapper's vals turn null getters into Absent, rewrap raw values and expose them through the
 * ReadOnly trait. ReadOnly.asEditable rebuilds the case class, and asReadOnly runs buildAwsValue
 * followed by wrap, so the two directions meet at the SDK object.
 */
package zio.aws.workspacesinstances.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Network interface specification of an instance.
  *
  * @param associateCarrierIpAddress
  *   Indicates whether to assign a carrier IP address to the network interface.
  * @param associatePublicIpAddress
  *   Indicates whether to assign a public IPv4 address to the network
  *   interface.
  * @param connectionTrackingSpecification
  *   A connection tracking specification.
  * @param description
  *   The description of the network interface.
  * @param deviceIndex
  *   The index of the device on the instance for the network interface
  *   attachment.
  * @param enaSrdSpecification
  *   The ENA Express configuration for the network interface.
  * @param interfaceType
  *   The type of network interface.
  * @param ipv4Prefixes
  *   One or more IPv4 prefixes assigned to the network interface.
  * @param ipv4PrefixCount
  *   The number of IPv4 prefixes to assign to the network interface.
  * @param ipv6AddressCount
  *   The number of IPv6 addresses to assign to a network interface.
  * @param ipv6Addresses
  *   One or more specific IPv6 addresses.
  * @param ipv6Prefixes
  *   One or more IPv6 prefixes assigned to the network interface.
  * @param ipv6PrefixCount
  *   The number of IPv6 prefixes to assign to the network interface.
  * @param networkCardIndex
  *   The index of the network card.
  * @param networkInterfaceId
  *   The ID of the network interface.
  * @param primaryIpv6
  *   Indicates whether an IPv6 address is the primary IPv6 address.
  * @param privateIpAddress
  *   The primary private IPv4 address of the network interface.
  * @param privateIpAddresses
  *   One or more private IPv4 addresses.
  * @param secondaryPrivateIpAddressCount
  *   The number of secondary private IPv4 addresses to assign to a network
  *   interface.
  * @param groups
  *   The IDs of the security groups for the network interface.
  * @param subnetId
  *   The ID of the subnet for the network interface.
  */
final case class InstanceNetworkInterfaceSpecification(
  associateCarrierIpAddress: Optional[Boolean] = Optional.Absent,
  associatePublicIpAddress: Optional[Boolean] = Optional.Absent,
  connectionTrackingSpecification: Optional[ConnectionTrackingSpecificationRequest] = Optional.Absent,
  description: Optional[primitives.Description] = Optional.Absent,
  deviceIndex: Optional[primitives.NonNegativeInteger] = Optional.Absent,
  enaSrdSpecification: Optional[EnaSrdSpecificationRequest] = Optional.Absent,
  interfaceType: Optional[InterfaceTypeEnum] = Optional.Absent,
  ipv4Prefixes: Optional[Iterable[Ipv4PrefixSpecificationRequest]] = Optional.Absent,
  ipv4PrefixCount: Optional[primitives.NonNegativeInteger] = Optional.Absent,
  ipv6AddressCount: Optional[primitives.NonNegativeInteger] = Optional.Absent,
  ipv6Addresses: Optional[Iterable[InstanceIpv6Address]] = Optional.Absent,
  ipv6Prefixes: Optional[Iterable[Ipv6PrefixSpecificationRequest]] = Optional.Absent,
  ipv6PrefixCount: Optional[primitives.NonNegativeInteger] = Optional.Absent,
  networkCardIndex: Optional[primitives.NonNegativeInteger] = Optional.Absent,
  networkInterfaceId: Optional[primitives.NetworkInterfaceId] = Optional.Absent,
  primaryIpv6: Optional[Boolean] = Optional.Absent,
  privateIpAddress: Optional[primitives.Ipv4Address] = Optional.Absent,
  privateIpAddresses: Optional[Iterable[PrivateIpAddressSpecification]] = Optional.Absent,
  secondaryPrivateIpAddressCount: Optional[primitives.NonNegativeInteger] = Optional.Absent,
  groups: Optional[Iterable[primitives.SecurityGroupId]] = Optional.Absent,
  subnetId: Optional[primitives.SubnetId] = Optional.Absent
) {
  /**
   * Builds the SDK object by chaining one optionallyWith per field, in constructor order. Each
   * call gets the field converted to the SDK's type plus a setter reference, and BuilderOps calls
   * the setter only when the value is present. The java.lang.Integer and java.lang.Boolean
   * ascriptions box values for the Java setters. For example, deviceIndex Present(2) is unwrapped
   * to Int 2, boxed to Integer 2 and passed to deviceIndex, while Absent leaves that setter
   * uncalled. A present empty list is still passed as an empty Java collection, which keeps it
   * distinct from an absent one.
   */
  def buildAwsValue(): software.amazon.awssdk.services.workspacesinstances.model.InstanceNetworkInterfaceSpecification = {
    import InstanceNetworkInterfaceSpecification.zioAwsBuilderHelper.BuilderOps
    // Starts from a fresh builder on each call, so the result reflects the case class's fields at
    // the moment of the call and nothing carries over between calls.
    software.amazon.awssdk.services.workspacesinstances.model.InstanceNetworkInterfaceSpecification
      .builder()
      .optionallyWith(associateCarrierIpAddress.map(value => value: java.lang.Boolean))(
        _.associateCarrierIpAddress
      )
      .optionallyWith(associatePublicIpAddress.map(value => value: java.lang.Boolean))(
        _.associatePublicIpAddress
      )
      .optionallyWith(connectionTrackingSpecification.map(value => value.buildAwsValue()))(
        _.connectionTrackingSpecification
      )
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description)
      .optionallyWith(
        deviceIndex.map(value => primitives.NonNegativeInteger.unwrap(value): java.lang.Integer)
      )(_.deviceIndex)
      .optionallyWith(enaSrdSpecification.map(value => value.buildAwsValue()))(_.enaSrdSpecification)
      .optionallyWith(interfaceType.map(value => value.unwrap))(_.interfaceType)
      .optionallyWith(ipv4Prefixes.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.ipv4Prefixes
      )
      .optionallyWith(
        ipv4PrefixCount.map(value => primitives.NonNegativeInteger.unwrap(value): java.lang.Integer)
      )(_.ipv4PrefixCount)
      .optionallyWith(
        ipv6AddressCount.map(value => primitives.NonNegativeInteger.unwrap(value): java.lang.Integer)
      )(_.ipv6AddressCount)
      .optionallyWith(ipv6Addresses.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.ipv6Addresses
      )
      .optionallyWith(ipv6Prefixes.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.ipv6Prefixes
      )
      .optionallyWith(
        ipv6PrefixCount.map(value => primitives.NonNegativeInteger.unwrap(value): java.lang.Integer)
      )(_.ipv6PrefixCount)
      .optionallyWith(
        networkCardIndex.map(value => primitives.NonNegativeInteger.unwrap(value): java.lang.Integer)
      )(_.networkCardIndex)
      .optionallyWith(networkInterfaceId.map(value => primitives.NetworkInterfaceId.unwrap(value)))(
        _.networkInterfaceId
      )
      .optionallyWith(primaryIpv6.map(value => value: java.lang.Boolean))(_.primaryIpv6)
      .optionallyWith(privateIpAddress.map(value => primitives.Ipv4Address.unwrap(value)))(_.privateIpAddress)
      .optionallyWith(
        privateIpAddresses.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.privateIpAddresses)
      .optionallyWith(
        secondaryPrivateIpAddressCount.map(value =>
          primitives.NonNegativeInteger.unwrap(value): java.lang.Integer
        )
      )(_.secondaryPrivateIpAddressCount)
      .optionallyWith(groups.map(value => value.map(item => primitives.SecurityGroupId.unwrap(item)).asJavaCollection))(
        _.groups
      )
      .optionallyWith(subnetId.map(value => primitives.SubnetId.unwrap(value)))(_.subnetId)
      .build()
  }

  /**
   * Produces a ReadOnly view by building the SDK object and wrapping it, rather than reading this
   * case class's fields directly, so every value passes through both conversions. An Absent scalar
   * field comes back Absent, because its setter was never called and the wrapper maps the
   * resulting null getter to Absent.
   */
  def asReadOnly: InstanceNetworkInterfaceSpecification.ReadOnly =
    // Each call builds a new SDK object and a new Wrapper, whose vals are all computed at
    // construction, so repeated calls repeat the full conversion work.
    InstanceNetworkInterfaceSpecification.wrap(buildAwsValue())
}
/**
 * Holds the shared builder helper, the ReadOnly view, its private Wrapper implementation and the
 * wrap factory that creates it.
 */
object InstanceNetworkInterfaceSpecification {
  /**
   * Being lazy, the helper is created on first use, when buildAwsValue imports its BuilderOps, and
   * is then shared by every instance. BuilderHelper.apply binds it to the SDK model type given in
   * the declared type.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.workspacesinstances.model.InstanceNetworkInterfaceSpecification] =
    BuilderHelper.apply

  /**
   * The abstract accessors mirror the case class fields, but hold nested models as their own
   * ReadOnly views and lists as Scala List. The get methods turn an absent field into a failure in
   * ZIO's error channel, and asEditable converts back.
   */
  trait ReadOnly {
    /**
     * Rebuilds the case class by passing every accessor positionally in constructor order, so
     * adding, removing or reordering a field must be mirrored here. Nested ReadOnly values and
     * list items are converted through their own asEditable. Primitives, enums, booleans and the
     * groups list of plain ids pass through unchanged, a List being accepted where the case class
     * takes an Iterable.
     */
    def asEditable: InstanceNetworkInterfaceSpecification =
      InstanceNetworkInterfaceSpecification(
        associateCarrierIpAddress.map(value => value),
        associatePublicIpAddress.map(value => value),
        connectionTrackingSpecification.map(value => value.asEditable),
        description.map(value => value),
        deviceIndex.map(value => value),
        enaSrdSpecification.map(value => value.asEditable),
        interfaceType.map(value => value),
        ipv4Prefixes.map(value => value.map(item => item.asEditable)),
        ipv4PrefixCount.map(value => value),
        ipv6AddressCount.map(value => value),
        ipv6Addresses.map(value => value.map(item => item.asEditable)),
        ipv6Prefixes.map(value => value.map(item => item.asEditable)),
        ipv6PrefixCount.map(value => value),
        networkCardIndex.map(value => value),
        networkInterfaceId.map(value => value),
        primaryIpv6.map(value => value),
        privateIpAddress.map(value => value),
        privateIpAddresses.map(value => value.map(item => item.asEditable)),
        secondaryPrivateIpAddressCount.map(value => value),
        groups.map(value => value),
        subnetId.map(value => value)
      )
    /**
     * Wrapper is the implementation of these accessors, and there Absent means the SDK object
     * returned null for that field.
     */
    def associateCarrierIpAddress: Optional[Boolean]
    def associatePublicIpAddress: Optional[Boolean]
    def connectionTrackingSpecification: Optional[ConnectionTrackingSpecificationRequest.ReadOnly]
    def description: Optional[primitives.Description]
    def deviceIndex: Optional[primitives.NonNegativeInteger]
    def enaSrdSpecification: Optional[EnaSrdSpecificationRequest.ReadOnly]
    def interfaceType: Optional[InterfaceTypeEnum]
    /**
     * List fields hold ReadOnly views of each item, in the iteration order of the SDK's list.
     */
    def ipv4Prefixes: Optional[List[Ipv4PrefixSpecificationRequest.ReadOnly]]
    def ipv4PrefixCount: Optional[primitives.NonNegativeInteger]
    def ipv6AddressCount: Optional[primitives.NonNegativeInteger]
    def ipv6Addresses: Optional[List[InstanceIpv6Address.ReadOnly]]
    def ipv6Prefixes: Optional[List[Ipv6PrefixSpecificationRequest.ReadOnly]]
    def ipv6PrefixCount: Optional[primitives.NonNegativeInteger]
    def networkCardIndex: Optional[primitives.NonNegativeInteger]
    def networkInterfaceId: Optional[primitives.NetworkInterfaceId]
    def primaryIpv6: Optional[Boolean]
    def privateIpAddress: Optional[primitives.Ipv4Address]
    def privateIpAddresses: Optional[List[PrivateIpAddressSpecification.ReadOnly]]
    def secondaryPrivateIpAddressCount: Optional[primitives.NonNegativeInteger]
    def groups: Optional[List[primitives.SecurityGroupId]]
    def subnetId: Optional[primitives.SubnetId]

    /**
     * Each get method fails with an AwsError carrying the field name when the field is Absent, and
     * otherwise succeeds with the value. A caller can therefore require a field inside a ZIO
     * for-comprehension instead of matching on Optional.
     */
    def getAssociateCarrierIpAddress: ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("associateCarrierIpAddress", associateCarrierIpAddress)
    def getAssociatePublicIpAddress: ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("associatePublicIpAddress", associatePublicIpAddress)
    def getConnectionTrackingSpecification
      : ZIO[Any, zio.aws.core.AwsError, ConnectionTrackingSpecificationRequest.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("connectionTrackingSpecification", connectionTrackingSpecification)
    def getDescription: ZIO[Any, zio.aws.core.AwsError, primitives.Description] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)
    def getDeviceIndex: ZIO[Any, zio.aws.core.AwsError, primitives.NonNegativeInteger] =
      zio.aws.core.AwsError.unwrapOptionField("deviceIndex", deviceIndex)
    def getEnaSrdSpecification
      : ZIO[Any, zio.aws.core.AwsError, EnaSrdSpecificationRequest.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("enaSrdSpecification", enaSrdSpecification)
    def getInterfaceType: ZIO[Any, zio.aws.core.AwsError, InterfaceTypeEnum] =
      zio.aws.core.AwsError.unwrapOptionField("interfaceType", interfaceType)
    def getIpv4Prefixes
      : ZIO[Any, zio.aws.core.AwsError, List[Ipv4PrefixSpecificationRequest.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("ipv4Prefixes", ipv4Prefixes)
    def getIpv4PrefixCount: ZIO[Any, zio.aws.core.AwsError, primitives.NonNegativeInteger] =
      zio.aws.core.AwsError.unwrapOptionField("ipv4PrefixCount", ipv4PrefixCount)
    def getIpv6AddressCount: ZIO[Any, zio.aws.core.AwsError, primitives.NonNegativeInteger] =
      zio.aws.core.AwsError.unwrapOptionField("ipv6AddressCount", ipv6AddressCount)
    def getIpv6Addresses: ZIO[Any, zio.aws.core.AwsError, List[InstanceIpv6Address.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("ipv6Addresses", ipv6Addresses)
    def getIpv6Prefixes
      : ZIO[Any, zio.aws.core.AwsError, List[Ipv6PrefixSpecificationRequest.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("ipv6Prefixes", ipv6Prefixes)
    def getIpv6PrefixCount: ZIO[Any, zio.aws.core.AwsError, primitives.NonNegativeInteger] =
      zio.aws.core.AwsError.unwrapOptionField("ipv6PrefixCount", ipv6PrefixCount)
    def getNetworkCardIndex: ZIO[Any, zio.aws.core.AwsError, primitives.NonNegativeInteger] =
      zio.aws.core.AwsError.unwrapOptionField("networkCardIndex", networkCardIndex)
    def getNetworkInterfaceId: ZIO[Any, zio.aws.core.AwsError, primitives.NetworkInterfaceId] =
      zio.aws.core.AwsError.unwrapOptionField("networkInterfaceId", networkInterfaceId)
    def getPrimaryIpv6: ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("primaryIpv6", primaryIpv6)
    def getPrivateIpAddress: ZIO[Any, zio.aws.core.AwsError, primitives.Ipv4Address] =
      zio.aws.core.AwsError.unwrapOptionField("privateIpAddress", privateIpAddress)
    def getPrivateIpAddresses
      : ZIO[Any, zio.aws.core.AwsError, List[PrivateIpAddressSpecification.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("privateIpAddresses", privateIpAddresses)
    def getSecondaryPrivateIpAddressCount
      : ZIO[Any, zio.aws.core.AwsError, primitives.NonNegativeInteger] =
      // The name string is the only link from a failure back to its field, so it is kept identical
      // to the accessor name; renaming an accessor means updating this string too.
      zio.aws.core.AwsError.unwrapOptionField("secondaryPrivateIpAddressCount", secondaryPrivateIpAddressCount)
    def getGroups: ZIO[Any, zio.aws.core.AwsError, List[primitives.SecurityGroupId]] =
      zio.aws.core.AwsError.unwrapOptionField("groups", groups)
    def getSubnetId: ZIO[Any, zio.aws.core.AwsError, primitives.SubnetId] =
      zio.aws.core.AwsError.unwrapOptionField("subnetId", subnetId)
  }
  /**
   * Adapts one SDK object to ReadOnly. Every field is a val, so each getter of impl is read and
   * converted once, when wrap builds the wrapper, and later reads return the stored values. The
   * class is private, so wrap is the only way to create one.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesinstances.model.InstanceNetworkInterfaceSpecification
  ) extends ReadOnly {
    /**
     * optionalFromNullable checks for null before the map runs, so the unboxing ascription to
     * Scala Boolean only ever sees a non-null java.lang.Boolean. A null getter becomes Absent
     * instead of failing on unboxing.
     */
    override val associateCarrierIpAddress: Optional[Boolean] =
      optionalFromNullable(impl.associateCarrierIpAddress()).map(value => value: Boolean)
    override val associatePublicIpAddress: Optional[Boolean] =
      optionalFromNullable(impl.associatePublicIpAddress()).map(value => value: Boolean)
    override val connectionTrackingSpecification
      : Optional[ConnectionTrackingSpecificationRequest.ReadOnly] =
      // Nested SDK models are wrapped in their own ReadOnly view here, not copied into a case
      // class; asEditable does that step later.
      optionalFromNullable(impl.connectionTrackingSpecification())
        .map(value => ConnectionTrackingSpecificationRequest.wrap(value))
    override val description: Optional[primitives.Description] =
      // Raw SDK values are rewrapped in the newtype primitives, the reverse of the unwrap calls in
      // buildAwsValue. For example, a getter returning the string s gives
      // Present(primitives.Description(s)).
      optionalFromNullable(impl.description()).map(value => primitives.Description(value))
    override val deviceIndex: Optional[primitives.NonNegativeInteger] =
      // The boxed Integer from the SDK is checked for null first and then passed to
      // NonNegativeInteger, mirroring the boxing done in buildAwsValue.
      optionalFromNullable(impl.deviceIndex()).map(value => primitives.NonNegativeInteger(value))
    override val enaSrdSpecification: Optional[EnaSrdSpecificationRequest.ReadOnly] =
      optionalFromNullable(impl.enaSrdSpecification()).map(value => EnaSrdSpecificationRequest.wrap(value))
    override val interfaceType: Optional[InterfaceTypeEnum] =
      // Enum values go through InterfaceTypeEnum.wrap, the counterpart of value.unwrap in
      // buildAwsValue.
      optionalFromNullable(impl.interfaceType()).map(value => InterfaceTypeEnum.wrap(value))
    /**
     * Java lists are converted with asScala, each item is wrapped, and the results are collected
     * into an immutable List to match the ReadOnly field's type. A null list becomes Absent, while
     * a non-null empty one becomes Present(Nil).
     */
    override val ipv4Prefixes: Optional[List[Ipv4PrefixSpecificationRequest.ReadOnly]] = optionalFromNullable(
      impl.ipv4Prefixes()
    ).map(value => value.asScala.map(item => Ipv4PrefixSpecificationRequest.wrap(item)).toList)
    override val ipv4PrefixCount: Optional[primitives.NonNegativeInteger] =
      optionalFromNullable(impl.ipv4PrefixCount()).map(value => primitives.NonNegativeInteger(value))
    override val ipv6AddressCount: Optional[primitives.NonNegativeInteger] =
      optionalFromNullable(impl.ipv6AddressCount()).map(value => primitives.NonNegativeInteger(value))
    override val ipv6Addresses: Optional[List[InstanceIpv6Address.ReadOnly]] =
      optionalFromNullable(impl.ipv6Addresses()).map(value => value.asScala.map(item => InstanceIpv6Address.wrap(item)).toList)
    override val ipv6Prefixes: Optional[List[Ipv6PrefixSpecificationRequest.ReadOnly]] = optionalFromNullable(
      impl.ipv6Prefixes()
    ).map(value => value.asScala.map(item => Ipv6PrefixSpecificationRequest.wrap(item)).toList)
    override val ipv6PrefixCount: Optional[primitives.NonNegativeInteger] =
      optionalFromNullable(impl.ipv6PrefixCount()).map(value => primitives.NonNegativeInteger(value))
    override val networkCardIndex: Optional[primitives.NonNegativeInteger] =
      optionalFromNullable(impl.networkCardIndex()).map(value => primitives.NonNegativeInteger(value))
    override val networkInterfaceId: Optional[primitives.NetworkInterfaceId] =
      optionalFromNullable(impl.networkInterfaceId()).map(value => primitives.NetworkInterfaceId(value))
    override val primaryIpv6: Optional[Boolean] =
      optionalFromNullable(impl.primaryIpv6()).map(value => value: Boolean)
    override val privateIpAddress: Optional[primitives.Ipv4Address] =
      optionalFromNullable(impl.privateIpAddress()).map(value => primitives.Ipv4Address(value))
    override val privateIpAddresses: Optional[List[PrivateIpAddressSpecification.ReadOnly]] =
      optionalFromNullable(impl.privateIpAddresses())
        .map(value => value.asScala.map(item => PrivateIpAddressSpecification.wrap(item)).toList)
    override val secondaryPrivateIpAddressCount: Optional[primitives.NonNegativeInteger] =
      optionalFromNullable(impl.secondaryPrivateIpAddressCount()).map(value => primitives.NonNegativeInteger(value))
    override val groups: Optional[List[primitives.SecurityGroupId]] =
      // groups holds plain ids, so each element is only rewrapped as SecurityGroupId and no
      // ReadOnly views are involved, which is why asEditable passes this list through unchanged.
      optionalFromNullable(impl.groups()).map(value => value.asScala.map(item => primitives.SecurityGroupId(item)).toList)
    override val subnetId: Optional[primitives.SubnetId] =
      optionalFromNullable(impl.subnetId()).map(value => primitives.SubnetId(value))
  }
  /**
   * Public entry point for turning an SDK object into a ReadOnly view; asReadOnly also relies on
   * it, so both paths share the Wrapper conversions above.
   */
  def wrap(
    impl: software.amazon.awssdk.services.workspacesinstances.model.InstanceNetworkInterfaceSpecification
  ): InstanceNetworkInterfaceSpecification.ReadOnly = new Wrapper(impl)
}
