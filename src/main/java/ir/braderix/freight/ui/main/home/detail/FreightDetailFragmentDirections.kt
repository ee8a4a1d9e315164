/*
 * Builds the navigation requests that leave the detail screen. One goes to the issue-load
 * destination with id, type and an optional mobile in a Bundle, and one is an action with no
 * arguments to the decline screen. Because the constructor is private, callers can only use the
 * companion's factory methods.
 */
package ir.braderix.freight.ui.main.home.detail

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ir.braderix.freight.R

class FreightDetailFragmentDirections private constructor() {
    data class ToIssueLoad(
        val id: Int,
        val type: String,
        val mobile: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.toIssueLoad

        /**
         * A new Bundle is built from the current fields on each access.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("id", this.id)
                result.putString("type", this.type)
                // A null mobile is still put, so the key is present with a null value rather than
                // missing.
                result.putString("mobile", this.mobile)
                return result
            }
    }

    companion object {
        fun toIssueLoad(
            id: Int,
            type: String,
            mobile: String? = null
        ): NavDirections = ToIssueLoad(id, type, mobile)

        fun actionFreightDetailFragmentToFreightDeclineFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_freightDetailFragment_to_freightDeclineFragment)
    }
}
