/*
 * Fragment helpers for navigation, the soft keyboard, toasts, outside intents and the app locale.
 * Navigation goes through the fragment's NavController. The intent helpers call startActivity
 * directly, so a device with no matching app throws ActivityNotFoundException. The toasts use
 * appContext, so setTopActivity must have run first.
 */
package ir.braderix.extensions.android

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.IdRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import ir.braderix.extensions.app.appContext
import java.util.Locale

// Function values, so both `back()` and `back(fragment)` work.
/** Pops the current screen. */
val back: Fragment.() -> Unit = { findNavController().popBackStack() }

/**
 * Finishes the host activity; requireActivity throws if the fragment is not attached.
 */
val finish: Fragment.() -> Unit = { requireActivity().finish() }

/** true: the keyboard pans the window (map screens); false: it resizes it again. */
val changeSoftKeyMethod: Fragment.(Boolean) -> Unit = { pan ->
    requireActivity().window.setSoftInputMode(
        if (pan) WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN else WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
    )
}

/**
 * Does nothing when the fragment has no activity; otherwise it delegates to
 * hideInputMethod(Activity).
 */
val hideInputMethod: Fragment.() -> Unit = { activity?.let { hideInputMethod(it) } }

fun hideInputMethod(activity: Activity) {
    // With no focused view, the decor view's token is used, so the keyboard still closes for the
    // window.
    val view = activity.currentFocus ?: activity.window.decorView
    (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}

fun showInputMethod(view: View) {
    // Focus comes first because the input method serves the focused view.
    view.requestFocus()
    (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

/** Error message toast; usable anywhere, also as `"text".eToast()`. */
val eToast: String.() -> Unit = { Toast.makeText(appContext, this, Toast.LENGTH_LONG).show() }

/** Success message toast. */
fun sToast(message: String) = Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show()

fun Fragment.navTo(@IdRes destination: Int, args: Bundle? = null) = findNavController().navigate(destination, args)

fun Fragment.navTo(directions: NavDirections) = findNavController().navigate(directions)

/**
 * The string is parsed as a Uri and matched against the graph's deep links.
 */
fun Fragment.navTo(deepLink: String) = findNavController().navigate(Uri.parse(deepLink))

/** Arguments given as value, key, value, key, … */
fun extraArguments(vararg valuesAndKeys: Any?): Bundle =
    bundleOf(*valuesAndKeys.toList().chunked(2).map { (value, key) -> key as String to value }.toTypedArray())

fun Fragment.finishAffinity() = requireActivity().finishAffinity()

fun Fragment.startAction(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

fun Fragment.emailTo(address: String) = startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$address")))

fun Fragment.dialThisNumber(number: String) = startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))

/**
 * A null title gives the chooser its default heading.
 */
fun Fragment.shareText(text: String) = startActivity(
    Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null)
)

/**
 * The query repeats the point so map apps search for it: lat 1.5 and lng 2.5 give
 * geo:1.5,2.5?q=1.5,2.5.
 */
fun Fragment.shareInGoogleMap(lat: Double, lng: Double) =
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$lat,$lng?q=$lat,$lng")))

/** Applies the language to context (the activity's base context while it is attached). */
@Suppress("DEPRECATION")
fun setLanguage(activity: Activity, context: Context, language: String) {
    val locale = Locale(language)
    // Changes the process default, so later Locale.getDefault() users such as formatting follow
    // the language.
    Locale.setDefault(locale)
    val resources = context.resources
    // Edits the resources' own configuration object in place, then updateConfiguration applies it.
    resources.configuration.setLocale(locale)
    resources.updateConfiguration(resources.configuration, resources.displayMetrics)
}

/**
 * Uses the activity as the context, so its own resources get the locale.
 */
fun setLanguage(activity: Activity, language: String) = setLanguage(activity, activity, language)
