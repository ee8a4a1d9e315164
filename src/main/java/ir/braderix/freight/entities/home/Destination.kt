/*
 * Holds a city, province and country, which Gson maps from JSON and which moves between components
 * as a Parcelable written and read in that fixed order.
 */
package ir.braderix.freight.entities.home

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Destination(
    @SerializedName("city")
    val city: String = "",
    @SerializedName("province")
    val province: String = "",
    @SerializedName("country")
    val country: String = ""
) : Parcelable {
    /**
     * If the parcel holds null in the country slot, country becomes an empty string, while a null
     * city or province throws through !!.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readString() ?: ""
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(city)
        writeString(province)
        // Country is written last, so the constructor reads it third.
        writeString(country)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Destination> = object : Parcelable.Creator<Destination> {
            override fun createFromParcel(source: Parcel): Destination = Destination(source)
            override fun newArray(size: Int): Array<Destination?> = arrayOfNulls(size)
        }
    }
}
