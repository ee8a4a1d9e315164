package ir.braderix.core.entities

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The server's update offer. versionCode 0 (the default) means no update.
 */
@Parcelize
data class Update(
    @SerializedName("version_code") val versionCode: Int = 0,
    @SerializedName("is_force") val isForce: Boolean = false,
    @SerializedName("link") val link: String = "",
    @SerializedName("message") val message: String = ""
) : Parcelable
