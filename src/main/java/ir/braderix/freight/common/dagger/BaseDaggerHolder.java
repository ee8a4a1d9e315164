/*
 * Declares an empty final class with no fields or methods.
 */
package ir.braderix.freight.common.dagger;

public final class BaseDaggerHolder {
}
