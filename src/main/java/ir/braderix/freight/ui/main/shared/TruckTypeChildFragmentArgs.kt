/*
 * Carries the arguments for TruckTypeChildFragment: a required TruckType, a childId that defaults
 * to 0, and a resultName that defaults to "selectedItem". It converts them to and from a Bundle or
 * a SavedStateHandle, using the same keys in both directions. Because TruckType must travel as
 * either Parcelable or Serializable, every method checks through reflection which interface the
 * class implements and takes the matching path. If the class implements neither, the method throws
 * UnsupportedOperationException. Reading requires truckType to be present and non-null. The other
 * two arguments fall back to their defaults only when their keys are absent, and a stored null is
 * rejected.
 */
package ir.braderix.freight.ui.main.shared

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import ir.braderix.freight.entities.load.TruckType
import java.io.Serializable

data class TruckTypeChildFragmentArgs(
        val truckType: TruckType,
        val childId: Int = 0,
        val resultName: String = "selectedItem"
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is always stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TruckType::class.java)) {
            __result.putParcelable("truckType", this.truckType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TruckType::class.java)) {
            __result.putSerializable("truckType", this.truckType as Serializable)
        } else {
            throw UnsupportedOperationException(TruckType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // childId and resultName are plain types, so they need no interface check.
        __result.putInt("childId", this.childId)
        __result.putString("resultName", this.resultName)
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        // The same order of checks as in toBundle is used, so both stores hold truckType in the
        // same form.
        if (Parcelable::class.java.isAssignableFrom(TruckType::class.java)) {
            __result.set("truckType", this.truckType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TruckType::class.java)) {
            __result.set("truckType", this.truckType as Serializable)
        } else {
            throw UnsupportedOperationException(TruckType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        __result.set("childId", this.childId)
        __result.set("resultName", this.resultName)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TruckTypeChildFragmentArgs {
            // This lets the bundle unmarshal a Parcelable TruckType using this app's class loader.
            bundle.setClassLoader(TruckTypeChildFragmentArgs::class.java.classLoader)
            val __truckType : TruckType?
            if (bundle.containsKey("truckType")) {
                if (Parcelable::class.java.isAssignableFrom(TruckType::class.java) ||
                        Serializable::class.java.isAssignableFrom(TruckType::class.java)) {
                    // bundle.get returns the value in whichever form toBundle stored it. The cast
                    // admits null, which the next check handles, but throws ClassCastException for
                    // any other type.
                    __truckType = bundle.get("truckType") as TruckType?
                } else {
                    throw UnsupportedOperationException(TruckType::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is still an error, because truckType has no
                // default.
                if (__truckType == null) {
                    throw IllegalArgumentException("Argument \"truckType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"truckType\" is missing and does not have an android:defaultValue")
            }
            val __childId : Int
            // An absent childId becomes 0, which TruckTypeChildFragment uses to decide which item
            // starts checked.
            if (bundle.containsKey("childId")) {
                __childId = bundle.getInt("childId")
            } else {
                __childId = 0
            }
            val __resultName : String
            if (bundle.containsKey("resultName")) {
                // A present but null resultName throws. An absent one takes "selectedItem", the
                // key under which the fragment posts its result.
                __resultName = bundle.getString("resultName") ?: throw IllegalArgumentException("Argument \"resultName\" is marked as non-null but was passed a null value.")
            } else {
                __resultName = "selectedItem"
            }
            return TruckTypeChildFragmentArgs(__truckType, __childId, __resultName)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TruckTypeChildFragmentArgs {
            val __truckType : TruckType?
            if (savedStateHandle.contains("truckType")) {
                if (Parcelable::class.java.isAssignableFrom(TruckType::class.java) ||
                        Serializable::class.java.isAssignableFrom(TruckType::class.java)) {
                    // The element type is not checked when this value is read here. A wrongly
                    // typed value fails only later, where it is used as a TruckType.
                    __truckType = savedStateHandle.get<TruckType?>("truckType")
                } else {
                    throw UnsupportedOperationException(TruckType::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__truckType == null) {
                    throw IllegalArgumentException("Argument \"truckType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"truckType\" is missing and does not have an android:defaultValue")
            }
            val __childId : Int?
            if (savedStateHandle.contains("childId")) {
                // A stored null Int is rejected, because childId is not nullable and an absent key
                // is the only route to the default 0.
                __childId = savedStateHandle.get<Int>("childId")
                if (__childId == null) {
                    throw IllegalArgumentException("Argument \"childId\" of type integer does not support null values")
                }
            } else {
                __childId = 0
            }
            val __resultName : String?
            if (savedStateHandle.contains("resultName")) {
                // A stored null throws, as in fromBundle. Only a missing key falls back to
                // "selectedItem".
                __resultName = savedStateHandle.get<String>("resultName")
                if (__resultName == null) {
                    throw IllegalArgumentException("Argument \"resultName\" is marked as non-null but was passed a null value")
                }
            } else {
                __resultName = "selectedItem"
            }
            return TruckTypeChildFragmentArgs(__truckType, __childId, __resultName)
        }
    }
}
