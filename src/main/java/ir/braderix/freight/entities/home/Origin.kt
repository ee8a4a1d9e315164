package ir.braderix.freight.entities.home

import W8.c_2

import android.os.Parcel
import android.os.Parcelable

data class Origin(
    @c_2("city") val city: String = "",
    @c_2("province") val province: String = "",
    @c_2("country") val country: String = ""
) : Parcelable {
    /**
     * The strings are read back by position as city, province, country, matching writeToParcel.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readString()!!
    )

    override fun describeContents() = 0


    /**
     * LoadItem writes this inline with no marker, so exactly three strings must be written here.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(city)
        writeString(province)
        writeString(country)
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<Origin> = object : Parcelable.Creator<Origin> {
            override fun createFromParcel(source: Parcel): Origin = Origin(source)
            override fun newArray(size: Int): Array<Origin?> = arrayOfNulls(size)
        }
    }
}
