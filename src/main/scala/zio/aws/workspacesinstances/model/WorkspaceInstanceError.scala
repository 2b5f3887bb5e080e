/*
 * Mirrors the SDK's WorkspaceInstanceError as an immutable case class holding two optional
 * strings, and converts between the two forms. buildAwsValue feeds each field to the SDK builder.
 * wrap goes the other way, exposing an SDK instance through the ReadOnly view. asReadOnly and
 * asEditable move between the editable and read-only forms.
 */
package zio.aws.workspacesinstances.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class WorkspaceInstanceError(errorCode: Optional[String] =
                                          Optional.Absent,
                                        errorMessage: Optional[String] =
                                          Optional.Absent) {
  /**
   * Each field goes to its builder setter through optionallyWith, which receives the Optional as
   * it stands, together with the setter to apply.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.workspacesinstances.model.WorkspaceInstanceError = {
    import WorkspaceInstanceError.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesinstances.model.WorkspaceInstanceError
      .builder()
      .optionallyWith(
        errorCode.map(value => value)
      )(_.errorCode)
      .optionallyWith(
        errorMessage.map(value => value)
      )(_.errorMessage)
      .build()
  }
  def asReadOnly: WorkspaceInstanceError.ReadOnly =
    // Instead of reading the fields directly, this builds a full SDK object and wraps that.
    WorkspaceInstanceError.wrap(buildAwsValue())
}
object WorkspaceInstanceError {
  /**
   * Lazy, so the helper is created on the first build rather than when the object loads.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.workspacesinstances.model.WorkspaceInstanceError] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: WorkspaceInstanceError =
      WorkspaceInstanceError(
        errorCode = errorCode.map(value => value),
        errorMessage = errorMessage.map(value => value)
      )
    def errorCode: Optional[String]
    def errorMessage: Optional[String]
    /**
     * Unlike errorCode, this fails with an AwsError naming the field when the value is absent.
     */
    def getErrorCode: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("errorCode", errorCode)
    def getErrorMessage: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("errorMessage", errorMessage)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.workspacesinstances.model.WorkspaceInstanceError
  ) extends WorkspaceInstanceError.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the wrapper is constructed;
     * optionalFromNullable turns a null into Absent.
     */
    override val errorCode: Optional[String] =
      optionalFromNullable(impl.errorCode()).map(value => value)
    override val errorMessage: Optional[String] =
      optionalFromNullable(impl.errorMessage()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.workspacesinstances.model.WorkspaceInstanceError
  ): WorkspaceInstanceError.ReadOnly = new Wrapper(impl)
}
