/*
 * Holds a drawable resource id, a title and a detail, and carries them across an Android Parcel;
 * the static CREATOR rebuilds each instance through the Parcel constructor.
 */
package ir.braderix.freight.entities.test

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes

data class TestData(
    @DrawableRes var image: Int,
    var title: String,
    var detail: String,
    var position: Int = 0,
) : Parcelable {
    // position is not parcelled and comes back as its default
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString()!!,
        source.readString()!!
    )

    override fun describeContents() = 0

    /**
     * Fields are written in the same order the Parcel constructor reads them, so reordering either
     * side would swap title and detail.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(image)
        writeString(title)
        writeString(detail)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TestData> = object : Parcelable.Creator<TestData> {
            override fun createFromParcel(source: Parcel): TestData = TestData(source)
            override fun newArray(size: Int): Array<TestData?> = arrayOfNulls(size)
        }
    }
}
