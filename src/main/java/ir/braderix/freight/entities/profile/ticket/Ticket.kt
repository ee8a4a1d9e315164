/*
 * Holds one support ticket read from JSON by Gson and makes it Parcelable so it can pass between
 * Android components. writeToParcel writes five fields in a fixed order: string, int, int, string,
 * string. The Parcel constructor, reached through CREATOR, reads them back in that same order, so
 * both must change together.
 */
package ir.braderix.freight.entities.profile.ticket

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class Ticket(
    @SerializedName("c_date")
    val cDate: String = "",

    @SerializedName("id")
    val id: Int = 0,

    @SerializedName("status")
    val status: Int = 0,

    @SerializedName("status_text")
    val statusText: String = "",

    @SerializedName("title")
    val title: String = "",
) : Parcelable {
    /**
     * Each read must mirror writeToParcel's order. The !! on every readString makes a null string
     * in the parcel throw.
     */
    constructor(source: Parcel) : this(
        cDate = source.readString()!!,
        id = source.readInt(),
        status = source.readInt(),
        statusText = source.readString()!!,
        title = source.readString()!!,
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(cDate)
        writeInt(id)
        writeInt(status)
        writeString(statusText)
        writeString(title)
    }

    companion object {
        @JvmField
        final val CREATOR: Parcelable.Creator<Ticket> = object : Parcelable.Creator<Ticket> {
            override fun createFromParcel(source: Parcel): Ticket = Ticket(source)
            override fun newArray(size: Int): Array<Ticket?> = arrayOfNulls(size)
        }
    }
}
