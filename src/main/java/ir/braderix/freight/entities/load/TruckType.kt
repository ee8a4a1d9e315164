/*
 * Holds a truck type with a Gson-mapped id, name and child subtypes, plus bindable checked,
 * description and child count values. Checked and description forward to the constructor fields
 * _isChecked and _description, so they take part in equals, copy and parceling. childCount and
 * isSelected do not, and they reset after unparceling. Parcel order is id, name, child count, each
 * child, flag, description.
 */
package ir.braderix.freight.entities.load

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

data class TruckType(
        @SerializedName("id")
        val id: Int = -1,
        @SerializedName("name")
        val name: String = "",
        @SerializedName("truck_children")
        val truckChildren: List<TruckChildren> = ArrayList(),
        var _isChecked: Boolean = false,
        var _description: String = ""
) : Parcelable, BaseObservable() {

    /**
     * Setting it sends change id 2; it is stored apart from truckChildren.size, and this class
     * does not link the two.
     */
    @get:Bindable
    var childCount: Int = 0
        set(value) {
            field = value
            // bindable id of "childCount"
            notifyPropertyChanged(2)
        }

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

    /**
     * A plain flag with no change notification.
     */
    var isSelected = false



    override fun toString(): String {
        return "TruckType(id=$id, _isChecked=$_isChecked)"
    }


    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<TruckType> = object : Parcelable.Creator<TruckType> {

            override fun createFromParcel(source: Parcel): TruckType = TruckType(source)

            override fun newArray(size: Int): Array<TruckType?> = arrayOfNulls(size)
        }
    }

    @Suppress("UNCHECKED_CAST")
    constructor(source: Parcel) : this(
            id = source.readInt(),
            name = source.readString()!!,
            truckChildren = source.readInt().let { size ->
                ArrayList<TruckChildren?>(size).apply {
                    // readParcelable reads the class tag that writeParcelable wrote and uses this
                    // class's loader to resolve it. It returns nullable values, so the list is
                    // built as TruckChildren? and then cast.
                    repeat(size) { add(source.readParcelable(TruckType::class.java.classLoader)) }
                }
            } as List<TruckChildren>,
            _isChecked = source.readInt() != 0,
            _description = source.readString()!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(source: Parcel?, flags: Int) = with(source!!) {

        writeInt(id)
        writeString(name)
        writeInt(truckChildren.size)
        for (child in truckChildren) {
            // Unlike Province's cities, each child is written with its class name first, so
            // reading it back needs readParcelable rather than the CREATOR directly.
            writeParcelable(child, flags)
        }
        writeInt((if (_isChecked) 1 else 0))
        writeString(_description)
    }
}
