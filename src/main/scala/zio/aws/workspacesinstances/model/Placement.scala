/*
 * Converts an instance's placement both ways between an immutable Scala case class of optional
 * typed fields and the AWS SDK's Java Placement model. buildAwsValue unwraps each typed field to
 * its raw SDK value and passes it to the SDK builder. wrap goes the other way, exposing an SDK
 * object through a ReadOnly view. asReadOnly chains the two, and asEditable turns a view back into
 * a case class. The get accessors turn a missing field into a failed ZIO effect.
 */
package zio.aws.workspacesinstances.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Describes where an instance is placed.
  */
final case class Placement(
  affinity: Optional[primitives.String64] = Optional.Absent,
  availabilityZone: Optional[primitives.AvailabilityZone] = Optional.Absent,
  groupId: Optional[primitives.PlacementGroupId] = Optional.Absent,
  groupName: Optional[primitives.String64] = Optional.Absent,
  hostId: Optional[primitives.HostId] = Optional.Absent,
  hostResourceGroupArn: Optional[primitives.ARN] = Optional.Absent,
  partitionNumber: Optional[primitives.NonNegativeInteger] = Optional.Absent,
  tenancy: Optional[TenancyEnum] = Optional.Absent
) {
  /**
   * Each field goes through optionallyWith with its matching builder setter, so an Absent field is
   * not set on the builder. Wrapper later reads the resulting null back as Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.workspacesinstances.model.Placement = {
    import Placement.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesinstances.model.Placement
      .builder()
      .optionallyWith(affinity.map(value => primitives.String64.unwrap(value)))(_.affinity)
      .optionallyWith(availabilityZone.map(value => primitives.AvailabilityZone.unwrap(value)))(_.availabilityZone)
      .optionallyWith(groupId.map(value => primitives.PlacementGroupId.unwrap(value)))(_.groupId)
      .optionallyWith(groupName.map(value => primitives.String64.unwrap(value)))(_.groupName)
      .optionallyWith(hostId.map(value => primitives.HostId.unwrap(value)))(_.hostId)
      .optionallyWith(hostResourceGroupArn.map(value => primitives.ARN.unwrap(value)))(_.hostResourceGroupArn)
      .optionallyWith(partitionNumber.map(value => primitives.NonNegativeInteger.unwrap(value): Integer))(_.partitionNumber)
      .optionallyWith(tenancy.map(value => value.unwrap))(_.tenancy)
      .build()
  }

  /**
   * The view is built from a freshly built SDK object, so it goes through the same conversions as
   * an SDK response would.
   */
  def asReadOnly: Placement.ReadOnly = Placement.wrap(buildAwsValue())
}
object Placement {
  /**
   * This lazy helper supplies the BuilderOps syntax that buildAwsValue imports, and it is created
   * on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.workspacesinstances.model.Placement] =
    BuilderHelper.apply

  /** The read only version of this model
    */
  trait ReadOnly {
    /**
     * The map(value => value) calls keep each Optional unchanged, since the view already holds the
     * case class's field types.
     */
    def asEditable: Placement =
      Placement(
        affinity.map(value => value),
        availabilityZone.map(value => value),
        groupId.map(value => value),
        groupName.map(value => value),
        hostId.map(value => value),
        hostResourceGroupArn.map(value => value),
        partitionNumber.map(value => value),
        tenancy.map(value => value)
      )
    def affinity: Optional[primitives.String64]
    def availabilityZone: Optional[primitives.AvailabilityZone]
    def groupId: Optional[primitives.PlacementGroupId]
    def groupName: Optional[primitives.String64]
    def hostId: Optional[primitives.HostId]
    def hostResourceGroupArn: Optional[primitives.ARN]
    def partitionNumber: Optional[primitives.NonNegativeInteger]
    def tenancy: Optional[TenancyEnum]

    /**
     * When affinity is Absent the effect fails with an AwsError naming "affinity"; when it is
     * Present(v) the effect succeeds with v. The other getters follow the same pattern for their
     * own fields.
     */
    def getAffinity: ZIO[Any, AwsError, primitives.String64] = AwsError.unwrapOptionField("affinity", affinity)
    def getAvailabilityZone: ZIO[Any, AwsError, primitives.AvailabilityZone] =
      AwsError.unwrapOptionField("availabilityZone", availabilityZone)
    def getGroupId: ZIO[Any, AwsError, primitives.PlacementGroupId] = AwsError.unwrapOptionField("groupId", groupId)
    def getGroupName: ZIO[Any, AwsError, primitives.String64] = AwsError.unwrapOptionField("groupName", groupName)
    def getHostId: ZIO[Any, AwsError, primitives.HostId] = AwsError.unwrapOptionField("hostId", hostId)
    def getHostResourceGroupArn: ZIO[Any, AwsError, primitives.ARN] =
      AwsError.unwrapOptionField("hostResourceGroupArn", hostResourceGroupArn)
    def getPartitionNumber: ZIO[Any, AwsError, primitives.NonNegativeInteger] =
      AwsError.unwrapOptionField("partitionNumber", partitionNumber)
    def getTenancy: ZIO[Any, AwsError, TenancyEnum] = AwsError.unwrapOptionField("tenancy", tenancy)
  }
  /**
   * Every field is a val, so each SDK getter is read and converted once, when the wrapper is
   * constructed, rather than on each access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesinstances.model.Placement
  ) extends ReadOnly {
    override val affinity: Optional[primitives.String64] = optionalFromNullable(impl.affinity())
      .map(value => primitives.String64(value))
    override val availabilityZone: Optional[primitives.AvailabilityZone] =
      optionalFromNullable(impl.availabilityZone()).map(value => primitives.AvailabilityZone(value))
    override val groupId: Optional[primitives.PlacementGroupId] = optionalFromNullable(impl.groupId())
      .map(value => primitives.PlacementGroupId(value))
    override val groupName: Optional[primitives.String64] =
      optionalFromNullable(impl.groupName()).map(value => primitives.String64(value))
    override val hostId: Optional[primitives.HostId] =
      optionalFromNullable(impl.hostId()).map(value => primitives.HostId(value))
    override val hostResourceGroupArn: Optional[primitives.ARN] = optionalFromNullable(impl.hostResourceGroupArn())
      .map(value => primitives.ARN(value))
    override val partitionNumber: Optional[primitives.NonNegativeInteger] =
      optionalFromNullable(impl.partitionNumber()).map(value => primitives.NonNegativeInteger(value))
    override val tenancy: Optional[TenancyEnum] =
      // Tenancy is mapped from the SDK enum through TenancyEnum.wrap rather than a newtype
      // constructor.
      optionalFromNullable(impl.tenancy()).map(value => TenancyEnum.wrap(value))
  }

  /**
   * The SDK object is handed to Wrapper, which reads all its fields into vals at construction.
   */
  def wrap(
    impl: software.amazon.awssdk.services.workspacesinstances.model.Placement
  ): Placement.ReadOnly = new Wrapper(impl)
}
