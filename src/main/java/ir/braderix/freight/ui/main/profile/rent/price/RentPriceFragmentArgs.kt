/*
 * Carries the single required Rent argument of the prices screen between a Bundle or
 * SavedStateHandle and a typed object. Writing picks Parcelable or Serializable storage from
 * Rent's class, not the instance, so every value takes the same branch. An unsupported type fails
 * with UnsupportedOperationException. Reading requires the "rent" key to exist and hold a non-null
 * value, and throws IllegalArgumentException otherwise.
 */
package ir.braderix.freight.ui.main.profile.rent.price

import android.annotation.TargetApi
import android.os.Build
import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import ir.braderix.freight.entities.profile.rent.Rent

import java.io.Serializable

data class RentPriceFragmentArgs(
  val rent: Rent
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both interfaces is always stored as
    // Parcelable.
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

  /**
   * Mirrors toBundle with the same "rent" key and storage choice, for arguments kept in a
   * SavedStateHandle.
   */
  @TargetApi(Build.VERSION_CODES.M)
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Rent::class.java)) {
      result.set("rent", this.rent as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Rent::class.java)) {
      result.set("rent", this.rent as Serializable)
    } else {
      throw UnsupportedOperationException(Rent::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): RentPriceFragmentArgs {
      // Points unmarshalling at the app's class loader so the stored Rent class can be resolved.
      bundle.setClassLoader(RentPriceFragmentArgs::class.java.classLoader)
      val __rent : Rent?
      if (bundle.containsKey("rent")) {
        if (Parcelable::class.java.isAssignableFrom(Rent::class.java) ||
            Serializable::class.java.isAssignableFrom(Rent::class.java)) {
          // The untyped get followed by a cast works for either storage form. A stored value of
          // another type fails the cast with ClassCastException.
          __rent = bundle.get("rent") as Rent?
        } else {
          throw UnsupportedOperationException(Rent::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected separately from a missing key.
        if (__rent == null) {
          throw IllegalArgumentException("Argument \"rent\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"rent\" is missing and does not have an android:defaultValue")
      }
      return RentPriceFragmentArgs(__rent)
    }

    @JvmStatic
    @TargetApi(Build.VERSION_CODES.M)
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RentPriceFragmentArgs {
      val __rent : Rent?
      if (savedStateHandle.contains("rent")) {
        if (Parcelable::class.java.isAssignableFrom(Rent::class.java) ||
            Serializable::class.java.isAssignableFrom(Rent::class.java)) {
          __rent = savedStateHandle.get<Rent?>("rent")
        } else {
          throw UnsupportedOperationException(Rent::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__rent == null) {
          throw IllegalArgumentException("Argument \"rent\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"rent\" is missing and does not have an android:defaultValue")
      }
      return RentPriceFragmentArgs(__rent)
    }
  }
}
