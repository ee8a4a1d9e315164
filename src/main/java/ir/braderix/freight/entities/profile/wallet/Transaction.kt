/*
 * Holds one wallet transaction read from JSON by Gson and makes it Parcelable for passing between
 * Android components. writeToParcel and the Parcel constructor handle the same five fields in the
 * same order: int, string, string, string, int. CREATOR calls that constructor when a parcel is
 * read back, so any field added must go into both in matching position.
 */
package ir.braderix.freight.entities.profile.wallet

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class Transaction(
    @SerializedName("amount")
    val amount: Int = 0,

    @SerializedName("c_date")
    val cDate: String = "",

    @SerializedName("description")
    val description: String = "",

    @SerializedName("id")
    val id: String = "",

    @SerializedName("payment_type")
    val paymentType: Int = 0,
) : Parcelable {
    /**
     * Reads follow writeToParcel's order exactly. The !! makes a null string here throw instead of
     * falling back to the empty default.
     */
    constructor(source: Parcel) : this(
        amount = source.readInt(),
        cDate = source.readString()!!,
        description = source.readString()!!,
        id = source.readString()!!,
        paymentType = source.readInt(),
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(amount)
        writeString(cDate)
        writeString(description)
        writeString(id)
        writeInt(paymentType)
    }

    companion object {
        @JvmField
        final val CREATOR: Parcelable.Creator<Transaction> = object : Parcelable.Creator<Transaction> {
            override fun createFromParcel(source: Parcel): Transaction = Transaction(source)
            override fun newArray(size: Int): Array<Transaction?> = arrayOfNulls(size)
        }
    }
}
