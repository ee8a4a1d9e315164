/*
 * Wraps a city, a price, a truck type or a truck sub-type as one selectable option with an id and
 * a label, for lists of radio choices. Bindings are told when the checked state changes. When
 * parcelled, only id, name and isHasMore are written, so an item rebuilt from a parcel is always
 * unchecked.
 */
package ir.braderix.freight.entities

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.freight.entities.load.City
import ir.braderix.freight.entities.load.TruckChildren
import ir.braderix.freight.entities.load.TruckType

class RadioItem(
    val id: Int = 0,
    val name: String = "",
    var isHasMore: Boolean = false
) : BaseObservable(), Parcelable {
    @get:Bindable
    var isChecked: Boolean = false
        set(value) {
            field = value
            // binding id of the checked property
            notifyPropertyChanged(1)
        }

    override fun toString(): String {
        return "RadioItem(id=$id, name='$name', isHasMore=$isHasMore, isChecked=$isChecked)"
    }

    /**
     * Reads in the same order that writeToParcel writes: int, string, byte. The `!!` holds because
     * name is non-null and is always written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        // Stored as a byte because the read side turns any non-zero byte back into true.
        dest.writeByte(if (isHasMore) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RadioItem> = object : Parcelable.Creator<RadioItem> {
            override fun createFromParcel(source: Parcel): RadioItem = RadioItem(source)
            override fun newArray(size: Int): Array<RadioItem?> = arrayOfNulls(size)
        }

        fun fromCity(city: City): RadioItem {
            return RadioItem(city.id, city.name, false)
        }

        /**
         * The price is both the id and, once formatted by priceFormat, the label, so two equal
         * prices produce equal ids.
         */
        fun fromIntPrice(it: Int): RadioItem {
            return RadioItem(it, it.priceFormat(), false)
        }

        fun fromTruckType(truckType: TruckType): RadioItem {
            // isHasMore is true when the truck type has at least one child, for example one with
            // two children.
            return RadioItem(truckType.id, truckType.name, truckType.truckChildren.size > 0)
        }

        fun fromTruckTypeChild(truckChildren: TruckChildren): RadioItem {
            return RadioItem(truckChildren.id, truckChildren._name, false)
        }
    }
}
