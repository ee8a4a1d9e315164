/*
 * Holds a list of LoadDetail drivers as one value object.
 */
package ir.braderix.freight.entities.home.detail

data class DriverCallBox(val drivers: List<LoadDetail.Driver>)
