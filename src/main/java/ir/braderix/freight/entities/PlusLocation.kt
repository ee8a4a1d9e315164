/*
 * Groups province and city ids, name, address, mobile and a map Location, each with a default.
 */
package ir.braderix.freight.entities

import ir.braderix.freight.entities.more.contact.Location

data class PlusLocation(
    var provinceId: Int = 0,
    var cityId: Int = 0,
    var name: String = "",
    var address: String = "",
    var mobile: String = "",
    var location: Location = Location()
)
