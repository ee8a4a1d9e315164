/*
 * Callback contract for a password dialog; accountNewPassword defaults to doing nothing.
 */
package ir.braderix.extensions.dialog

interface PasswordDialogCallback {
    fun password(password: String)
    fun accountNewPassword(newPass: String){}
    fun onDismiss()
}
