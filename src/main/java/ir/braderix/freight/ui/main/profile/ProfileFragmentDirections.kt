/*
 * Creates navigation actions from the profile screen to issues, comments, earnests and rent. Only
 * the issues action carries an argument: a String put under "type" in a fresh Bundle each time
 * arguments is read. The other three actions use ActionOnlyNavDirections.
 */
package ir.braderix.freight.ui.main.profile

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import ir.braderix.freight.R

class ProfileFragmentDirections private constructor() {
  companion object {
    fun toIssues(type: String): NavDirections = ToIssues(type)

    fun toComments(): NavDirections = ActionOnlyNavDirections(R.id.toComments)

    fun toEarnests(): NavDirections = ActionOnlyNavDirections(R.id.toEarnests)

    fun toRent(): NavDirections = ActionOnlyNavDirections(R.id.toRent)
  }

  data class ToIssues(
    val type: String
  ) : NavDirections {
    override val actionId: Int = R.id.toIssues

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("type", this.type)
        return result
      }
  }
}
