/*
 * Converts a paged list-instance-types reply between an editable Scala case class and the AWS SDK
 * object of the same name, carrying the instance type entries and an optional next-page token.
 * buildAwsValue turns each entry into its SDK form and fills the SDK builder. wrap puts a ReadOnly
 * view over an SDK object, and asEditable turns that view back into the case class. asReadOnly
 * goes through both steps, building the SDK object and then wrapping it.
 */
package zio.aws.workspacesinstances.model

import scala.jdk.CollectionConverters._
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class ListInstanceTypesResponse(
  instanceTypes: Iterable[InstanceTypeInfo],
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.workspacesinstances.model.ListInstanceTypesResponse = {
    import ListInstanceTypesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesinstances.model.ListInstanceTypesResponse
      .builder()
      .instanceTypes(instanceTypes.map(value => value.buildAwsValue()).asJavaCollection)
      .optionallyWith(
        nextToken.map(value => primitives.NextToken.unwrap(value))
      )(_.nextToken)
      .build()
  }

  def asReadOnly: ListInstanceTypesResponse.ReadOnly =
    // The read-only view is taken from a freshly built SDK object, not from this instance's fields
    // directly.
    ListInstanceTypesResponse.wrap(buildAwsValue())
}

object ListInstanceTypesResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.workspacesinstances.model.ListInstanceTypesResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListInstanceTypesResponse = ListInstanceTypesResponse(
      instanceTypes.map(item => item.asEditable),
      nextToken.map(value => value)
    )
    def instanceTypes: List[InstanceTypeInfo.ReadOnly]
    def nextToken: Optional[primitives.NextToken]

    def getInstanceTypes: zio.ZIO[Any, Nothing, List[InstanceTypeInfo.ReadOnly]] =
      zio.ZIO.succeed(instanceTypes)

    def getNextToken: zio.ZIO[Any, AwsError, primitives.NextToken] =
      // Unlike getInstanceTypes, whose error type is Nothing, this effect fails with an AwsError
      // when no token is present.
      AwsError.unwrapOptionField("nextToken", nextToken)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.workspacesinstances.model.ListInstanceTypesResponse
  ) extends zio.aws.workspacesinstances.model.ListInstanceTypesResponse.ReadOnly {
    /**
     * These vals are converted once, when the wrapper is built, so later reads don't touch the SDK
     * object again.
     */
    override val instanceTypes: List[InstanceTypeInfo.ReadOnly] = {
      import scala.jdk.CollectionConverters._
      impl.instanceTypes().asScala.map(item => InstanceTypeInfo.wrap(item)).toList
    }
    override val nextToken: Optional[primitives.NextToken] =
      // A null token from the SDK becomes Absent here.
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.workspacesinstances.model.ListInstanceTypesResponse
  ): zio.aws.workspacesinstances.model.ListInstanceTypesResponse.ReadOnly = new Wrapper(impl)
}
