package ir.braderix.freight.entities.profile.wallet

import W8.c_2
import android.os.Parcel
import android.os.Parcelable

data class Transaction(
    @c_2("amount")
    val amount: Int = 0,

    @c_2("c_date")
    val cDate: String = "",

    @c_2("description")
    val description: String = "",

    @c_2("id")
    val id: String = "",

    @c_2("payment_type")
    val paymentType: Int = 0,
) : Parcelable {
    /**
     * Must mirror writeToParcel: Int, three Strings, then Int. Adding or reordering a field means
     * changing both sides together.
     */
    constructor(source: Parcel) : this(
        amount = source.readInt(),
        cDate = source.readString()!!,
        description = source.readString()!!,
        id = source.readString()!!,
        paymentType = source.readInt(),
    )

    override fun describeContents() = 0

    /**
     * id is a String here, unlike Ticket's Int id. No written string is ever null, so the !! reads
     * cannot fail on data from this method.
     */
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
