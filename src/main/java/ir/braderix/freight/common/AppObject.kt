/*
 * Holds the app-wide language code, a mutable singleton defaulting to "fa".
 */
package ir.braderix.freight.common

object AppObject {
    var language = "fa"
}
