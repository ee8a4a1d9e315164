/*
 * Parcelable, Gson-mapped set of filter choices listing provinces and tonnage weights; the
 * Parcelize plugin writes the parcel code, and both lists default to empty.
 */
package ir.braderix.freight.entities.home.filter

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import ir.braderix.freight.entities.load.Province
import ir.braderix.freight.entities.load.Tonnage
import kotlinx.parcelize.Parcelize

@Parcelize
data class Filter(
    @SerializedName("provinces") val provinces: List<Province> = arrayListOf(),
    @SerializedName("weights") val weights: List<Tonnage> = arrayListOf(),
) : Parcelable
