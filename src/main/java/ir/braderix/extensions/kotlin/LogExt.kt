package ir.braderix.extensions.kotlin

import android.util.Log

/** Debug log, as `d(value, tag)` or `value.d(tag)`. */
val d: Any?.(String) -> Unit = { tag -> Log.d(tag, toString()) }

fun e(value: Any?, tag: String = "ERROR") {
    Log.e(tag, value.toString())
}
