/*
 * Models a load as Gson maps it from JSON, with its truck type and truck children, plus a
 * selection flag for data binding. Parcelize writes and restores every constructor property,
 * including _isChecked, and isChecked is rebuilt from it, so a checked state survives being
 * parcelled.
 */
package ir.braderix.freight.entities.load.copy

import android.os.Parcelable

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.google.gson.annotations.SerializedName

import ir.braderix.freight.entities.load.Tonnage
import ir.braderix.freight.entities.load.TruckChildren
import ir.braderix.freight.entities.load.TruckType

import kotlinx.parcelize.Parcelize

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, letting Gson keep
 * these defaults for keys missing from the JSON.
 */
@Parcelize
data class CopyLoad(
    @field:SerializedName("agreement")
    val agreement: Boolean = false,
    @field:SerializedName("bar_weight")
    val tonnage: Tonnage? = null,
    @field:SerializedName("deal_package_id")
    val dealPackageId: Int = 0,
    @field:SerializedName("deliver_at")
    val deliverAt: String? = null,
    @field:SerializedName("destination")
    val destination: Destination = Destination(),
    @field:SerializedName("is_favorite")
    val isFavorite: Boolean = false,
    @field:SerializedName("load_type")
    val loadType: String = "",
    @field:SerializedName("loading_at")
    val loadingAt: String? = null,
    @field:SerializedName("origin")
    val origin: Origin = Origin(),
    @field:SerializedName("price")
    val price: Int = 0,
    @field:SerializedName("title")
    val title: String = "",
    @field:SerializedName("truck_count")
    val truckCount: Int = 0,
    @field:SerializedName("truck_type_child_ids")
    val truckTypeChildIds: List<Int> = emptyList(),
    @field:SerializedName("truck_type_id")
    val truckTypeId: Int = 0,
    @field:SerializedName("truck_type_other")
    val truckTypeOther: String? = null,
    @field:SerializedName("description")
    val description: String? = null,
    @SerializedName("truck_type")
    val truckType: TruckType = TruckType(),
    @SerializedName("truck_type_children")
    val truckChildren: List<TruckChildren> = ArrayList(),
    var _isChecked: Boolean = false,
    @SerializedName("price_type")
    val priceType: Int = -1
) : BaseObservable(), Parcelable {
    // Starts from _isChecked; the setter writes both, so equals, copy and parcelling, which only
    // see constructor properties, follow the checked state.
    @get:Bindable
    var isChecked: Boolean = _isChecked
        set(value) {
            field = value
            _isChecked = value
            // data-binding id of isChecked
            notifyPropertyChanged(1)
        }
}
