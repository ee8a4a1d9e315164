/*
 * Empty final class with no members, usable only as a type.
 */
package ir.braderix.freight.common.fcm;

public final class ConstructorMarker {
}
