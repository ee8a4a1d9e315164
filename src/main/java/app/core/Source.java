/*
 * Declares a read-only contract reporting an integer size, a text label and an integer limit.
 */
package app.core;

public interface Source {
    int size();
    String label();
    int limit();
}
