/*
 * Holds the two arguments of the plus screen, a load id and an update flag, and converts them to
 * and from a Bundle or a SavedStateHandle. Both directions use the keys "load_id" and "is_update",
 * so a value written by toBundle comes back unchanged through fromBundle.
 */
package ir.braderix.freight.ui.main.plus

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PlusFragmentArgs(
    val loadId: Int = 0,
    val isUpdate: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("load_id", this.loadId)
        result.putBoolean("is_update", this.isUpdate)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("load_id", this.loadId)
        result.set("is_update", this.isUpdate)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PlusFragmentArgs {
            // The class loader is set before any value is read, so stored values resolve against
            // this class's loader.
            bundle.classLoader = PlusFragmentArgs::class.java.classLoader
            val __loadId : Int
            // A missing key falls back to the constructor's defaults. For example, an empty Bundle
            // yields PlusFragmentArgs(0, false).
            if (bundle.containsKey("load_id")) {
                __loadId = bundle.getInt("load_id")
            } else {
                __loadId = 0
            }
            val __isUpdate : Boolean
            if (bundle.containsKey("is_update")) {
                __isUpdate = bundle.getBoolean("is_update")
            } else {
                __isUpdate = false
            }
            return PlusFragmentArgs(__loadId, __isUpdate)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PlusFragmentArgs {
            // Unlike the Bundle path, a key that is present but holds null throws
            // IllegalArgumentException here. Only an absent key gets the 0 or false default.
            val __loadId : Int?
            if (savedStateHandle.contains("load_id")) {
                __loadId = savedStateHandle["load_id"]
                if (__loadId == null) {
                    throw IllegalArgumentException("Argument \"load_id\" of type integer does not support null values")
                }
            } else {
                __loadId = 0
            }
            val __isUpdate : Boolean?
            if (savedStateHandle.contains("is_update")) {
                __isUpdate = savedStateHandle["is_update"]
                if (__isUpdate == null) {
                    throw IllegalArgumentException("Argument \"is_update\" of type boolean does not support null values")
                }
            } else {
                __isUpdate = false
            }
            return PlusFragmentArgs(__loadId, __isUpdate)
        }
    }
}
