/*
 * Represents a named choice with a bindable free-text description and a bindable check flag, and
 * each setter notifies data-binding observers of its change. Only name is a constructor property,
 * so equality, copy and parceling consider name alone.
 */
package ir.braderix.freight.entities.load

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

data class DeclineObject(@SerializedName("name")
                         var name: String = "") : BaseObservable(), Parcelable {

    @get:Bindable
    var description: String = ""
        set(value) {
            field = value
            // data-binding id of the bound property
            notifyPropertyChanged(4)
        }

    @get:Bindable
    var isChecked: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(1)
        }

    constructor(parcel: Parcel) : this(
            parcel.readString()!!) {
    }

    /**
     * description and isChecked are not written, so a DeclineObject rebuilt from a Parcel has an
     * empty description and is unchecked.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DeclineObject> {
            override fun createFromParcel(parcel: Parcel): DeclineObject {
                return DeclineObject(parcel)
            }

            override fun newArray(size: Int): Array<DeclineObject?> {
                return arrayOfNulls(size)
            }
        }
    }
}
