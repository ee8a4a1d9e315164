/*
 * Models one profile message that Gson fills from JSON and that can be passed between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor, reached through CREATOR,
 * must handle the fields in the same order.
 */
package ir.braderix.freight.entities.profile.message

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class Message(
    @SerializedName("c_date")
    val cDate: String = "",
    @SerializedName("content")
    val content: String = "",
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("is_read")
    var isRead: Int = 0,
    @SerializedName("title")
    val title: String = ""
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them. A null string in the parcel
     * makes the !! throw.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readInt(),
        source.readInt(),
        source.readString()!!
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(cDate)
            writeString(content)
            writeInt(id)
            writeInt(isRead)
            writeString(title)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Message> = object : Parcelable.Creator<Message> {
            override fun createFromParcel(source: Parcel): Message = Message(source)
            override fun newArray(size: Int): Array<Message?> = arrayOfNulls(size)
        }
    }
}
