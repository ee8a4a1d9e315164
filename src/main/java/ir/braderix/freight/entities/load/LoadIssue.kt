/*
 * Models an issue record holding a creation time, a download URL, the driver's name, mobile and
 * avatar, and a short summary of the load. Gson reads it from JSON, and Android components pass it
 * as a Parcelable. LoadIssue writes its two strings and then delegates to Driver and the nested
 * Load, each writing its own fields in turn. The creators read them back in that same order
 * because a Parcel carries no field names. Inside LoadIssue, Load means the nested class, not the
 * package's larger Load.
 */
package ir.braderix.freight.entities.load

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import ir.braderix.extensions.kotlin.priceFormat

data class LoadIssue(
        @SerializedName("created_at")
        val createdAt: String,
        @SerializedName("download_url")
        val downloadUrl: String,
        @SerializedName("driver")
        val driver: Driver,
        @SerializedName("load")
        val load: Load
) : Parcelable {

    /**
     * Strings are wrapped in single quotes, e.g. LoadIssue(createdAt='x', downloadUrl='y',
     * driver=Driver(...), load=Load(...)). The nested parts are rendered by their own toString.
     */
    override fun toString(): String {
        return "LoadIssue(createdAt='" + createdAt + "', downloadUrl='" + downloadUrl + "', driver=" + driver +
                ", load=" + load + ")"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createdAt)
        parcel.writeString(downloadUrl)
        driver.writeToParcel(parcel, flags)
        load.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<LoadIssue> {
        override fun createFromParcel(parcel: Parcel): LoadIssue {
            // Values are read in write order: two strings, then the Driver's three strings, then
            // the Load's three strings and int. !! throws if a string slot holds null, which
            // writeToParcel never writes since these fields are non-null.
            return LoadIssue(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    Driver.CREATOR.createFromParcel(parcel),
                    Load.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<LoadIssue?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoadIssue> = Creator()
    }

    data class Driver(
            @SerializedName("name")
            val name: String,
            @SerializedName("mobile")
            val mobile: String,
            @SerializedName("avatar")
            val avatar: String
    ) : Parcelable {

        override fun toString(): String {
            return "Driver(name='" + name + "', mobile='" + mobile + "', avatar='" + avatar + "')"
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeString(mobile)
            parcel.writeString(avatar)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<Driver> {
            override fun createFromParcel(parcel: Parcel): Driver {
                return Driver(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Driver?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Driver> = Creator()
        }
    }

    data class Load(
            @SerializedName("load_type")
            val loadType: String,
            val origin: String,
            val destination: String,
            val price: Int
    ) : Parcelable {

        override fun toString(): String {
            return "Load(loadType='" + loadType + "', origin='" + origin + "', destination='" + destination +
                    "', price=" + price + ")"
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(loadType)
            parcel.writeString(origin)
            parcel.writeString(destination)
            // price goes last as an int, so the creator's readInt must come after its three
            // readString calls.
            parcel.writeInt(price)
        }

        override fun describeContents(): Int {
            return 0
        }

        fun getPriceFormatted(): String = price.priceFormat()

        class Creator : Parcelable.Creator<Load> {
            override fun createFromParcel(parcel: Parcel): Load {
                return Load(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt())
            }

            override fun newArray(size: Int): Array<Load?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Load> = Creator()
        }
    }
}
