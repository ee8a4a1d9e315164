/*
 * Holds the tonnages navigation argument and converts it to and from a Bundle or SavedStateHandle
 * under the key "tonnages". Both readers throw IllegalArgumentException when the key is absent or
 * its value is null. They copy the value into a new Array<Tonnage> by casting each element, so an
 * element of another type fails with ClassCastException. toBundle writes a Parcelable array, which
 * is the form fromBundle reads back.
 */
package ir.braderix.freight.ui.main.plus.tonnage

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import ir.braderix.freight.entities.load.Tonnage

data class PlusTonnageFragmentArgs(
  val tonnages: Array<Tonnage>
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("tonnages", this.tonnages as Array<out Parcelable>)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // The array object is stored as is, and fromSavedStateHandle reads it back as
    // Array<Parcelable?>.
    result.set("tonnages", this.tonnages)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PlusTonnageFragmentArgs {
      // The bundle needs this class loader when it unparcels, so that Tonnage can be resolved.
      bundle.setClassLoader(PlusTonnageFragmentArgs::class.java.classLoader)
      val __tonnages : Array<Tonnage>
      if (bundle.containsKey("tonnages")) {
        val tonnagesParcelableArray = bundle.getParcelableArray("tonnages")
        if (tonnagesParcelableArray != null) {
          // The Array<Parcelable> that the bundle returns can't serve as Array<Tonnage>, so each
          // element is cast into a new typed array; an empty stored array gives empty args.
          __tonnages = Array<Tonnage>(tonnagesParcelableArray.size) {
            tonnagesParcelableArray[it] as Tonnage
            }
        } else {
          throw IllegalArgumentException("Argument \"tonnages\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"tonnages\" is missing and does not have an android:defaultValue")
      }
      return PlusTonnageFragmentArgs(__tonnages)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PlusTonnageFragmentArgs {
      val __tonnages : Array<Tonnage>
      if (savedStateHandle.contains("tonnages")) {
        val tonnagesParcelableArray = savedStateHandle.get<Array<Parcelable?>?>("tonnages")
        if (tonnagesParcelableArray != null) {
          __tonnages = Array<Tonnage>(tonnagesParcelableArray.size) {
            tonnagesParcelableArray[it] as Tonnage
            }
        } else {
          throw IllegalArgumentException("Argument \"tonnages\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"tonnages\" is missing and does not have an android:defaultValue")
      }
      return PlusTonnageFragmentArgs(__tonnages)
    }
  }
}
