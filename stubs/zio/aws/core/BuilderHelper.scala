// Stand-in for the maker's zio.aws.core, written from this project's callers.
package zio.aws.core

import zio.prelude.data.Optional

final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B =
      value.toOption.fold(builder)(setter(builder))
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
