/*
 * Carries the required array of truck types between navigation destinations, writing it to a
 * Bundle or SavedStateHandle under the key "truck_types" and reading it back. Both readers throw
 * IllegalArgumentException when the key is absent or holds null. They cast each element back to
 * TruckType, so any other Parcelable stored under that key fails with ClassCastException.
 */
package ir.braderix.freight.ui.main.plus.truck_type.step2

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle

import androidx.navigation.NavArgs

import ir.braderix.freight.entities.load.TruckType

data class PlusTruckTypeStep2FragmentArgs(val truckTypes: Array<TruckType>) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle() = Bundle().apply {
        // The cast only succeeds at runtime if TruckType implements Parcelable.
        putParcelableArray("truck_types", this@PlusTruckTypeStep2FragmentArgs.truckTypes as Array<out Parcelable>)
    }

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        @Suppress("CAST_NEVER_SUCCEEDS")
        set("truck_types", this@PlusTruckTypeStep2FragmentArgs.truckTypes as Array<Parcelable>)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PlusTruckTypeStep2FragmentArgs {
            // Sets the Bundle's loader to the one that loaded this class, so the TruckType
            // elements can be unparcelled.
            bundle.classLoader = PlusTruckTypeStep2FragmentArgs::class.java.classLoader
            val __TruckTypes : Array<TruckType>?
            if (bundle.containsKey("truck_types")) {
                val __array = bundle.getParcelableArray("truck_types")
                // Casts one element at a time and builds a new Array<TruckType>, because the array
                // read back is typed Parcelable[] and cannot be cast as a whole.
                __TruckTypes = __array?.map {
                    it as TruckType
                }?.toTypedArray()
            } else {
                throw IllegalArgumentException("Required argument \"truck_types\" is missing and does not have an android:defaultValue")
            }
            // Reached when the key exists but its value is null.
            if (__TruckTypes == null) {
                throw IllegalArgumentException("Argument \"truck_types\" is marked as non-null but was passed a null value.")
            }
            return PlusTruckTypeStep2FragmentArgs(__TruckTypes)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PlusTruckTypeStep2FragmentArgs {
            val __TruckTypes : Array<TruckType>?
            if (savedStateHandle.contains("truck_types")) {
                // Reads the array as toSavedStateHandle stored it, then converts it element by
                // element as fromBundle does.
                val __array = savedStateHandle.get<Array<Parcelable>>("truck_types")
                __TruckTypes = __array?.map {
                    it as TruckType
                }?.toTypedArray()
            } else {
                throw IllegalArgumentException("Required argument \"truck_types\" is missing and does not have an android:defaultValue")
            }
            if (__TruckTypes == null) {
                throw IllegalArgumentException("Argument \"truck_types\" is marked as non-null but was passed a null value")
            }
            return PlusTruckTypeStep2FragmentArgs(__TruckTypes)
        }
    }
}
