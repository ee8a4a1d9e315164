/*
 * Pairs an int id with text and passes them through a Parcel, written as id then text and read
 * back in that same order by the Parcel constructor.
 */
package ir.braderix.freight.entities.load

import android.os.Parcel
import android.os.Parcelable

data class RealLocation(
        var id: Int,
        var text: String
) : Parcelable {
    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<RealLocation> = object : Parcelable.Creator<RealLocation> {

            override fun createFromParcel(source: Parcel): RealLocation = RealLocation(source)

            override fun newArray(size: Int): Array<RealLocation?> = arrayOfNulls(size)
        }
    }

    constructor(source: Parcel) : this(
            id = source.readInt(),
            text = source.readString()!!
    )

    override fun describeContents() = 0


    /**
     * Expects a non-null Parcel, because the !! throws on null.
     */
    override fun writeToParcel(source: Parcel?, flags: Int) = with(source!!) {

        writeInt(id)
        writeString(text)
    }
}
