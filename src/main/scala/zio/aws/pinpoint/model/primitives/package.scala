/*
 * Aliases the model's field types to plain Scala String and Int.
 */
package zio.aws.pinpoint.model

package object primitives {
  type __string = String
  type __integer = Int
}
