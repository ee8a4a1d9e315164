/*
 * Moves the one required navigation argument, an array of City, into and out of a Bundle or a
 * SavedStateHandle under the key "cities". toBundle and toSavedStateHandle store the array as it
 * is. The from* factories check that the key is present and cast each element back to City. They
 * throw IllegalArgumentException when the key is missing or its value is null.
 */
package ir.braderix.freight.ui.main.plus.origin.city

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle

import androidx.navigation.NavArgs

import ir.braderix.freight.entities.load.City

data class PlusOriginCityFragmentArgs(
  val cities: Array<City>
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("cities", this.cities)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("cities", this.cities)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PlusOriginCityFragmentArgs {
      val __cities : Array<City>?
      bundle.setClassLoader(PlusOriginCityFragmentArgs::class.java.classLoader)
      if (bundle.containsKey("cities")) {
        val _arg = bundle.getParcelableArray("cities")
        if (_arg != null) {
          // getParcelableArray returns Array<Parcelable>, so each element is cast separately; an
          // element that is not a City throws ClassCastException.
          __cities = _arg.map { it as City }.toTypedArray()
        } else {
          __cities = null
        }
      } else {
        throw IllegalArgumentException("Required argument \"cities\" is missing and does not have an android:defaultValue")
      }
      if (__cities == null) {
        throw IllegalArgumentException("Argument \"cities\" is marked as non-null but was passed a null value.")
      }
      return PlusOriginCityFragmentArgs(__cities)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PlusOriginCityFragmentArgs {
      val __cities : Array<City>?
      if (savedStateHandle.contains("cities")) {
        __cities = savedStateHandle.get<Array<Parcelable>>("cities")?.map { it as City
            }?.toTypedArray()
      } else {
        throw IllegalArgumentException("Required argument \"cities\" is missing and does not have an android:defaultValue")
      }
      if (__cities == null) {
        throw IllegalArgumentException("Argument \"cities\" is marked as non-null but was passed a null value")
      }
      return PlusOriginCityFragmentArgs(__cities)
    }
  }
}
