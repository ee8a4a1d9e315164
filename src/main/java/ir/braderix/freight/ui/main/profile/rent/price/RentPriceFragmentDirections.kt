/*
 * Builds the navigation request from the prices screen to the add-price destination, carrying the
 * Rent under the "rent" key.
 */
package ir.braderix.freight.ui.main.profile.rent.price

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import ir.braderix.freight.R
import ir.braderix.freight.entities.profile.rent.Rent

import java.io.Serializable

class RentPriceFragmentDirections private constructor() {
  data class ToAddPrice(
    public val rent: Rent
  ) : NavDirections {
    /**
     * Action id the NavController resolves against the navigation graph.
     */
    public override val actionId: Int = R.id.toAddPrice

    public override val arguments: Bundle
      get() {
        // Built anew on each access with the same Parcelable-then-Serializable choice as the args
        // class, so a reader expecting "rent" can decode it.
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Rent::class.java)) {
          result.putParcelable("rent", this.rent as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Rent::class.java)) {
          result.putSerializable("rent", this.rent as Serializable)
        } else {
          throw UnsupportedOperationException(Rent::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    public fun toAddPrice(rent: Rent): NavDirections = ToAddPrice(rent)
  }
}
