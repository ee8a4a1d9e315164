/*
 * Receives the text confirmed in the input dialog, as typed.
 */
package ir.braderix.freight.common.material

interface InputDialogCallback {
    fun onConfirmed(mobile: String)
}
