/*
 * Holds a truck subtype with a Gson-mapped id and raw name, plus checked and description values
 * stored in the constructor fields _isChecked and _description so that they survive copy and
 * parceling. The bindable isChecked and description properties forward to those fields and notify
 * ids 1 and 4. Parcel order is id, raw name, flag, description.
 */
package ir.braderix.freight.entities.load

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

data class TruckChildren(
        @SerializedName("id")
        val id: Int = -1,
        @SerializedName("name")
        val _name: String = "",
        var _isChecked: Boolean = false,
        var _description: String = ""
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

    @get:Bindable
    var description: String = ""
        get() = _description
        set(value) {
            field = value
            _description = value
            // bindable id of "description"
            notifyPropertyChanged(4)
        }

    override fun toString(): String {
        return "TruckChildren(id=$id, _isChecked=$_isChecked)"
    }


    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<TruckChildren> = object : Parcelable.Creator<TruckChildren> {

            override fun createFromParcel(source: Parcel): TruckChildren = TruckChildren(source)

            override fun newArray(size: Int): Array<TruckChildren?> = arrayOfNulls(size)
        }
    }

    constructor(source: Parcel) : this(
            id = source.readInt(),
            _name = source.readString()!!,
            _isChecked = source.readInt() != 0,
            _description = source.readString()!!
    )

    /**
     * Joins prefix and the raw name, so an empty prefix returns _name unchanged; the Parcel stores
     * only the raw name.
     */
    fun getName(): String {
        return prefix + _name
    }

    /**
     * A plain property outside the constructor: it is not observed, not parceled and not in equals
     * or hashCode, so it resets to empty after unparceling.
     */
    var prefix: String = ""

    override fun describeContents() = 0

    override fun writeToParcel(source: Parcel?, flags: Int) = with(source!!) {

        writeInt(id)
        writeString(_name)
        writeInt((if (_isChecked) 1 else 0))
        writeString(_description)
    }
}
