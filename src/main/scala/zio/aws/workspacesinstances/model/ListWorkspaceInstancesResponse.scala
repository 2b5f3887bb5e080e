/*
 * Converts a list-of-instances response between an immutable Scala case class and the AWS SDK's
 * Java response object, in both directions. buildAwsValue builds the SDK object, and wrap puts a
 * ReadOnly view over one. asReadOnly chains the two. The ReadOnly view's vals are read out of the
 * SDK object once, when the view is built, and asEditable turns the view back into a case class.
 */
package zio.aws.workspacesinstances.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** @param nextToken
  *   Pagination token to retrieve the next set of results.
  */
final case class ListWorkspaceInstancesResponse(
  workspaceInstances: Iterable[zio.aws.workspacesinstances.model.WorkspaceInstance],
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  /**
   * Each instance is converted through its own buildAwsValue and handed over as a Java collection.
   * optionallyWith calls the nextToken setter only when the token is present, so an Absent token
   * leaves that builder field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.workspacesinstances.model.ListWorkspaceInstancesResponse = {
    import ListWorkspaceInstancesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesinstances.model.ListWorkspaceInstancesResponse
      .builder()
      .workspaceInstances(workspaceInstances.map {
        item =>
          item.buildAwsValue()
      }.asJavaCollection)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(
        _.nextToken
      )
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so the view reflects this value's fields at the time
   * of the call.
   */
  def asReadOnly: ListWorkspaceInstancesResponse.ReadOnly =
    ListWorkspaceInstancesResponse.wrap(buildAwsValue())
}

object ListWorkspaceInstancesResponse {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.workspacesinstances.model.ListWorkspaceInstancesResponse] =
    BuilderHelper.apply[software.amazon.awssdk.services.workspacesinstances.model.ListWorkspaceInstancesResponse]

  trait ReadOnly {
    /**
     * Rebuilds the case class by turning each wrapped instance back into its editable form; the
     * token is carried over unchanged.
     */
    def asEditable: ListWorkspaceInstancesResponse =
      ListWorkspaceInstancesResponse(
        workspaceInstances.map(item => item.asEditable),
        nextToken.map(value => value)
      )

    def workspaceInstances: List[WorkspaceInstance.ReadOnly]

    /** Pagination token to retrieve the next set of results.
      */
    def nextToken: Optional[primitives.NextToken]

    def getWorkspaceInstances: ZIO[Any, Nothing, List[WorkspaceInstance.ReadOnly]] =
      ZIO.succeed(workspaceInstances)

    /** Pagination token to retrieve the next set of results.
      */
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      // Unlike getWorkspaceInstances, whose error type is Nothing, this effect has AwsError as its
      // error type; the field name is passed to unwrapOptionField for the case where the token is
      // absent.
      AwsError.unwrapOptionField("nextToken", nextToken)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.workspacesinstances.model.ListWorkspaceInstancesResponse)
      extends zio.aws.workspacesinstances.model.ListWorkspaceInstancesResponse.ReadOnly {

    /**
     * Computed once at construction, so later reads never touch the SDK object again; each element
     * gets its own wrapper.
     */
    override val workspaceInstances
      : List[WorkspaceInstance.ReadOnly] = {
      import scala.jdk.CollectionConverters._
      impl
        .workspaceInstances()
        .asScala
        .map(item => WorkspaceInstance.wrap(item))
        .toList
    }
    override val nextToken: Optional[primitives.NextToken] =
      // A null token from the SDK becomes Absent before it is wrapped as a NextToken.
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.workspacesinstances.model.ListWorkspaceInstancesResponse
  ): zio.aws.workspacesinstances.model.ListWorkspaceInstancesResponse.ReadOnly =
    new Wrapper(impl)
}
