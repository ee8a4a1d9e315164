/*
 * Describes a load's destination: a City plus contact name, mobile and address, read by Gson from
 * the keys shown. @Parcelize makes it passable in bundles, and every property has a default.
 */
package ir.braderix.freight.entities.load.copy

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import ir.braderix.freight.entities.load.City

import kotlinx.parcelize.Parcelize

@Parcelize
data class Destination(
    @field:SerializedName("city")
    val city: City = City(),
    @field:SerializedName("name")
    val name: String = "",
    @field:SerializedName("mobile")
    val mobile: String = "",
    @field:SerializedName("address")
    val address: String = ""
) : Parcelable
