/*
 * Carries one required string argument, type, for the load-issues screen and converts it to and
 * from a Bundle or SavedStateHandle under the key "type". Both readers throw
 * IllegalArgumentException when the key is missing or holds null, so a built instance always has a
 * non-null type.
 */
package ir.braderix.freight.ui.main.profile.load_issues

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle

import androidx.navigation.NavArgs

data class ProfileLoadIssuesFragmentArgs(
  val type: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("type", this.type)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("type", this.type)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProfileLoadIssuesFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.classLoader = ProfileLoadIssuesFragmentArgs::class.java.classLoader
      val __type : String?
      if (bundle.containsKey("type")) {
        // A key present with a null value gets its own error, separate from a missing key.
        __type = bundle.getString("type")
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      return ProfileLoadIssuesFragmentArgs(__type)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProfileLoadIssuesFragmentArgs {
      val __type : String?
      if (savedStateHandle.contains("type")) {
        // Same rules as fromBundle: a present but null value throws, and an absent key throws.
        __type = savedStateHandle["type"]
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      return ProfileLoadIssuesFragmentArgs(__type)
    }
  }
}
