/*
 * Models a rent entry read from JSON, with a list of RentPrice entries, and parcels it by hand.
 * writeToParcel writes six ints, then the list size, then each price. Creator.createFromParcel
 * reads everything back in the same order.
 */
package ir.braderix.freight.entities.profile.rent

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class Rent(
    @SerializedName("id")
    val id: Int,
    @SerializedName("price_start")
    val priceStart: Int,
    @SerializedName("price_end")
    val priceEnd: Int,
    @SerializedName("price_step")
    val priceStep: Int,
    @SerializedName("origin_id")
    val originId: Int,
    @SerializedName("destination_id")
    val destinationId: Int,
    @SerializedName("prices")
    val prices: List<RentPrice>
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeInt(id)
            writeInt(priceStart)
            writeInt(priceEnd)
            writeInt(priceStep)
            writeInt(originId)
            writeInt(destinationId)

            // The count must precede the records, since the reader has no other way to know where
            // the list ends.
            writeInt(prices.size)
            prices.forEach { it.writeToParcel(out, flags) }
        }
    }

    class Creator : Parcelable.Creator<Rent> {
        override fun createFromParcel(parcel: Parcel) = Rent(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt().let { size ->
                ArrayList<RentPrice>(size).apply {
                    // Loops size times, and each call consumes the two ints one RentPrice wrote.
                    // For example, a size of 3 reads six more ints, and a size of 0 yields an
                    // empty list.
                    for (i in 0 until size) {
                        add(RentPrice.CREATOR.createFromParcel(parcel))
                    }
                }
            }
        )
        override fun newArray(size: Int) = arrayOfNulls<Rent>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Rent> = Creator()
    }
}
