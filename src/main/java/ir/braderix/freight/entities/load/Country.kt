/*
 * Represents a country by id and name, with a bindable check flag, and passes it through a Parcel.
 * Only id and name are constructor properties, so isChecked is left out of equals, hashCode, copy
 * and the Parcel.
 */
package ir.braderix.freight.entities.load

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

data class Country(
        @SerializedName("id")
        var id: Int = 0, @SerializedName("name")
        var name: String = "") : BaseObservable(), Parcelable {

    @get:Bindable
    var isChecked: Boolean = false
        set(value) {
            field = value
            // data-binding id of the bound property
            notifyPropertyChanged(1)
        }

    /**
     * Reads id, then name, in the same order that writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!) {
    }

    /**
     * isChecked is not written, so a Country rebuilt from a Parcel starts unchecked.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Country> {
            override fun createFromParcel(parcel: Parcel): Country {
                return Country(parcel)
            }

            override fun newArray(size: Int): Array<Country?> {
                return arrayOfNulls(size)
            }
        }

    }
}
