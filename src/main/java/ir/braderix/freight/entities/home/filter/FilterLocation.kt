/*
 * Holds a province and city id pair and moves it through Android parcels by hand.
 */
package ir.braderix.freight.entities.home.filter

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FilterLocation(
    @SerializedName("provinceId")
    var provinceId: Int = 0,
    @SerializedName("cityId")
    var cityId: Int = 0,
) : Parcelable {
    /**
     * Reads provinceId, then cityId, the order writeToParcel writes them; a different order on
     * either side would swap the ids.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readInt()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(provinceId)
        writeInt(cityId)
    }

    override fun describeContents() = 0

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, where Android looks it up to rebuild
         * instances.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FilterLocation> = object : Parcelable.Creator<FilterLocation> {
            override fun createFromParcel(source: Parcel): FilterLocation {
                return FilterLocation(source)
            }

            override fun newArray(size: Int): Array<FilterLocation?> {
                return arrayOfNulls(size)
            }
        }
    }
}
