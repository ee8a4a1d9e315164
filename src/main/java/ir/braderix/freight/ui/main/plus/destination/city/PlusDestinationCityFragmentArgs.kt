/*
 * Holds the city screen's navigation arguments: a required cities array, a required description
 * and an isUpdate flag that defaults to false. toBundle and toSavedStateHandle write them under
 * the keys "cities", "description" and "is_update". The two from-methods read them back from those
 * keys. Both from-methods throw IllegalArgumentException when cities or description is missing or
 * null. Note that the key "is_update" does not match the property name.
 */
package ir.braderix.freight.ui.main.plus.destination.city

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import ir.braderix.freight.entities.load.City

data class PlusDestinationCityFragmentArgs(
  val cities: Array<City>,
  val description: String,
  val isUpdate: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The array is stored as Parcelables, so this relies on City being Parcelable at runtime.
    result.putParcelableArray("cities", this.cities as Array<out Parcelable>)
    result.putBoolean("is_update", this.isUpdate)
    result.putString("description", this.description)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("cities", this.cities)
    result.set("is_update", this.isUpdate)
    result.set("description", this.description)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PlusDestinationCityFragmentArgs {
      // Sets the class loader so the stored City parcelables can be rebuilt with this app's
      // classes.
      bundle.classLoader = PlusDestinationCityFragmentArgs::class.java.classLoader
      val __cities : Array<City>?
      if (bundle.containsKey("cities")) {
        val __array = bundle.getParcelableArray("cities")
        __cities = if (__array != null) {
            // getParcelableArray gives back an Array<Parcelable>, so each element is cast into a
            // new Array<City> of the same size. A stored array of 3 cities gives a 3-element
            // result, and any element that is not a City throws ClassCastException.
            Array<City>(__array.size) {__array[it] as City}} else {
          null
        }
      } else {
        throw IllegalArgumentException("Required argument \"cities\" is missing and does not have an android:defaultValue")
      }
      // A key that is present but holds null is rejected, the same way a missing key is.
      if (__cities == null) {
        throw IllegalArgumentException("Argument \"cities\" is marked as non-null but was passed a null value.")
      }
      val __is_update : Boolean
      // A missing is_update falls back to false, the same as the constructor default.
      __is_update = if (bundle.containsKey("is_update")) {
        bundle.getBoolean("is_update")
      } else {
          false
      }
      val __description : String?
      if (bundle.containsKey("description")) {
        __description = bundle.getString("description")
        if (__description == null) {
          throw IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue")
      }
      return PlusDestinationCityFragmentArgs(__cities, __description, __is_update)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PlusDestinationCityFragmentArgs {
      val __cities : Array<City>?
      if (savedStateHandle.contains("cities")) {
        // toSavedStateHandle stores the Array<City> itself, and here it is read back through the
        // Parcelable array type before each element is cast.
        val __array : Array<Parcelable>? = savedStateHandle["cities"]
        __cities = if (__array != null) {
            Array<City>(__array.size) {__array[it] as City}} else {
          null
        }
      } else {
        throw IllegalArgumentException("Required argument \"cities\" is missing and does not have an android:defaultValue")
      }
      if (__cities == null) {
        throw IllegalArgumentException("Argument \"cities\" is marked as non-null but was passed a null value")
      }
      val __is_update : Boolean?
      if (savedStateHandle.contains("is_update")) {
        __is_update = savedStateHandle["is_update"]
        if (__is_update == null) {
          throw IllegalArgumentException("Argument \"is_update\" of type boolean does not support null values")
        }
      } else {
        __is_update = false
      }
      val __description : String?
      if (savedStateHandle.contains("description")) {
        __description = savedStateHandle["description"]
        if (__description == null) {
          throw IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue")
      }
      return PlusDestinationCityFragmentArgs(__cities, __description, __is_update)
    }
  }
}
