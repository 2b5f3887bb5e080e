/*
 * Immutable key and value pair, each optional and Absent by default.
 */
package zio.aws.workspacesinstances.model

import zio.prelude.data.Optional

final case class Tag(
  key: Optional[primitives.TagKey] = Optional.Absent,
  value: Optional[primitives.TagValue] = Optional.Absent
)
