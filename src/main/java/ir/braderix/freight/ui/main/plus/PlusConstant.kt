package ir.braderix.freight.ui.main.plus

import ir.braderix.freight.entities.PlusLocation
import ir.braderix.freight.entities.load.City
import ir.braderix.freight.entities.load.Province
import ir.braderix.freight.entities.load.Tonnage
import ir.braderix.freight.entities.load.TruckChildren
import ir.braderix.freight.entities.load.TruckType
import ir.braderix.freight.entities.more.contact.Location

// whether navigation should go back to the plus fragment
var SHOULD_BACK_TO_PLUS_FRAGMENT = false

// is all destinations have been selected
var IS_ALL_DESTINATION_DONE = false

// is all origins have been selected
var IS_ALL_ORIGIN_DONE = false

// selected truck type spec
var SELECTED_TRUCK_TYPE = TruckType()

// selected truck sub type spec
var SELECTED_TRUCK_CHILD = mutableListOf<TruckChildren>()

// selected tonnage type spec
var SELECTED_FREIGHT_TONNAGE = Tonnage()

// selected decline reason
var SELECT_DECLINE_REASON = ""

// set map location (marker) for origin
var MAP_ORIGIN_LOCATION = Location()

// set map location (marker) for destination
var MAP_DESTINATION_LOCATION = Location()

// set map location (marker) for login fragment
var MAP_LOGIN = Location()

// set province list spec for origin
var SELECTED_PROVINCE_ORIGIN = Province()

// set city list spec for origin
var SELECTED_CITY_ORIGIN = City()

// set a new instance of plus location info data class
var PLUS_LOCATION_INFO_ORIGIN = PlusLocation()

/**
 * Origin and destination use different codes, 1 and 2, so a shared result handler can tell them
 * apart. Keep them distinct.
 */
val ORIGIN_REQUEST_CODE = 1
var ORIGIN_DATE_TIME = ""
/**
 * Top-level mutable state shared by the whole process. It lives until something reassigns or
 * clears it, not just for one screen.
 */
var CITIES_ORIGIN_LIST = mutableListOf<City>()

// set province list spec for destination
var SELECTED_PROVINCE_DESTINATION = Province()

// set city list spec for destination
var SELECTED_CITY_DESTINATION = City()

// set a new instance of plus location info data class
var PLUS_LOCATION_INFO_DESTINATION = PlusLocation()

val DESTINATION_REQUEST_CODE = 2
var DESTINATION_DATE_TIME = ""
/**
 * Same process-wide lifetime as the origin list. Clear it separately when a new destination
 * selection starts.
 */
var CITIES_DESTINATION_LIST = mutableListOf<City>()
