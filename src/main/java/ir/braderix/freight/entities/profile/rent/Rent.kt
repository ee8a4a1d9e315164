package ir.braderix.freight.entities.profile.rent

import Ce.d_2
import W8.c_2
import android.os.Parcel
import android.os.Parcelable

@d_2
data class Rent(
    @c_2("id")
    val id: Int,
    @c_2("price_start")
    val priceStart: Int,
    @c_2("price_end")
    val priceEnd: Int,
    @c_2("price_step")
    val priceStep: Int,
    @c_2("origin_id")
    val originId: Int,
    @c_2("destination_id")
    val destinationId: Int,
    @c_2("prices")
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

            // The list is written as its count followed by each element, so the reader knows how
            // many RentPrice entries follow. An empty list writes just 0.
            writeInt(prices.size)
            prices.forEach { it.writeToParcel(out, flags) }
        }
    }

    class Creator : Parcelable.Creator<Rent> {
        /**
         * Reads the six ints in writeToParcel's order, then the price list by its count. A count
         * of 0 yields an empty list.
         */
        override fun createFromParcel(parcel: Parcel) = Rent(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt().let { size ->
                ArrayList<RentPrice>(size).apply {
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
