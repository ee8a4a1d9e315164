/*
 * Holds a city and province pair, which Gson fills from the JSON keys "city" and "province" and
 * which moves between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * must keep the same field order.
 */
package ir.braderix.freight.entities.freight

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Origin(
    @SerializedName("city")
    val city: String = "",
    @SerializedName("province")
    val province: String = ""
) : Parcelable {
    /**
     * Reads the fields back in the order writeToParcel wrote them, city first and then province.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(city)
        writeString(province)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Origin> = object : Parcelable.Creator<Origin> {
            override fun createFromParcel(source: Parcel): Origin = Origin(source)
            override fun newArray(size: Int): Array<Origin?> = arrayOfNulls(size)
        }
    }
}
