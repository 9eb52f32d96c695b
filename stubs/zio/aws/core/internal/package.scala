// Stand-in for the maker's zio.aws.core, written from this project's callers.
package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  def optionalFromNullable[T](value: T): Optional[T] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
