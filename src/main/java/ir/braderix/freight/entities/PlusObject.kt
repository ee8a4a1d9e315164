/*
 * Holds the selected tonnage, truck type and truck child plus a map string; each selection
 * defaults to a no-argument instance.
 */
package ir.braderix.freight.entities

import ir.braderix.freight.entities.load.Tonnage
import ir.braderix.freight.entities.load.TruckChildren
import ir.braderix.freight.entities.load.TruckType

data class PlusObject(
    var selectedFreightTonnage: Tonnage = Tonnage(),
    var selectedTruckType: TruckType = TruckType(),
    var selectedTruckChild: TruckChildren = TruckChildren(),
    var map: String = ""
)
