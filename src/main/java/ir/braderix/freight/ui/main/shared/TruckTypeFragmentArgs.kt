/*
 * Carries the truck type screen's navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "trucks", "id", "childId" and "resultName". Only trucks is
 * required; id and childId default to 0 and resultName to "selectedItem", the same as the
 * constructor defaults. Both readers throw IllegalArgumentException when trucks is absent or null,
 * or when resultName is present but null. The handle reader also rejects a null id or childId, so
 * a round trip through either pair of methods gives back the same values.
 */
package ir.braderix.freight.ui.main.shared

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import ir.braderix.freight.entities.load.TruckType

data class TruckTypeFragmentArgs(
    val trucks: Array<TruckType>,
    val id: Int = 0,
    val childId: Int = 0,
    val resultName: String = "selectedItem"
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The array is stored as Parcelable, so the cast succeeds only when TruckType is
        // Parcelable.
        result.putParcelableArray("trucks", this.trucks as Array<out Parcelable>)
        result.putInt("id", this.id)
        result.putInt("childId", this.childId)
        result.putString("resultName", this.resultName)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("trucks", this.trucks)
        result.set("id", this.id)
        result.set("childId", this.childId)
        result.set("resultName", this.resultName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TruckTypeFragmentArgs {
            // Sets the class loader before reading, so the Parcelable truck objects can be rebuilt
            // from this app's classes.
            bundle.classLoader = TruckTypeFragmentArgs::class.java.classLoader
            val __trucks : Array<TruckType>?
            if (bundle.containsKey("trucks")) {
                // Each element is cast to TruckType, so an element of another Parcelable type
                // throws ClassCastException.
                __trucks = bundle.getParcelableArray("trucks")?.map { it as TruckType }?.toTypedArray()
                if (__trucks == null) {
                    throw IllegalArgumentException("Argument \"trucks\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"trucks\" is missing and does not have an android:defaultValue")
            }
            val __id : Int
            if (bundle.containsKey("id")) {
                // getInt cannot return null, so unlike fromSavedStateHandle there is no null check
                // here; a key that is absent gives 0.
                __id = bundle.getInt("id")
            } else {
                __id = 0
            }
            val __childId : Int
            if (bundle.containsKey("childId")) {
                __childId = bundle.getInt("childId")
            } else {
                __childId = 0
            }
            val __resultName : String?
            if (bundle.containsKey("resultName")) {
                // A present key holding null throws rather than falling back to "selectedItem";
                // only an absent key uses the default.
                __resultName = bundle.getString("resultName")
                if (__resultName == null) {
                    throw IllegalArgumentException("Argument \"resultName\" is marked as non-null but was passed a null value.")
                }
            } else {
                __resultName = "selectedItem"
            }
            return TruckTypeFragmentArgs(__trucks, __id, __childId, __resultName)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TruckTypeFragmentArgs {
            val __trucks : Array<TruckType>?
            if (savedStateHandle.contains("trucks")) {
                __trucks = savedStateHandle.get<Array<Parcelable>?>("trucks")?.map { it as TruckType }?.toTypedArray()
                if (__trucks == null) {
                    throw IllegalArgumentException("Argument \"trucks\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"trucks\" is missing and does not have an android:defaultValue")
            }
            val __id : Int?
            if (savedStateHandle.contains("id")) {
                // The handle can hold null for a key, so a present but null id is rejected instead
                // of becoming 0.
                __id = savedStateHandle.get<Int?>("id")
                if (__id == null) {
                    throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
                }
            } else {
                __id = 0
            }
            val __childId : Int?
            if (savedStateHandle.contains("childId")) {
                __childId = savedStateHandle.get<Int?>("childId")
                if (__childId == null) {
                    throw IllegalArgumentException("Argument \"childId\" of type integer does not support null values")
                }
            } else {
                __childId = 0
            }
            val __resultName : String?
            if (savedStateHandle.contains("resultName")) {
                __resultName = savedStateHandle.get<String?>("resultName")
                if (__resultName == null) {
                    throw IllegalArgumentException("Argument \"resultName\" is marked as non-null but was passed a null value")
                }
            } else {
                __resultName = "selectedItem"
            }
            // Example: a handle holding only trucks gives id 0, childId 0 and resultName
            // "selectedItem".
            return TruckTypeFragmentArgs(__trucks, __id, __childId, __resultName)
        }
    }
}
