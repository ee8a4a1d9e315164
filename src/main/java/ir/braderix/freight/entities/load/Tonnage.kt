/*
 * Holds a tonnage option with a Gson-mapped id and name, a checked flag kept in _isChecked, and a
 * description, both of which data binding observes. Only id, name and the flag go into the Parcel,
 * in that order.
 */
package ir.braderix.freight.entities.load

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

data class Tonnage(
        @SerializedName("id")
        val id: Int = -1,
        @SerializedName("name")
        val name: String = "",
        var _isChecked: Boolean = false
) : Parcelable, BaseObservable() {

    @get:Bindable
    var isChecked: Boolean = false
        get() = _isChecked
        set(value) {
            field = value
            _isChecked = value
            // bindable id of "checked"
            notifyPropertyChanged(1)
        }

    /**
     * This is not a constructor property, so it is left out of equals, hashCode, copy and the
     * Parcel, and it is empty again after unparceling. Setting it sends change id 4.
     */
    @get:Bindable
    var description: String = ""
        set(value) {
            field = value
            // bindable id of "description"
            notifyPropertyChanged(4)
        }


    /**
     * Shows only id and the flag, leaving out name and description.
     */
    override fun toString(): String {
        return "Tonnage(id=$id, isChecked=$isChecked)"
    }


    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Tonnage> = object : Parcelable.Creator<Tonnage> {

            override fun createFromParcel(source: Parcel): Tonnage = Tonnage(source)

            override fun newArray(size: Int): Array<Tonnage?> = arrayOfNulls(size)
        }
    }

    constructor(source: Parcel) : this(
            id = source.readInt(),
            name = source.readString()!!,
            _isChecked = source.readInt() != 0
    )

    override fun describeContents() = 0

    override fun writeToParcel(source: Parcel?, flags: Int) = with(source!!) {

        writeInt(id)
        writeString(name)
        writeInt((if (_isChecked) 1 else 0))
    }
}
