/*
 * Holds a province with its cities, id and name as parsed by Gson, plus a checked flag that data
 * binding observes and that is carried through a Parcel. The Parcel constructor must read in the
 * exact order that writeToParcel writes: city count, each city, id, name, then the flag as 1 or 0.
 */
package ir.braderix.freight.entities.load

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

data class Province(
        @SerializedName("cities")
        var cities: MutableList<City> = ArrayList(),
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("name")
        var name: String = "",
        var _isChecked: Boolean = false
) : BaseObservable(), Parcelable {

    /**
     * Reads and writes the constructor field _isChecked, so the flag is part of equals, hashCode
     * and copy; the property's own backing field is never read.
     */
    @get:Bindable
    var isChecked: Boolean = false
        get() = _isChecked
        set(value) {
            field = value
            _isChecked = value
            // bindable id of "checked"
            notifyPropertyChanged(1)
        }


    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Province> = object : Parcelable.Creator<Province> {

            override fun createFromParcel(source: Parcel): Province = Province(source)

            override fun newArray(size: Int): Array<Province?> = arrayOfNulls(size)
        }
    }

    constructor(source: Parcel) : this(
            cities = source.readInt().let { size ->
                ArrayList<City>(size).apply {
                    // Cities are read inline with City.CREATOR and no class tag, to match the
                    // direct writeToParcel calls below; a count of 0 gives an empty list.
                    repeat(size) { add(City.CREATOR.createFromParcel(source)) }
                }
            },
            id = source.readInt(),
            name = source.readString()!!,
            _isChecked = source.readInt() != 0
    )


    override fun describeContents() = 0

    override fun writeToParcel(source: Parcel?, flags: Int) = with(source!!) {
        writeInt(cities.size)
        for (city in cities) {
            city.writeToParcel(this, flags)
        }
        writeInt(id)
        writeString(name)
        writeInt(if (_isChecked) 1 else 0)
    }
}
