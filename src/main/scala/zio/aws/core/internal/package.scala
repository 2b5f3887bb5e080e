package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  /**
   * Only null becomes Absent; anything else, an empty collection too, is Present.
   */
  def optionalFromNullable[A](value: A): Optional[A] = Optional.OptionIsNullable(Option(value))
}
