/*
 * Holds a destination's city and province as read from JSON by Gson. It is Parcelable, so it can
 * be passed inside a Parcel.
 */
package ir.braderix.freight.entities.freight

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Destination(
    @SerializedName("city")
    val city: String = "",
    @SerializedName("province")
    val province: String = ""
) : Parcelable {
    /**
     * Reads city and then province, the same order writeToParcel uses. The `!!` holds because both
     * fields are non-null strings that are always written.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(city)
        dest.writeString(province)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Destination> = object : Parcelable.Creator<Destination> {
            override fun createFromParcel(source: Parcel): Destination = Destination(source)
            override fun newArray(size: Int): Array<Destination?> = arrayOfNulls(size)
        }
    }
}
