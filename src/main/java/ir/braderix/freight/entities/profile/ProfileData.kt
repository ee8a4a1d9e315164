/*
 * Holds a user profile that Gson fills from JSON using the SerializedName keys, and lets that
 * profile pass between Android components as a Parcelable. writeToParcel writes every field in a
 * fixed order, and Creator.createFromParcel reads them back in exactly that order. The three
 * headers are handed to ProfileHeader, the optional location to Location, and the bank details to
 * BankAccount, each through its own CREATOR. A Parcel carries no field names, so any change to
 * field order or types must be made in the writer and the reader together.
 */
package ir.braderix.freight.entities.profile

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor,
 * and JSON keys that are absent keep the defaults shown here.
 */
data class ProfileData(
    @SerializedName("avatar") var avatar: String = "",
    @SerializedName("description") val description: String = "",
    @SerializedName("left") val left: ProfileHeader = ProfileHeader(),
    @SerializedName("mobile") var mobile: String = "",
    @SerializedName("phone") var phone: String = "",
    @SerializedName("name") var name: String = "",
    @SerializedName("freight_name") var freightName: String = "",
    @SerializedName("address") var address: String = "",
    @SerializedName("postal_code") var postalCode: String = "",
    @SerializedName("location_name") var locationName: String = "",
    @SerializedName("right") val right: ProfileHeader = ProfileHeader(),
    @SerializedName("middle") val middle: ProfileHeader = ProfileHeader(),
    @SerializedName("unread_messages") val unreadMessages: Int = 0,
    @SerializedName("is_international") var is_international: Int = 0,
    @SerializedName("is_verify") var isVerify: Boolean = false,
    @SerializedName("wallet") var wallet: Int = 0,
    @SerializedName("location") var location: Location? = null,
    @SerializedName("personal_code") var nationalCode: String = "",
    @SerializedName("national_card_image") var nationalCardImage: String = "",
    @SerializedName("bank_account") var bankAccount: BankAccount = BankAccount()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avatar)
        parcel.writeString(description)
        // The header writes its own fields inline, so the reader must call ProfileHeader.CREATOR
        // at this same position, between description and mobile.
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
        // The Boolean is stored as an Int, and the reader treats any nonzero value as true.
        parcel.writeInt(if (isVerify) 1 else 0)
        parcel.writeInt(wallet)
        // A 1 or 0 marker comes before the optional location. For example, a null location writes
        // only 0, so the reader skips Location.CREATOR and reads nationalCode next.
        location?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        parcel.writeString(nationalCode)
        parcel.writeString(nationalCardImage)
        bankAccount.writeToParcel(parcel, flags)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0


    data class Location(
        @SerializedName("lat") var lat: Double,
        @SerializedName("lng") var lng: Double
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeDouble(lat)
            parcel.writeDouble(lng)
        }

        override fun describeContents(): Int = 0

        class Creator : Parcelable.Creator<Location> {
            override fun createFromParcel(parcel: Parcel): Location {
                // Kotlin evaluates arguments left to right, so the first double becomes lat and
                // the second lng, matching the write order.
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

    data class BankAccount(
        @SerializedName("card_number") var cardNumber: String = "",
        @SerializedName("shaba_number") var shabaNumber: String = "",
        @SerializedName("account_number") var accountNumber: String = ""
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(cardNumber)
            parcel.writeString(shabaNumber)
            parcel.writeString(accountNumber)
        }

        override fun describeContents(): Int = 0

        class Creator : Parcelable.Creator<BankAccount> {
            override fun createFromParcel(parcel: Parcel): BankAccount {
                // The non-null assertions depend on writeToParcel having written three strings
                // here, and they throw if a null is read.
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
            // One creator serves all three headers, called at the left, right and middle positions
            // in the same sequence writeToParcel used.
            val headerCreator = ProfileHeader.CREATOR
            // The arguments follow the constructor's parameter order, which is also the write
            // order. The location argument consumes its marker first and reads two doubles only
            // when that marker is nonzero.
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

        /**
         * The framework fills the returned array itself, so it starts with every slot null.
         */
        override fun newArray(size: Int): Array<ProfileData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * JvmField exposes CREATOR as a static field, the name the Android Parcelable mechanism looks
     * up when it rebuilds a ProfileData.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileData> = Creator()
    }
}
