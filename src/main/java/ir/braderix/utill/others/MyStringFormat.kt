/*
 * Declares an empty class with no members or behaviour.
 */
package ir.braderix.utill.others

class MyStringFormat
