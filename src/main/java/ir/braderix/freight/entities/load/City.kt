/*
 * Represents a city with an id, a name and a check state that data binding can observe and that
 * survives parceling. The check state lives in the constructor property _isChecked, so it takes
 * part in data-class equals, copy and the Parcel. isChecked reads and writes _isChecked and
 * notifies observers.
 */
package ir.braderix.freight.entities.load

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

data class City(@SerializedName("id") var id: Int = 0, @SerializedName("name") var name: String = "",
                var _isChecked: Boolean = false) : BaseObservable(), Parcelable {

    override fun writeToParcel(out: Parcel, p1: Int) {
        out.writeInt(id)
        out.writeString(name)
        // The Boolean travels as an int: true writes 1, and the Creator turns any nonzero int back
        // into true.
        out.writeInt(if (_isChecked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    @get:Bindable
    var isChecked: Boolean = false
        get() = _isChecked
        set(value) {
            field = value
            _isChecked = value
            // data-binding id of the bound property
            notifyPropertyChanged(1)
        }

    class Creator : Parcelable.Creator<City> {
        override fun createFromParcel(parcel: Parcel): City {
            return City(parcel.readInt(), parcel.readString()!!, parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<City?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<City> = Creator()
    }

}
