/*
 * Builds the navigation actions that leave the home screen. One is a plain action to the load
 * filter screen. The other carries a LoadItem and a repetitive flag to the freight detail screen,
 * and packs them into a Bundle only when navigation reads its arguments.
 */
package ir.braderix.freight.ui.main.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ir.braderix.freight.R
import ir.braderix.freight.entities.home.LoadItem
import java.io.Serializable

class HomeFragmentDirections private constructor() {
  companion object {
    fun actionHomeFragmentToLoadFilterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_loadFilterFragment)

    /**
     * isRepetitive defaults to false, so callers may pass only the item.
     */
    fun actionHomeFragmentToFreightDetailFragment(
      loadItem: LoadItem,
      isRepetitive: Boolean = false
    ): NavDirections = ActionHomeFragmentToFreightDetailFragment(loadItem,
        isRepetitive)
  }

  data class ActionHomeFragmentToFreightDetailFragment(
    val loadItem: LoadItem,
    val isRepetitive: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeFragment_to_freightDetailFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on LoadItem's class, not on the instance, and tries Parcelable before
        // Serializable. If LoadItem is neither, reading arguments throws instead of navigating
        // without the item.
        if (Parcelable::class.java.isAssignableFrom(LoadItem::class.java)) {
          result.putParcelable("loadItem", this.loadItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoadItem::class.java)) {
          result.putSerializable("loadItem", this.loadItem as Serializable)
        } else {
          throw UnsupportedOperationException(LoadItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key "is_repetitive" must match the name the detail screen reads.
        result.putBoolean("is_repetitive", this.isRepetitive)
        return result
      }
  }
}
