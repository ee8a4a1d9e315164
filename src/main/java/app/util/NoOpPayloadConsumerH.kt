/*
 * Discards any Payload passed in; invoke delegates to accept, which does nothing.
 */
package app.util

import model.Payload

object NoOpPayloadConsumerH : (Payload) -> Unit {
  fun accept(it: Payload) {
    // no-op
  }

  override fun invoke(it: Payload) = accept(it)
}
