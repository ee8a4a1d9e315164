/*
 * Holds one price and its repeat count, parcelled as two ints in that order, with display strings
 * derived when read.
 */
package ir.braderix.freight.entities.profile.rent

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import ir.braderix.extensions.kotlin.priceFormat

data class RentPrice(
    @SerializedName("price")
    val price: Int,
    @SerializedName("repeats")
    var repeats: Int
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(price)
        out.writeInt(repeats)
    }

    class Creator : Parcelable.Creator<RentPrice> {
        override fun createFromParcel(parcel: Parcel) = RentPrice(
            parcel.readInt(),
            parcel.readInt()
        )
        override fun newArray(size: Int) = arrayOfNulls<RentPrice>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RentPrice> = Creator()
    }

    /**
     * Recomputed through the priceFormat extension on every access and never cached.
     */
    val priceFormatted: String
        get() = price.priceFormat()

    /**
     * Caps the shown count: 100 or more shows as +99, while 99 or fewer shows as the plain number.
     */
    val repeatsFormatted: String
        get() = if (repeats > 99) "+99" else repeats.toString()
}
