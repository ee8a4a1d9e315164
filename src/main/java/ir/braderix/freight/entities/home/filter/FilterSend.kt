package ir.braderix.freight.entities.home.filter

import W8.c_2
import android.os.Parcel
import android.os.Parcelable

data class FilterSend(
        @c_2("loadAt")
        var loadAt: String = "",
        @c_2("weight")
        var weight: String = "",
        @c_2("destination")
        var destination: FilterLocation = FilterLocation(), @c_2("origin")
        var origin: FilterLocation = FilterLocation()) : Parcelable {
    /**
     * Fields are read in the order writeToParcel writes them: loadAt, weight, destination, origin.
     * Reordering either side swaps values silently. A null string or location throws here.
     */
    constructor(source: Parcel) : this(
            source.readString()!!,
            source.readString()!!,
            source.readParcelable<FilterLocation>(FilterLocation::class.java.classLoader)!!,
            source.readParcelable<FilterLocation>(FilterLocation::class.java.classLoader)!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(loadAt)
        writeString(weight)
        // Destination is written before origin. This must match the constructor's read order.
        writeParcelable(destination, 0)
        writeParcelable(origin, 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilterSend> = object : Parcelable.Creator<FilterSend> {
            override fun createFromParcel(source: Parcel): FilterSend = FilterSend(source)
            override fun newArray(size: Int): Array<FilterSend?> = arrayOfNulls(size)
        }
    }
}
