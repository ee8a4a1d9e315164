/*
 * checkRvEnd calls onReachToEnd after moving offset to the next page.
 */
package ir.braderix.extensions.android.ui

interface IsEndOfRecyclerView {
    fun onReachToEnd()
}
