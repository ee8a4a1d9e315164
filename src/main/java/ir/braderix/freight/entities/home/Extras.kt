/*
 * Bundles a share text, an Update, the user's ProfileData and a profile-completion message and
 * type, which Gson maps from JSON and which moves between components as a Parcelable. Strings are
 * written as strings and the two nested objects as nested parcelables. writeToParcel fixes the
 * order that the Parcel constructor reads back.
 */
package ir.braderix.freight.entities.home

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import ir.braderix.core.entities.Update
import ir.braderix.freight.entities.profile.ProfileData

data class Extras(
    @SerializedName("share_text")
    val shareText: String = "",
    @SerializedName("update")
    val update: Update = Update(),
    @SerializedName("user_info")
    val userInfo: ProfileData = ProfileData(),
    @SerializedName("profile_completion_message")
    val profileCompletionMessage: String = "",
    @SerializedName("profile_completion_type")
    val profileCompletionType: String = ""
) : Parcelable {
    /**
     * Reads shareText, update, userInfo, profileCompletionMessage and profileCompletionType
     * in the order writeToParcel writes them. Each !! throws if the parcel holds null
     * there.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readParcelable<Update>(Update::class.java.classLoader)!!,
        source.readParcelable<ProfileData>(ProfileData::class.java.classLoader)!!,
        source.readString()!!,
        source.readString()!!
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(shareText)
        // The flags argument is 0 here, not the incoming flags, so the nested writes always
        // receive zero flags.
        writeParcelable(update, 0)
        writeParcelable(userInfo, 0)
        // Any change to the order of these writes must be matched in the constructor, or each read
        // returns the wrong field.
        writeString(profileCompletionMessage)
        writeString(profileCompletionType)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Extras> = object : Parcelable.Creator<Extras> {
            override fun createFromParcel(source: Parcel): Extras = Extras(source)
            override fun newArray(size: Int): Array<Extras?> = arrayOfNulls(size)
        }
    }
}
