/*
 * Holds the arguments for a city screen: a required array of City, an id that defaults to 0, and a
 * result key that defaults to "selectedItem". toBundle pairs with fromBundle, and
 * toSavedStateHandle pairs with fromSavedStateHandle, and both pairs use the same three keys, so
 * whatever one side writes the other can read. Reading throws IllegalArgumentException when
 * "cities" is missing or null, or when a key that is present holds null. It falls back to the
 * defaults only when the "id" or "resultName" key is absent.
 */
package ir.braderix.freight.ui.main.shared

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import ir.braderix.freight.entities.load.City

data class CityFragmentArgs(
        val cities: Array<City>,
        val id: Int = 0,
        val resultName: String = "selectedItem"
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val __result = Bundle()
        // The array is written as a Parcelable array, and fromBundle reads it back by casting each
        // element to City.
        __result.putParcelableArray("cities", this.cities as Array<out Parcelable>)
        __result.putInt("id", this.id)
        __result.putString("resultName", this.resultName)
        return __result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("cities", this.cities)
        __result.set("id", this.id)
        __result.set("resultName", this.resultName)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CityFragmentArgs {
            // This lets the bundle unmarshal this app's own Parcelable classes, such as City, when
            // they are read.
            bundle.setClassLoader(CityFragmentArgs::class.java.classLoader)
            val __cities : Array<City>?
            if (bundle.containsKey("cities")) {
                val __array = bundle.getParcelableArray("cities")
                // getParcelableArray returns a Parcelable array rather than a City array, so a new
                // Array<City> is built element by element. A non-City element throws
                // ClassCastException, and an empty array gives an empty cities list.
                __cities = __array?.map { it as City }?.toTypedArray()
                if (__cities == null) {
                    throw IllegalArgumentException("Argument \"cities\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cities\" is missing and does not have an android:defaultValue")
            }
            val __id : Int
            // The containsKey check separates an absent id, which takes the default 0, from a
            // stored one.
            if (bundle.containsKey("id")) {
                __id = bundle.getInt("id")
            } else {
                __id = 0
            }
            val __resultName : String
            if (bundle.containsKey("resultName")) {
                // A key that is present but holds null is rejected rather than replaced by the
                // default.
                __resultName = bundle.getString("resultName") ?: throw IllegalArgumentException("Argument \"resultName\" is marked as non-null but was passed a null value.")
            } else {
                __resultName = "selectedItem"
            }
            return CityFragmentArgs(__cities, __id, __resultName)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CityFragmentArgs {
            val __cities : Array<City>?
            if (savedStateHandle.contains("cities")) {
                // Element types are not checked by this get, so the map below casts each entry to
                // City and throws on any other type.
                val __array = savedStateHandle.get<Array<Parcelable>>("cities")
                __cities = __array?.map { it as City }?.toTypedArray()
                if (__cities == null) {
                    throw IllegalArgumentException("Argument \"cities\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cities\" is missing and does not have an android:defaultValue")
            }
            val __id : Int?
            if (savedStateHandle.contains("id")) {
                // Unlike Bundle.getInt, this get returns a nullable Int, so a stored null is
                // caught here and rejected.
                __id = savedStateHandle.get<Int>("id")
                if (__id == null) {
                    throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
                }
            } else {
                __id = 0
            }
            val __resultName : String?
            if (savedStateHandle.contains("resultName")) {
                __resultName = savedStateHandle.get<String>("resultName")
                if (__resultName == null) {
                    throw IllegalArgumentException("Argument \"resultName\" is marked as non-null but was passed a null value")
                }
            } else {
                __resultName = "selectedItem"
            }
            return CityFragmentArgs(__cities, __id, __resultName)
        }
    }
}
