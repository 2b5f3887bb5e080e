/*
 * Optional resource type plus an optional collection of Tag values.
 */
package zio.aws.workspacesinstances.model

import zio.prelude.data.Optional

final case class TagSpecification(
  resourceType: Optional[ResourceTypeEnum] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent
)
