/*
 * Builds the navigation action to the detail screen, packing a LoadItem and a repeat flag under
 * the keys loadItem and is_repetitive. The Bundle is rebuilt on every read of arguments. The
 * LoadItem is stored as Parcelable if its class implements that interface, otherwise as
 * Serializable, and if it implements neither, the read throws.
 */
package ir.braderix.freight.ui.main.orders

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import ir.braderix.freight.R
import ir.braderix.freight.entities.home.LoadItem
import java.io.Serializable

class OrdersFragmentDirections private constructor() {
  data class ToDetailFragment(
    val loadItem: LoadItem,
    val isRepetitive: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.to_detailFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(LoadItem::class.java)) {
          result.putParcelable("loadItem", this.loadItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoadItem::class.java)) {
          result.putSerializable("loadItem", this.loadItem as Serializable)
        } else {
          throw UnsupportedOperationException(LoadItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("is_repetitive", this.isRepetitive)
        return result
      }
  }

  companion object {
    /**
     * Omitting isRepetitive passes false.
     */
    fun toDetailFragment(loadItem: LoadItem, isRepetitive: Boolean = false): NavDirections =
        ToDetailFragment(loadItem, isRepetitive)
  }
}
