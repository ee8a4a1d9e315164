/*
 * Bundles the city and truck-type lists returned from JSON and parcels them as two length-prefixed
 * runs. writeToParcel writes the city count and cities, then the truck count and trucks. Creator
 * reads them back in that order.
 */
package ir.braderix.freight.entities.profile.rent

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import ir.braderix.freight.entities.load.City
import ir.braderix.freight.entities.load.TruckType

data class RentForm(
    @SerializedName("cities")
    val cities: List<City>,
    @SerializedName("trucks")
    val trucks: List<TruckType>
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeInt(cities.size)
            cities.forEach { it.writeToParcel(out, flags) }

            writeInt(trucks.size)
            trucks.forEach { it.writeToParcel(out, flags) }
        }
    }

    class Creator : Parcelable.Creator<RentForm> {
        override fun createFromParcel(parcel: Parcel) = RentForm(
            parcel.readInt().let { size ->
                ArrayList<City>(size).apply {
                    // Each City must be read with the layout City.writeToParcel wrote, or the
                    // truck count that follows is read from the wrong position.
                    for (i in 0 until size) add(City.CREATOR.createFromParcel(parcel))
                }
            },
            parcel.readInt().let { size ->
                ArrayList<TruckType>(size).apply {
                    for (i in 0 until size) add(TruckType.CREATOR.createFromParcel(parcel))
                }
            }
        )
        override fun newArray(size: Int) = arrayOfNulls<RentForm>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RentForm> = Creator()
    }
}
