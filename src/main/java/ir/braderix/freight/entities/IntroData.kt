/*
 * Holds one intro page's drawable resource, title and detail text, and passes it between Android
 * components as a Parcelable.
 */
package ir.braderix.freight.entities

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes

data class IntroData(
    @DrawableRes var image: Int,
    var title: String,
    var detail: String,
    var position: Int = 0
) :
    Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them; position is never written, so a
     * restored copy has position 0.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString()!!,
        source.readString()!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(image)
        writeString(title)
        writeString(detail)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IntroData> = object : Parcelable.Creator<IntroData> {
            override fun createFromParcel(source: Parcel): IntroData = IntroData(source)
            override fun newArray(size: Int): Array<IntroData?> = arrayOfNulls(size)
        }
    }
}
