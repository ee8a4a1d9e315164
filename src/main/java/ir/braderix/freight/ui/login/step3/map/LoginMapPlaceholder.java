/*
 * Declares an empty final class that holds no state or behavior.
 */
package ir.braderix.freight.ui.login.step3.map;

public final class LoginMapPlaceholder {
}
