/*
 * JUnit tests that send Scala models through buildAwsValue into SDK objects, check the SDK
 * getters, and wrap the result back to compare with the original, plus tests of paged responses,
 * enum round trips and empty lists. Effects such as getNextToken run through the run helper and
 * are compared as Exit values, so a missing field shows up as Exit.fail(AwsError(name)).
 */
package zio.aws.workspacesinstances.model

import java.util.{List => JList}
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.workspacesinstances.{model => sdk}
import zio.{Exit, Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class ModelsTest {
  /**
   * Runs the effect to completion on the default runtime and returns its Exit, so success and
   * failure compare with assertEquals instead of throwing.
   */
  private def run[E, A](effect: ZIO[Any, E, A]): Exit[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect))

  @Test def deleteVolume(): Unit = {
    val request = DeleteVolumeRequest(primitives.VolumeId("vol-0a1"))
    val built = request.buildAwsValue()
    assertEquals("vol-0a1", built.volumeId())
    // wrap followed by asEditable rebuilds an equal case class, so no field is lost in either
    // direction.
    assertEquals(request, DeleteVolumeRequest.wrap(built).asEditable)
    // An SDK response with nothing set reads as the response model with no arguments.
    assertEquals(DeleteVolumeResponse(), DeleteVolumeResponse.wrap(sdk.DeleteVolumeResponse.builder().build()).asEditable)
  }

  @Test def deleteWorkspaceInstance(): Unit = {
    val request = DeleteWorkspaceInstanceRequest(primitives.WorkspaceInstanceId("wsinst-7"))
    val built = request.buildAwsValue()
    assertEquals("wsinst-7", built.workspaceInstanceId())
    // The same round trip as deleteVolume, here for a workspace instance id.
    assertEquals(request, DeleteWorkspaceInstanceRequest.wrap(built).asEditable)
    val response = sdk.DeleteWorkspaceInstanceResponse.builder().build()
    assertEquals(DeleteWorkspaceInstanceResponse(), DeleteWorkspaceInstanceResponse.wrap(response).asEditable)
  }

  @Test def disassociateVolume(): Unit = {
    val request = DisassociateVolumeRequest(
      primitives.WorkspaceInstanceId("wsinst-7"),
      primitives.VolumeId("vol-0a1"),
      device = Optional.Present(primitives.DeviceName("/dev/sdf")),
      disassociateMode = Optional.Present(DisassociateModeEnum.FORCE)
    )
    val built = request.buildAwsValue()
    // Compares the three string getters in one tuple, in the order id, volume, device.
    assertEquals(("wsinst-7", "vol-0a1", "/dev/sdf"), (built.workspaceInstanceId(), built.volumeId(), built.device()))
    // The SDK reports the FORCE mode's string as "FORCE".
    assertEquals("FORCE", built.disassociateModeAsString())
    assertEquals(request, DisassociateVolumeRequest.wrap(built).asEditable)

    // copy with device Absent makes optionallyWith skip the device setter, so the wrapped SDK
    // request reads device as Absent.
    val withoutDevice = DisassociateVolumeRequest.wrap(request.copy(device = Optional.Absent).buildAwsValue())
    // getDevice fails with AwsError naming "device" instead of yielding a value.
    assertEquals(Exit.fail(AwsError("device")), run(withoutDevice.getDevice))
  }

  @Test def listInstanceTypesPage(): Unit = {
    val configuration = sdk.SupportedInstanceConfiguration
      .builder()
      .billingMode(sdk.BillingMode.HOURLY)
      .platformType(sdk.PlatformTypeEnum.LINUX_UNIX)
      .tenancy(sdk.InstanceConfigurationTenancyEnum.DEDICATED)
      .build()
    // No nextToken is set on this response, so it stands for a last page.
    val lastPage = sdk.ListInstanceTypesResponse
      .builder()
      .instanceTypes(
        JList.of(
          sdk.InstanceTypeInfo.builder().instanceType("m5.large").supportedInstanceConfigurations(configuration).build(),
          sdk.InstanceTypeInfo.builder().instanceType("t3.medium").build()
        )
      )
      .build()
    val page = ListInstanceTypesResponse.wrap(lastPage)
    // toOption.get works here because both instance types were set; an Absent one would throw.
    assertEquals(List("m5.large", "t3.medium"), page.instanceTypes.map(_.instanceType.toOption.get))
    // Only the first instance type has configurations, so head is the one to read; each field
    // comes back as Present of the Scala enum object.
    val read = page.instanceTypes.head.supportedInstanceConfigurations.toOption.get.map(c =>
      (c.billingMode, c.platformType, c.tenancy)
    )
    assertEquals(
      List(
        (
          Optional.Present(BillingMode.HOURLY),
          Optional.Present(PlatformTypeEnum.`Linux/UNIX`),
          Optional.Present(InstanceConfigurationTenancyEnum.DEDICATED)
        )
      ),
      read
    )
    // With no token set, getNextToken fails with AwsError("nextToken").
    assertEquals(Exit.fail(AwsError("nextToken")), run(page.getNextToken))
    // toBuilder starts from the same response and adds a token, so only nextToken differs between
    // the two pages.
    val nextPage = ListInstanceTypesResponse.wrap(lastPage.toBuilder.nextToken("page-2").build())
    assertEquals(Exit.succeed("page-2"), run(nextPage.getNextToken))
  }

  @Test def listWorkspaceInstancesPage(): Unit = {
    // Each instance gets an EC2ManagedInstance whose id is "i-" plus its own id, so "wsinst-1"
    // carries "i-wsinst-1".
    def instance(id: String, state: sdk.ProvisionStateEnum) = sdk.WorkspaceInstance
      .builder()
      .workspaceInstanceId(id)
      .provisionState(state)
      .ec2ManagedInstance(sdk.EC2ManagedInstance.builder().instanceId(s"i-$id").build())
      .build()
    val response = sdk.ListWorkspaceInstancesResponse
      .builder()
      .workspaceInstances(
        JList.of(instance("wsinst-1", sdk.ProvisionStateEnum.ALLOCATED), instance("wsinst-2", sdk.ProvisionStateEnum.ERROR_ALLOCATING))
      )
      .nextToken("page-2")
      .build()
    val page = ListWorkspaceInstancesResponse.wrap(response)
    assertEquals(
      List(
        (Optional.Present("wsinst-1"), Optional.Present(ProvisionStateEnum.ALLOCATED), Optional.Present("i-wsinst-1")),
        (Optional.Present("wsinst-2"), Optional.Present(ProvisionStateEnum.ERROR_ALLOCATING), Optional.Present("i-wsinst-2"))
      ),
      page.workspaceInstances.map(i =>
        (i.workspaceInstanceId, i.provisionState, i.ec2ManagedInstance.flatMap(_.instanceId))
      )
    )
    // nextToken is Present here, unlike on the last page in listInstanceTypesPage.
    assertEquals(Optional.Present("page-2"), page.nextToken)
    // asEditable then buildAwsValue yields an SDK response equal to the one wrapped, nested
    // instances included.
    assertEquals(response, page.asEditable.buildAwsValue())
  }

  @Test def blockDeviceMapping(): Unit = {
    // Sets every EBS field, so the check below covers each setter and getter.
    val mapping = BlockDeviceMappingRequest(
      deviceName = Optional.Present(primitives.DeviceName("/dev/sda1")),
      ebs = Optional.Present(
        EbsBlockDevice(
          volumeType = Optional.Present(VolumeTypeEnum.gp3),
          encrypted = Optional.Present(true),
          kmsKeyId = Optional.Present(primitives.KmsKeyId("key-1")),
          iops = Optional.Present(primitives.NonNegativeInteger(3000)),
          throughput = Optional.Present(primitives.NonNegativeInteger(125)),
          volumeSize = Optional.Present(primitives.NonNegativeInteger(80))
        )
      )
    )
    val built = mapping.buildAwsValue()
    val ebs = built.ebs()
    assertEquals("/dev/sda1", built.deviceName())
    assertEquals(
      (sdk.VolumeTypeEnum.GP3, true, "key-1", 3000, 125, 80),
      (ebs.volumeType(), ebs.encrypted(): Boolean, ebs.kmsKeyId(), ebs.iops(): Int, ebs.throughput(): Int, ebs.volumeSize(): Int)
    )
    // The whole mapping, nested EBS device included, survives wrap and asEditable unchanged.
    assertEquals(mapping, BlockDeviceMappingRequest.wrap(built).asEditable)
  }

  @Test def networkInterface(): Unit = {
    // Fills every field shown, several of them lists or nested models, so one round trip exercises
    // each conversion.
    val spec = InstanceNetworkInterfaceSpecification(
      connectionTrackingSpecification = Optional.Present(ConnectionTrackingSpecificationRequest(Optional.Present(350), Optional.Present(180), Optional.Present(30))),
      enaSrdSpecification = Optional.Present(
        EnaSrdSpecificationRequest(Optional.Present(true), Optional.Present(EnaSrdUdpSpecificationRequest(Optional.Present(false))))
      ),
      interfaceType = Optional.Present(InterfaceTypeEnum.`efa-only`),
      ipv4Prefixes = Optional.Present(List(Ipv4PrefixSpecificationRequest(Optional.Present(primitives.Ipv4Prefix("10.0.0.0/28"))))),
      ipv4PrefixCount = Optional.Present(primitives.NonNegativeInteger(1)),
      ipv6AddressCount = Optional.Present(primitives.NonNegativeInteger(2)),
      ipv6Addresses = Optional.Present(List(InstanceIpv6Address(Optional.Present(primitives.Ipv6Address("2001:db8::5")), Optional.Present(true)))),
      ipv6Prefixes = Optional.Present(List(Ipv6PrefixSpecificationRequest(Optional.Present(primitives.Ipv6Prefix("2001:db8::/80"))))),
      ipv6PrefixCount = Optional.Present(primitives.NonNegativeInteger(3)),
      privateIpAddresses = Optional.Present(List(PrivateIpAddressSpecification(Optional.Present(true), Optional.Present(primitives.Ipv4Address("10.0.0.5"))))),
      groups = Optional.Present(List(primitives.SecurityGroupId("sg-1"), primitives.SecurityGroupId("sg-2")))
    )
    val built = spec.buildAwsValue()
    // The three counts 1, 2 and 3, wrapped in NonNegativeInteger, come out as plain ints.
    assertEquals((1, 2, 3), (built.ipv4PrefixCount(): Int, built.ipv6AddressCount(): Int, built.ipv6PrefixCount(): Int))
    val tracking = built.connectionTrackingSpecification()
    assertEquals((350, 180, 30), (tracking.tcpEstablishedTimeout(): Int, tracking.udpStreamTimeout(): Int, tracking.udpTimeout(): Int))
    // false survives two nested buildAwsValue calls, from the outer spec through the UDP spec.
    assertEquals(false, built.enaSrdSpecification().enaSrdUdpSpecification().enaSrdUdpEnabled(): Boolean)
    assertEquals(sdk.InterfaceTypeEnum.EFA_ONLY, built.interfaceType())
    // The Scala list of security group ids becomes a Java list equal to JList.of("sg-1", "sg-2").
    assertEquals(JList.of("sg-1", "sg-2"), built.groups())
    assertEquals("10.0.0.0/28", built.ipv4Prefixes().get(0).ipv4Prefix())
    // Every nested model and list reads back equal, so the conversions in both directions agree.
    assertEquals(spec, InstanceNetworkInterfaceSpecification.wrap(built).asEditable)
  }

  @Test def networkPerformanceOptions(): Unit = {
    val options = InstanceNetworkPerformanceOptionsRequest(Optional.Present(BandwidthWeightingEnum.`vpc-1`))
    val built = options.buildAwsValue()
    // The backticked object `vpc-1` reaches the SDK as the string "vpc-1".
    assertEquals("vpc-1", built.bandwidthWeightingAsString())
    assertEquals(options, InstanceNetworkPerformanceOptionsRequest.wrap(built).asEditable)
  }

  @Test def placement(): Unit = {
    val placement = Placement(
      affinity = Optional.Present(primitives.String64("host-affinity")),
      groupName = Optional.Present(primitives.String64("cluster-a")),
      partitionNumber = Optional.Present(primitives.NonNegativeInteger(2)),
      tenancy = Optional.Present(TenancyEnum.host)
    )
    val built = placement.buildAwsValue()
    // partitionNumber 2 comes back as an int, and TenancyEnum.host as the string "host".
    assertEquals(("host-affinity", "cluster-a", 2, "host"), (built.affinity(), built.groupName(), built.partitionNumber(): Int, built.tenancyAsString()))
    assertEquals(placement, Placement.wrap(built).asEditable)
  }

  /**
   * Three small models, each built, checked through a getter and wrapped back.
   */
  @Test def licenseRegionAndError(): Unit = {
    val license = LicenseConfigurationRequest(Optional.Present(primitives.ARN("arn:aws:license-manager:1")))
    // The ARN string reaches the SDK getter unchanged.
    assertEquals("arn:aws:license-manager:1", license.buildAwsValue().licenseConfigurationArn())
    assertEquals(license, LicenseConfigurationRequest.wrap(license.buildAwsValue()).asEditable)
    val region = Region(Optional.Present(primitives.RegionName("eu-west-1")))
    assertEquals("eu-west-1", region.buildAwsValue().regionName())
    assertEquals(region, Region.wrap(region.buildAwsValue()).asEditable)
    val error = WorkspaceInstanceError(Optional.Present("Throttled"), Optional.Present("Rate exceeded"))
    // Each call to buildAwsValue builds from the same fields, so both getters read the same error.
    assertEquals(("Throttled", "Rate exceeded"), (error.buildAwsValue().errorCode(), error.buildAwsValue().errorMessage()))
    assertEquals(error, WorkspaceInstanceError.wrap(error.buildAwsValue()).asEditable)
  }

  /** Every SDK constant, UNKNOWN_TO_SDK_VERSION too, wraps to a case object that unwraps to it. */
  @Test def enumsRoundTrip(): Unit = {
    // Checks every value in the array, so each SDK constant must wrap to an object whose unwrap
    // gives it back; a constant missing from wrap's match would fail the test with a MatchError.
    def check[S, Z](values: Array[S], wrap: S => Z, unwrap: Z => S): Unit =
      values.foreach(value => assertEquals(value, unwrap(wrap(value))))
    check(sdk.BandwidthWeightingEnum.values(), BandwidthWeightingEnum.wrap, (_: BandwidthWeightingEnum).unwrap)
    check(sdk.BillingMode.values(), BillingMode.wrap, (_: BillingMode).unwrap)
    check(sdk.DisassociateModeEnum.values(), DisassociateModeEnum.wrap, (_: DisassociateModeEnum).unwrap)
    check(sdk.InstanceConfigurationTenancyEnum.values(), InstanceConfigurationTenancyEnum.wrap, (_: InstanceConfigurationTenancyEnum).unwrap)
    check(sdk.InstanceMetadataTagsEnum.values(), InstanceMetadataTagsEnum.wrap, (_: InstanceMetadataTagsEnum).unwrap)
    check(sdk.InterfaceTypeEnum.values(), InterfaceTypeEnum.wrap, (_: InterfaceTypeEnum).unwrap)
    check(sdk.MarketTypeEnum.values(), MarketTypeEnum.wrap, (_: MarketTypeEnum).unwrap)
    check(sdk.PlatformTypeEnum.values(), PlatformTypeEnum.wrap, (_: PlatformTypeEnum).unwrap)
    check(sdk.ProvisionStateEnum.values(), ProvisionStateEnum.wrap, (_: ProvisionStateEnum).unwrap)
    check(sdk.ResourceTypeEnum.values(), ResourceTypeEnum.wrap, (_: ResourceTypeEnum).unwrap)
    check(sdk.TenancyEnum.values(), TenancyEnum.wrap, (_: TenancyEnum).unwrap)
    check(sdk.VolumeTypeEnum.values(), VolumeTypeEnum.wrap, (_: VolumeTypeEnum).unwrap)
  }

  /** Only a null list becomes Absent: an empty one the SDK holds stays Present. */
  @Test def emptyListStaysPresent(): Unit = {
    // groups gets an empty Java list, while subnetId is never set.
    val built = sdk.InstanceNetworkInterfaceSpecification.builder().groups(JList.of[String]()).build()
    val read = InstanceNetworkInterfaceSpecification.wrap(built)
    // The empty list reads as Present(Nil), and the unset subnetId as Absent.
    assertEquals((Optional.Present(Nil), Optional.Absent), (read.groups, read.subnetId))
  }
}
