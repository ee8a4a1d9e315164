/*
 * Carries a title and value pair read by Gson and lets it travel between Android components as a
 * Parcelable, written and read back as two strings.
 */
package ir.braderix.freight.entities.profile

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class ProfileHeader(
    @SerializedName("title")
    val title: String = "",
    @SerializedName("value")
    val value: String = ""
) : Parcelable {
    /**
     * Reads the two strings in the same order writeToParcel writes them; a null string read here
     * throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild instances and arrays from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ProfileHeader> {
        override fun createFromParcel(parcel: Parcel): ProfileHeader {
            return ProfileHeader(parcel)
        }

        override fun newArray(size: Int): Array<ProfileHeader?> {
            return arrayOfNulls(size)
        }
    }
}
