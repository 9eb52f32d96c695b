// Stand-in for the maker's zio.aws.core, written from this project's callers.
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

final case class AwsError(message: String) extends Exception(message)
object AwsError {
  def unwrapOptionField[T](name: String, value: Optional[T]): ZIO[Any, AwsError, T] =
    ZIO.fromOption(value.toOption).orElseFail(AwsError(s"Field $name is absent"))
}
