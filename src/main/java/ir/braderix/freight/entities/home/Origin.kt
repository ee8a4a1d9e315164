/*
 * Holds the city, province and country of a load's origin, mapped from JSON by Gson and parcelled
 * as three strings.
 */
package ir.braderix.freight.entities.home

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class Origin(
    @SerializedName("city") val city: String = "",
    @SerializedName("province") val province: String = "",
    @SerializedName("country") val country: String = ""
) : Parcelable {
    /**
     * Reads city, province and country in write order; a null string in the parcel makes the !!
     * assertion throw.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readString()!!
    )

    override fun describeContents() = 0


    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(city)
        writeString(province)
        writeString(country)
    }

    companion object {
        /**
         * LoadItem rebuilds its origin from a parcel through this static CREATOR.
         */
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<Origin> = object : Parcelable.Creator<Origin> {
            override fun createFromParcel(source: Parcel): Origin = Origin(source)
            override fun newArray(size: Int): Array<Origin?> = arrayOfNulls(size)
        }
    }
}
