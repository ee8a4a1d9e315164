package ir.braderix.extensions.android.ui

import android.app.Activity
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import java.util.Locale
import java.util.Timer
import kotlin.concurrent.schedule

fun EditText.afterTextChanged(afterTextChanged: (String) -> Unit) = doAfterTextChanged { afterTextChanged(it.toString()) }

/**
 * Calls onTextChanged on the UI thread once the text has not changed for delay milliseconds.
 */
fun EditText.afterDelayTextChanged(onTextChanged: (String) -> Unit, delay: Long, activity: Activity) {
    var timer: Timer? = null
    afterTextChanged { text ->
        timer?.cancel()
        timer = Timer().apply { schedule(delay) { this@apply.cancel(); activity.runOnUiThread { onTextChanged(text) } } }
    }
}

@JvmName("afterDelayTextChangedOf")
fun afterDelayTextChanged(editText: EditText, onTextChanged: (String) -> Unit, delay: Long, activity: Activity) =
    editText.afterDelayTextChanged(onTextChanged, delay, activity)

/** Groups the digits typed into the field by thousands (1,250,000). */
fun EditText.formatPrice() = afterTextChanged { text ->
    val price = text.filter(Char::isDigit).toLongOrNull()?.let { String.format(Locale.US, "%,d", it) } ?: ""
    if (price != text) {
        setText(price)
        setSelection(price.length)
    }
}
