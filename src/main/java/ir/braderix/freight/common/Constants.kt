/*
 * Gathers shared string keys, numeric codes and load-state names, plus top-level vars acting as
 * global mutable state; home and orders keep separate origin and destination selections and filter
 * lists.
 */
package ir.braderix.freight.common

import ir.braderix.freight.entities.home.filter.FilterItem
import ir.braderix.freight.entities.load.City
import ir.braderix.freight.entities.load.Province

const val FIRST_NAME = "FIRST_NAME"
const val LABEL_NAV_HOME = "home"
const val LABEL_NAV_ORDERS = "orders"

const val USER_TYPE = 1
const val ADMIN_TYPE = 2

const val IS_DATE_SET = "IS_BIRTH_SET"
const val IS_DATE_TODAY = "IS_DATE_TODAY"

/**
 * Each starts as a default-constructed Province or City; any code can replace them.
 */
var FILTER_SELECTED_PROVINCE_ORIGIN = Province()
var FILTER_SELECTED_CITY_ORIGIN = City()
var FILTER_SELECTED_PROVINCE_DESTINATION = Province()
var FILTER_SELECTED_CITY_DESTINATION = City()

const val FILTER_ORIGIN = 0
const val FILTER_DESTINATION = 1

const val LAST_NAME = "LAST_NAME"
const val BIRTH_DATE = "BIRTH_DATE"
const val SERVER_BIRTH_DATE = "SERVER_BIRTH_DATE"

/**
 * View-type codes 1 to 4; each must stay distinct.
 */
const val HOME_HEAD = 1
const val HOME_ITEM = 2
const val HOME_DETAIL_ITEM = 3
const val HOME_INFO = 4

var ORDERS_FILTER_SELECTED_PROVINCE_ORIGIN = Province()
var ORDERS_FILTER_SELECTED_CITY_ORIGIN = City()
var ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION = Province()
var ORDERS_FILTER_SELECTED_CITY_DESTINATION = City()

/**
 * pending_cancel and canceled are separate states.
 */
const val LOAD_STATE_PENDING = "pending"
const val LOAD_STATE_ACCEPTED = "accepted"
const val LOAD_STATE_LOADED = "loaded"
const val LOAD_STATE_DELIVERED = "delivered"
const val LOAD_STATE_PENDING_CANCELED = "pending_cancel"
const val LOAD_STATE_CANCELED = "canceled"

const val USER_SESSION = "user.session"

const val NOTIFICATION_BROADCAST = "NOTIFICATION_BROADCAST"
const val DATE_DIALOG = "DATE_DIALOG"

const val DECLINE_OTHERS = "سایر"

/**
 * LOAD_COPY_ID stays 0 until assigned.
 */
var IS_NEW_COPY = false
var LOAD_COPY_ID: Int = 0

/**
 * Read-only List types, so updates replace the whole list.
 */
var HOME_FILTER_ITEM_LIST: List<FilterItem> = ArrayList()
var ORDERS_FILTER_ITEM_LIST: List<FilterItem> = ArrayList()

const val INTERNATIONAL = "INTERNATIONAL"
/**
 * Starts false; any code may set it.
 */
var SHOULD_REFRESH_HOME_VIEW = false

var SHARE_TEXT = ""
