/*
 * Boxes a Long into a nullable Long; callable as a function, never null.
 */
package app.util

object LongBoxer : (Long) -> Long? {
  fun boxLong(l: Long): Long? {
    return l
  }

  override fun invoke(l: Long): Long? = boxLong(l)
}
