/*
 * Holds a map point and its title, read by Gson from lat, lng and title. The properties are
 * mutable, Parcelable and default to zero.
 */
package ir.braderix.freight.entities.more.contact

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class Location(
    @field:SerializedName("lat")
    var lat: Double = 0.0,
    @field:SerializedName("lng")
    var lng: Double = 0.0,
    @field:SerializedName("title")
    var title: String = ""
) : Parcelable
