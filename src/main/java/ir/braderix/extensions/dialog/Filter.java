/*
 * Single-method callback that hands a chosen position, as an int, back to its caller.
 */
package ir.braderix.extensions.dialog;

public interface Filter {
    void onFilter(int pos);
}
