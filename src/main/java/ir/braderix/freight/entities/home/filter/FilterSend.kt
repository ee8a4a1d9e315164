/*
 * Holds two filter strings and two FilterLocation values under Gson field names, and moves them
 * through an Android Parcel. The Parcel constructor must read fields in the same order that
 * writeToParcel writes them: loadAt, weight, destination, then origin.
 */
package ir.braderix.freight.entities.home.filter

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class FilterSend(
        @SerializedName("loadAt")
        var loadAt: String = "",
        @SerializedName("weight")
        var weight: String = "",
        @SerializedName("destination")
        var destination: FilterLocation = FilterLocation(), @SerializedName("origin")
        var origin: FilterLocation = FilterLocation()) : Parcelable {
    /**
     * Each !! makes a null entry in the Parcel throw instead of producing a null property.
     * writeToParcel only writes non-null values, so a Parcel it produced reads back cleanly.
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
        // Swapping these two writes without also swapping the constructor's reads would load
        // destination into origin.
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
