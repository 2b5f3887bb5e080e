/*
 * Immutable record of an error's code, exception type and message, each Absent unless set.
 */
package zio.aws.workspacesinstances.model

import zio.prelude.data.Optional

final case class EC2InstanceError(
  ec2ErrorCode: Optional[String] = Optional.Absent,
  ec2ExceptionType: Optional[String] = Optional.Absent,
  ec2ErrorMessage: Optional[String] = Optional.Absent
)
