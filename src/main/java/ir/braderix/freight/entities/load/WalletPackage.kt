/*
 * Holds one wallet package and flattens it into a Parcel and back, so Android can pass it between
 * components.
 */
package ir.braderix.freight.entities.load

import android.os.Parcel
import android.os.Parcelable

data class WalletPackage(
    val name: String,
    val price: Int,
    val truck_type_id: Int,
    val id: Int
) : Parcelable {
    /**
     * Reads in the same order writeToParcel writes (name, price, truck_type_id, id); changing one
     * side alone shifts every value read after it.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readInt(),
        source.readInt(),
        source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(name)
        writeInt(price)
        writeInt(truck_type_id)
        writeInt(id)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WalletPackage> = object : Parcelable.Creator<WalletPackage> {
            // Android finds this through CREATOR, which @JvmField exposes as a static field.
            override fun createFromParcel(source: Parcel): WalletPackage = WalletPackage(source)
            override fun newArray(size: Int): Array<WalletPackage?> = arrayOfNulls(size)
        }
    }
}
