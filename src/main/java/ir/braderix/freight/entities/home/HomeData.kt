/*
 * Pairs Extras with a LoadItem list; @Parcelize generates the Parcelable code, and Gson fills the
 * fields from "extras" and "loads".
 */
package ir.braderix.freight.entities.home

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeData(
    @SerializedName("extras")
    val extras: Extras = Extras(),
    @SerializedName("loads")
    val loadItems: List<LoadItem> = ArrayList()
) : Parcelable
