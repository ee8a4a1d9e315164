/*
 * Carries the navigation arguments for the truck-type screen: a required array of TruckType and an
 * isUpdate flag that defaults to false. toBundle and toSavedStateHandle write the two keys
 * "truck_types" and "is_update", and the two companion factories read the same keys back, so the
 * key strings must match in all four methods. Both readers throw IllegalArgumentException when the
 * array is missing or null. A missing flag falls back to false.
 */
package ir.braderix.freight.ui.main.plus.truck_type

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle

import androidx.navigation.NavArgs

import ir.braderix.freight.entities.load.TruckType

data class PlusTruckTypeFragmentArgs(
    val truckTypes: Array<TruckType>,
    val isUpdate: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("truck_types", this.truckTypes)
        result.putBoolean("is_update", this.isUpdate)
        return result
    }
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("truck_types", this.truckTypes)
        result.set("is_update", this.isUpdate)
        return result
    }
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PlusTruckTypeFragmentArgs {
            // The class loader is set before anything is read, so the bundle can unmarshal this
            // app's TruckType parcelables when getParcelableArray runs.
            bundle.classLoader = PlusTruckTypeFragmentArgs::class.java.classLoader
            val __truckTypes : Array<TruckType>?
            if (bundle.containsKey("truck_types")) {
                // The bundle returns the array as Parcelable elements, so each one is cast to
                // TruckType. An element of any other type throws ClassCastException here, not
                // IllegalArgumentException.
                __truckTypes = bundle.getParcelableArray("truck_types")?.map {  it as TruckType }?.toTypedArray()
                if (__truckTypes == null) {
                    throw IllegalArgumentException("Argument \"truck_types\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"truck_types\" is missing and does not have an android:defaultValue")
            }
            val __isUpdate : Boolean
            // getBoolean cannot yield null, so only a missing key reaches the false default.
            __isUpdate = if (bundle.containsKey("is_update")) {
                bundle.getBoolean("is_update")
            } else {
                false
            }
            return PlusTruckTypeFragmentArgs(__truckTypes,
                    __isUpdate)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PlusTruckTypeFragmentArgs {
            val __truckTypes : Array<TruckType>?
            if (savedStateHandle.contains("truck_types")) {
                // The handle is read as an Array<Parcelable> and each element is cast to
                // TruckType, the same way as the Bundle path.
                __truckTypes = savedStateHandle.get<Array<Parcelable>>("truck_types")?.map {  it as TruckType }?.toTypedArray()
                if (__truckTypes == null) {
                    throw IllegalArgumentException("Argument \"truck_types\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"truck_types\" is missing and does not have an android:defaultValue")
            }
            val __isUpdate : Boolean?
            if (savedStateHandle.contains("is_update")) {
                __isUpdate = savedStateHandle["is_update"]
                // A stored null flag is rejected rather than treated as false. Only a missing key
                // gives the default.
                if (__isUpdate == null) {
                    throw IllegalArgumentException("Argument \"is_update\" of type boolean does not support null values")
                }
            } else {
                __isUpdate = false
            }
            return PlusTruckTypeFragmentArgs(__truckTypes, __isUpdate)
        }
    }
}
