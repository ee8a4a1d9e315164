package ir.braderix.freight.entities.profile

import Ce.d_2
import W8.c_2
import android.os.Parcel
import android.os.Parcelable

@d_2
data class ProfileData(
    @c_2("avatar") var avatar: String = "",
    @c_2("description") val description: String = "",
    @c_2("left") val left: ProfileHeader = ProfileHeader(),
    @c_2("mobile") var mobile: String = "",
    @c_2("phone") var phone: String = "",
    @c_2("name") var name: String = "",
    @c_2("freight_name") var freightName: String = "",
    @c_2("address") var address: String = "",
    @c_2("postal_code") var postalCode: String = "",
    @c_2("location_name") var locationName: String = "",
    @c_2("right") val right: ProfileHeader = ProfileHeader(),
    @c_2("middle") val middle: ProfileHeader = ProfileHeader(),
    @c_2("unread_messages") val unreadMessages: Int = 0,
    @c_2("is_international") var is_international: Int = 0,
    @c_2("is_verify") var isVerify: Boolean = false,
    @c_2("wallet") var wallet: Int = 0,
    @c_2("location") var location: Location? = null,
    @c_2("personal_code") var nationalCode: String = "",
    @c_2("national_card_image") var nationalCardImage: String = "",
    @c_2("bank_account") var bankAccount: BankAccount = BankAccount()
) : Parcelable {

    /**
     * Field order here is the wire format. Creator.createFromParcel reads the same fields back
     * positionally in this exact order, so adding, removing or reordering a field means changing
     * both in step.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avatar)
        parcel.writeString(description)
        left.writeToParcel(parcel, flags)
        parcel.writeString(mobile)
        parcel.writeString(phone)
        parcel.writeString(name)
        parcel.writeString(freightName)
        parcel.writeString(address)
        parcel.writeString(postalCode)
        parcel.writeString(locationName)
        right.writeToParcel(parcel, flags)
        middle.writeToParcel(parcel, flags)
        parcel.writeInt(unreadMessages)
        parcel.writeInt(is_international)
        // A Boolean is stored as an Int, 1 or 0. The reader treats any non-zero value as true.
        parcel.writeInt(if (isVerify) 1 else 0)
        parcel.writeInt(wallet)
        // The 1/0 marker lets the reader tell an absent location from a present one. Without it, a
        // null location would leave the following reads misaligned.
        location?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        parcel.writeString(nationalCode)
        parcel.writeString(nationalCardImage)
        bankAccount.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0


    @d_2
    data class Location(
        @c_2("lat") var lat: Double,
        @c_2("lng") var lng: Double
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeDouble(lat)
            parcel.writeDouble(lng)
        }

        override fun describeContents(): Int = 0

        class Creator : Parcelable.Creator<Location> {
            override fun createFromParcel(parcel: Parcel): Location {
                // Reads lat before lng, matching the write order. Swapping them would silently
                // exchange the coordinates.
                return Location(parcel.readDouble(), parcel.readDouble())
            }

            override fun newArray(size: Int): Array<Location?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Location> = Creator()
        }
    }

    @d_2
    data class BankAccount(
        @c_2("card_number") var cardNumber: String = "",
        @c_2("shaba_number") var shabaNumber: String = "",
        @c_2("account_number") var accountNumber: String = ""
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(cardNumber)
            parcel.writeString(shabaNumber)
            parcel.writeString(accountNumber)
        }

        override fun describeContents(): Int = 0

        class Creator : Parcelable.Creator<BankAccount> {
            override fun createFromParcel(parcel: Parcel): BankAccount {
                return BankAccount(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<BankAccount?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<BankAccount> = Creator()
        }
    }

    class Creator : Parcelable.Creator<ProfileData> {
        override fun createFromParcel(parcel: Parcel): ProfileData {
            // The three headers are read in left, right, middle order to match the writes. This
            // only works if ProfileHeader's writeToParcel and CREATOR agree with each other.
            val headerCreator = ProfileHeader.CREATOR
            // Arguments are positional and Kotlin evaluates them left to right, so each read
            // consumes the next value in the order writeToParcel wrote it. The readString()!!
            // calls hold because every String written is a non-null property.
            return ProfileData(
                parcel.readString()!!,
                parcel.readString()!!,
                headerCreator.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                headerCreator.createFromParcel(parcel),
                headerCreator.createFromParcel(parcel),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt(),
                if (parcel.readInt() == 0) null else Location.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                BankAccount.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ProfileData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileData> = Creator()
    }
}
