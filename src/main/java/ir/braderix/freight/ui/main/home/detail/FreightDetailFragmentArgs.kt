/*
 * Converts the detail screen's arguments between a Bundle or SavedStateHandle and a typed object.
 * It holds a required LoadItem under "loadItem" and a flag under "is_repetitive" that defaults to
 * false. toBundle and toSavedStateHandle write both keys, and fromBundle and fromSavedStateHandle
 * read them back, so all four must use the same key strings. Each method checks LoadItem's class
 * at runtime to choose Parcelable or Serializable storage, and throws
 * UnsupportedOperationException if LoadItem is neither.
 */
package ir.braderix.freight.ui.main.home.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import ir.braderix.freight.entities.home.LoadItem
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * The false default matches the value both readers use when "is_repetitive" is absent.
 */
data class FreightDetailFragmentArgs(
    val loadItem: LoadItem,
    val isRepetitive: Boolean = false
) : NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a LoadItem that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(LoadItem::class.java)) {
            result.putParcelable("loadItem", this.loadItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoadItem::class.java)) {
            result.putSerializable("loadItem", this.loadItem as Serializable)
        } else {
            // This branch runs only when LoadItem implements neither interface, and it throws
            // before any key is written.
            throw UnsupportedOperationException(LoadItem::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("is_repetitive", this.isRepetitive)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(LoadItem::class.java)) {
            result.set("loadItem", this.loadItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoadItem::class.java)) {
            result.set("loadItem", this.loadItem as Serializable)
        } else {
            throw UnsupportedOperationException(LoadItem::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("is_repetitive", this.isRepetitive)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FreightDetailFragmentArgs {
            // The Bundle unparcels stored objects with this class loader, so it must be set before
            // "loadItem" is read.
            bundle.classLoader = FreightDetailFragmentArgs::class.java.classLoader
            val __loadItem : LoadItem?
            if (bundle.containsKey("loadItem")) {
                if (Parcelable::class.java.isAssignableFrom(LoadItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(LoadItem::class.java)) {
                // bundle.get returns the stored object whether it was put as Parcelable or
                // Serializable, so a single cast handles both cases.
                __loadItem = bundle.get("loadItem") as LoadItem?
                    if (__loadItem == null) {
                        throw IllegalArgumentException("Argument \"loadItem\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(LoadItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing "loadItem" is an error here, not a case for a default value.
                throw IllegalArgumentException("Required argument \"loadItem\" is missing and does not have an android:defaultValue")
            }
            val __isRepetitive : Boolean
            // Unlike loadItem, a missing "is_repetitive" falls back to false.
            if (bundle.containsKey("is_repetitive")) {
                __isRepetitive = bundle.getBoolean("is_repetitive")
            } else {
                __isRepetitive = false
            }
            return FreightDetailFragmentArgs(__loadItem, __isRepetitive)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FreightDetailFragmentArgs {
            val __loadItem : LoadItem?
            if (savedStateHandle.contains("loadItem")) {
                if (Parcelable::class.java.isAssignableFrom(LoadItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(LoadItem::class.java)) {
                    __loadItem = savedStateHandle.get<LoadItem?>("loadItem")
                    if (__loadItem == null) {
                        throw IllegalArgumentException("Argument \"loadItem\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(LoadItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"loadItem\" is missing and does not have an android:defaultValue")
            }
            val __isRepetitive : Boolean?
            if (savedStateHandle.contains("is_repetitive")) {
                __isRepetitive = savedStateHandle.get<Boolean?>("is_repetitive")
                // If the key is present but holds null, this throws, whereas fromBundle's
                // getBoolean returns false in that case.
                if (__isRepetitive == null) {
                    throw IllegalArgumentException("Argument \"is_repetitive\" of type boolean does not support null values")
                }
            } else {
                __isRepetitive = false
            }
            return FreightDetailFragmentArgs(__loadItem, __isRepetitive)
        }
    }
}
