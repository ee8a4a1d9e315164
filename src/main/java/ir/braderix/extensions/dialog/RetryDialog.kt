/*
 * Shows a non-cancelable error dialog that offers retry or quit, in two Fragment variants and one
 * AppCompatActivity variant. Each one inflates the retry layout, sets the title and wires txtNo
 * and txtRetry. Retry passes a ConnectionCheck to connectionCheck and then dismisses, and the
 * Retry object's onRetry is called only from isConnected. The variants differ in what No does:
 * both retry functions call finishAffinity, while retry2 calls onClose.
 */
package ir.braderix.extensions.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import ir.braderix.extensions.R
import ir.braderix.extensions.android.finishAffinity

fun Fragment.retry(retry: Retry, txtTitle: String = "Error in Communication") {
    context?.let { context ->
        MaterialDialog(context).apply {

            customView(
                R.layout.dialog_fragment_retry, null, false,
                false, false, false)

            noAutoDismiss()
            // Back press and outside touch are disabled, so only the two text buttons close this
            // dialog.
            cancelable(false)
            cancelOnTouchOutside(false)
            getCustomView().findViewById<AppCompatTextView>(R.id.txtTitle)?.apply {
                text = txtTitle
            }
            getCustomView().findViewById<AppCompatTextView>(R.id.txtNo)?.apply {
                setOnClickListener {
                    // dismiss runs before finishAffinity, and the Retry object is not told.
                    dismiss()
                    finishAffinity()
                }
            }
            getCustomView().findViewById<AppCompatTextView>(R.id.txtRetry)?.apply {
                setOnClickListener {
                    // Only isConnected is overridden, so onRetry fires only when connectionCheck
                    // invokes it; the dismiss after this call is unconditional, so this dialog
                    // closes whatever the check finds.
                    connectionCheck(this@retry, object : ConnectionCheck {
                        override fun isConnected() {
                            retry.onRetry()
                        }

                    })
                    dismiss()
                }
            }
            show()
        }
    }

}
/**
 * The activity is itself the context, so no null check is needed; its default title differs from
 * the Fragment versions.
 */
fun AppCompatActivity.retry(retry: Retry, txtTitle: String = "خطا در برقراری ارتباط") {
    MaterialDialog(this).apply {
        customView(
            R.layout.dialog_fragment_retry, null, false,
            false, false, false
        )
        noAutoDismiss()
        cancelable(false)
        cancelOnTouchOutside(false)
        getCustomView().findViewById<AppCompatTextView>(R.id.txtTitle)?.apply {
            text = txtTitle
        }
        getCustomView().findViewById<AppCompatTextView>(R.id.txtNo)?.apply {
            setOnClickListener {
                dismiss()
                finishAffinity()
            }
        }
        getCustomView().findViewById<AppCompatTextView>(R.id.txtRetry)?.apply {
            setOnClickListener {
                connectionCheck(this@retry, object : ConnectionCheck {
                    override fun isConnected() {
                        retry.onRetry()
                    }

                })
                dismiss()
            }
        }
        show()
    }
}
/**
 * Same as Fragment.retry, except that No calls retry.onClose after dismissing instead of
 * finishAffinity.
 */
fun Fragment.retry2(retry: Retry, txtTitle: String = "Error in Communication") {
    context?.let { context ->
        MaterialDialog(context).apply {
            customView(
                R.layout.dialog_fragment_retry, null, false,
                false, false, false
            )
            noAutoDismiss()
            cancelable(false)
            cancelOnTouchOutside(false)
            getCustomView().findViewById<AppCompatTextView>(R.id.txtTitle)?.apply {
                text = txtTitle
            }
            getCustomView().findViewById<AppCompatTextView>(R.id.txtNo)?.apply {
                setOnClickListener {
                    dismiss()
                    retry.onClose()
                }
            }
            getCustomView().findViewById<AppCompatTextView>(R.id.txtRetry)?.apply {
                setOnClickListener {
                    connectionCheck(this@retry2, object : ConnectionCheck {
                        override fun isConnected() {
                            retry.onRetry()
                        }

                    })
                    dismiss()
                }
            }
            show()
        }
    }
}
