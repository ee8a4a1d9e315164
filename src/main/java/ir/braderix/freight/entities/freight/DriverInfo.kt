/*
 * Holds contact and truck details for the driver assigned to a freight, as read from JSON by Gson.
 * It can be moved in a Parcel as five strings. Reading and writing must stay in the same field
 * order.
 */
package ir.braderix.freight.entities.freight

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DriverInfo(
    @SerializedName("name")
    val name: String = "",
    @SerializedName("mobile")
    val mobile: String = "",
    @SerializedName("avatar")
    val avatar: String = "",
    @SerializedName("truck_name")
    val truck_name: String = "",
    @SerializedName("trips")
    val trips: String = ""
) : Parcelable {
    /**
     * Prints only name and mobile. Avatar, truck name and trips are left out of the text.
     */
    override fun toString(): String {
        return "DriverInfo(name='$name', mobile='$mobile')"
    }

    /**
     * The five reads follow the write order in writeToParcel: name, mobile, avatar, truck_name,
     * trips.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!
    )

    override fun describeContents() = 0

    /**
     * with(dest) returns the Unit from the last writeString, which satisfies the override's return
     * type.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(name)
        writeString(mobile)
        writeString(avatar)
        writeString(truck_name)
        writeString(trips)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DriverInfo> = object : Parcelable.Creator<DriverInfo> {
            override fun createFromParcel(source: Parcel): DriverInfo = DriverInfo(source)
            override fun newArray(size: Int): Array<DriverInfo?> = arrayOfNulls(size)
        }
    }
}
