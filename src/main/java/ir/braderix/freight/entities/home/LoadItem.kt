/*
 * Holds one freight load, parsed from JSON by Gson, and moves it between Android components as a
 * Parcel. The destination, origin, optional driver info and each price write and read their own
 * fields, so the parcel is one fixed sequence that mixes this class's fields with theirs. The
 * Parcel constructor and writeToParcel must keep that sequence identical. The companion CREATOR is
 * what rebuilds an instance from a parcel.
 */
package ir.braderix.freight.entities.home

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.BaseObservable

import ir.braderix.freight.entities.freight.DriverInfo

/**
 * Every property has a default, so a partial JSON object or an empty constructor call still yields
 * an item; isInDetail has no SerializedName key, unlike the other properties.
 */
class LoadItem(
    @SerializedName("destination") val destination: Destination = Destination(),
    @SerializedName("driver_info") val driverInfo: DriverInfo? = null,
    @SerializedName("head") val head: String = "",
    @SerializedName("id") val id: Int = 0,
    @SerializedName("loading_at") val loadingAt: String = "",
    @SerializedName("origin") val origin: Origin = Origin(),
    @SerializedName("price") val price: Int = 0,
    @SerializedName("price_text") val priceText: String = "",
    @SerializedName("prices") val prices: MutableList<LoadItemPrice> = ArrayList(),
    @SerializedName("properties") val properties: List<String> = ArrayList(),
    @SerializedName("status") val status: String = "",
    @SerializedName("status_text") val statusText: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("is_repetitive") var is_repetitive: Boolean = false,
    var isInDetail: Boolean = false,
    @SerializedName("visit_count") var _visitCount: Int = 0,
    @SerializedName("is_agreement") var isAgreement: Boolean = false,
    @SerializedName("price_type") var priceType:Int =-1
) : BaseObservable(), Parcelable {

    /**
     * Returns the visit count as text, e.g. 12 becomes "12".
     */
    fun getVisitCount(): String {
        return _visitCount.toString()
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so reordering either side
     * shifts every later read; each readString result is asserted non-null, so a null string in
     * the parcel throws here.
     */
    constructor(source: Parcel) : this(
        Destination.CREATOR.createFromParcel(source),
        if (0 == source.readInt()) null else DriverInfo.CREATOR.createFromParcel(source),
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        Origin.CREATOR.createFromParcel(source),
        source.readInt(),
        source.readString()!!,
        mutableListOf<LoadItemPrice>().apply {
            // The list is prefixed by its size: a stored 2 makes this read two LoadItemPrice
            // records.
            repeat(source.readInt()) {
                add(LoadItemPrice.CREATOR.createFromParcel(source))
            }
        },
        source.createStringArrayList()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        0 != source.readInt(),
        0 != source.readInt(),
        source.readInt(),
        0 != source.readInt(),
        source.readInt()

    )

    override fun describeContents() = 0

    /**
     * Prints only id, price, priceType and prices; other fields are left out.
     */
    override fun toString(): String {
        return "LoadItem(" +
                "id=$id, " +
                "price=$price, " +
                "priceType=$priceType, " +
                "prices=$prices)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            destination.writeToParcel(this, flags)
            // A 0/1 presence flag comes before the driver info, so the reader knows whether to
            // decode it or pass null.
            if (driverInfo == null) {
                writeInt(0)
            } else {
                writeInt(1)
                driverInfo.writeToParcel(this, flags)
            }
            writeString(head)
            writeInt(id)
            writeString(loadingAt)
            origin.writeToParcel(this, flags)
            writeInt(price)
            writeString(priceText)
            // The size goes before the elements because the reader needs the count to know how
            // many prices to decode.
            writeInt(prices.size)
            prices.forEach {
                it.writeToParcel(this, flags)
            }
            writeStringList(properties)
            writeString(status)
            writeString(statusText)
            writeString(title)
            // Booleans are stored as 1 or 0; the reader treats any nonzero int as true.
            writeInt((if (is_repetitive) 1 else 0))
            writeInt((if (isInDetail) 1 else 0))
            writeInt(_visitCount)
            writeInt((if (isAgreement) 1 else 0))
            writeInt(priceType)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Android Parcelable
         * machinery looks for it.
         */
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<LoadItem> = object : Parcelable.Creator<LoadItem> {
            override fun createFromParcel(source: Parcel): LoadItem = LoadItem(source)
            override fun newArray(size: Int): Array<LoadItem?> = arrayOfNulls(size)
        }
    }
}
