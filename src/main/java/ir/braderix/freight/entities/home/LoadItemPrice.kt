/*
 * Describes one named, typed price with a priority, kept in a LoadItem's prices list and parcelled
 * as two strings followed by two ints.
 */
package ir.braderix.freight.entities.home


import android.os.Parcel
import android.os.Parcelable

data class LoadItemPrice(
    val name: String = "",
    val type: String = "",
    val price: Int = 0,
    val priority: Int = 0
) : Parcelable {
    /**
     * Reads name, type, price and priority in the order writeToParcel writes them; a null string
     * in the parcel makes the !! assertion throw.
     */
    constructor(parcel: Parcel) : this(
               parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt()
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Leaves out priority, so two prices that differ only in priority print the same.
     */
    override fun toString(): String {
        return "LoadItemPrice(" +
                "name='$name', " +
                "type='$type', " +
                "price=$price)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(name)
            writeString(type)
            writeInt(price)
            writeInt(priority)
        }
    }

    /**
     * LoadItem decodes each price through this CREATOR.
     */
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LoadItemPrice> {
            override fun createFromParcel(parcel: Parcel): LoadItemPrice {
                return LoadItemPrice(parcel)
            }

            override fun newArray(size: Int): Array<LoadItemPrice?> {
                return arrayOfNulls(size)
            }
        }
    }
}
