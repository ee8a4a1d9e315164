/*
 * Holds the form state for creating or editing a freight load and turns it into repository calls.
 * The Load's tonnages and truck types, plus the origins and destinations lists, carry isChecked
 * flags that addLoad reads together with the plain string fields. addLoad packs these values into
 * JSON and sends either updateLoad or addLoad, depending on isUpdate. Results come back as Outcome
 * values through the lazy LiveData fields, each bound to bag. clearAll resets the form but keeps
 * the saved real location's origin checked.
 */
package ir.braderix.freight.ui.main.plus

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import com.google.android.gms.maps.model.LatLng
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.kotlin.toEnglish
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.freight.Freight
import ir.braderix.freight.entities.load.City
import ir.braderix.freight.entities.load.Load
import ir.braderix.freight.entities.load.RealLocation
import ir.braderix.freight.entities.load.Tonnage
import ir.braderix.freight.entities.load.TruckChildren
import ir.braderix.freight.entities.load.TruckType
import ir.braderix.freight.repository.HomeRepository
import org.json.JSONArray
import org.json.JSONObject
import javax.inject.Inject

class PlusFragmentViewModel : BaseFragmentViewModel() {
    /**
     * When true, addLoad calls updateLoad with the given loadId; otherwise it creates a new load
     * and ignores loadId.
     */
    var isUpdate = false

    init {
        // Injection runs here so repository is set before any lazy LiveData below is first read.
        component.inject(this)
    }

    lateinit var load: Load

    @Inject
    lateinit var repository: HomeRepository
    var isShowMore: ObservableBoolean = ObservableBoolean(false)
    var isSavedOrigin: ObservableBoolean = ObservableBoolean(false)
    /**
     * Lazy, so the repository stream is converted only on first access, after injection, and its
     * subscription is tied to bag.
     */
    val observer: LiveData<Outcome<Load>> by lazy {
        repository.loadOc.toLiveData(bag)
    }
    val saveLocationObserver: LiveData<Outcome<RealLocation>> by lazy {
        repository.saveLocationOC.toLiveData(bag)
    }
    val observerAddLoad: LiveData<Outcome<Freight>> by lazy {
        repository.addLoadOc.toLiveData(bag)
    }
    val observerUpdateLoad: LiveData<Outcome<Freight>> by lazy {
        repository.updateLoadOc.toLiveData(bag)
    }
    val origins: MutableList<City> = arrayListOf()
    val destinations: MutableList<City> = arrayListOf()
    var destinationDescription = ""
    var originLatLng = LatLng(0.0, 0.0)
    /**
     * A value of -1 means no price type is chosen; clearAll restores it.
     */
    var priceTypePosition = ObservableInt(-1)
    var isAgreement = ObservableBoolean(false)
    var price = ""
    var loadType = ""
    var truckCount = "1"
    var loadTitle = ""
    var loadDescription = ""
    var isFavorite = false
    var isRepetitive = false
    var originName = ""
    var originMobile = ""
    var originAddress = ""
    var originDate = ""
    var destinationName = ""
    var destinationMobile = ""
    var destinationAddress = ""
    var destinationDate = ""

    fun getLoadData(loadId: Int = 0) {
        // Fetches only while load is still unassigned, so a load already held is not requested
        // again.
        if (!::load.isInitialized)
            repository.getLoadData(loadId, bag)
    }

    fun addLoad(loadId: Int = 0) {
        var tonnageId = 0
        // tonnageId stays 0 when no tonnage is checked; otherwise it takes the first checked one.
        if (load.tonnages.count { it.isChecked } > 0)
            tonnageId = load.tonnages.first { it.isChecked }.id
        val originId = JSONObject()
        // At least one origin must be checked, since first throws NoSuchElementException
        // otherwise.
        originId.put("cityId", origins.first { it.isChecked }.id)
        originId.put("name", originName)
        originId.put("mobile", originMobile)
        originId.put("address", originAddress)
        val destinationIds = JSONArray()
        // Each checked destination city gets its own object, but all of them share the same name,
        // mobile and address fields.
        destinations.filter { it.isChecked }.forEach { city ->
            val dest = JSONObject()
            dest.put("cityId", city.id)
            dest.put("name", destinationName)
            dest.put("mobile", destinationMobile)
            dest.put("address", destinationAddress)
            destinationIds.put(dest)
        }

        val truckTypeIds = JSONArray()
        load.truckTypes.filter { it.isChecked }.forEach {
            val jsonObject = JSONObject()
            val truckChildren = JSONArray()
            // Each checked truck type yields its id plus the ids of its checked children; for
            // example, type 3 with children 7 and 9 checked gives {"id":3,"children":[7,9]}.
            it.truckChildren.filter { children -> children.isChecked }.forEach { children ->
                truckChildren.put(children.id)
            }
            jsonObject.put("id", it.id)
            jsonObject.put("children", truckChildren)
            truckTypeIds.put(jsonObject)
        }
        val agreementInt = if (isAgreement.get()) 1 else 0
        // An agreed price overwrites the price field itself with "0", so the change persists in
        // the form state.
        if (isAgreement.get())
            price = "0"
        val isFavoriteInt = if (isFavorite) 1 else 0
        val isRepetitiveInt = if (isRepetitive) 1 else 0
        // Both branches send the same fields and convert dates with toEnglish; only the update
        // also carries loadId.
        if (isUpdate) {
            repository.updateLoad(
                loadId,
                loadTitle,
                loadType,
                tonnageId,
                originId,
                destinationIds,
                price,
                priceTypePosition.get(),
                truckTypeIds,
                originDate.toEnglish(),
                destinationDate.toEnglish(),
                truckCount,
                agreementInt,
                isFavoriteInt,
                loadDescription,
                isRepetitiveInt,
                bag
            )
        } else {
            repository.addLoad(
                loadTitle,
                loadType,
                tonnageId,
                originId,
                destinationIds,
                price,
                priceTypePosition.get(),
                truckTypeIds,
                originDate.toEnglish(),
                destinationDate.toEnglish(),
                truckCount,
                agreementInt,
                isFavoriteInt,
                loadDescription,
                isRepetitiveInt,
                bag
            )
        }
    }

    fun noticeAdd(id: List<Int>) {
        repository.noticeLoadAdded(id, bag)
    }

    fun saveLocation() {
        // Like addLoad, this needs a checked origin; the first checked city supplies both the id
        // and the name.
        repository.saveLocation(origins.first { it.isChecked }.id, origins.first { it.isChecked }.name, bag)
    }

    fun clearAll() {
        // With no real location, the id falls back to 0, so only a city with id 0 would stay
        // checked.
        val realLocationId = load.realLocation?.id ?: 0
        origins.forEach { city ->
            city.isChecked = realLocationId == city.id
        }
        destinations.forEach { city ->
            city.isChecked = false
        }
        // Child flags are cleared as well, so addLoad will not send stale children under a type
        // checked later.
        load.truckTypes.forEach { type ->
            type.isChecked = false
            type.truckChildren.forEach { child ->
                child.isChecked = false
            }
        }
        load.tonnages.forEach {
            it.isChecked = false
        }
        // Text fields and truckCount go back to the same defaults they are declared with.
        originLatLng = LatLng(0.0, 0.0)
        priceTypePosition.set(-1)
        isAgreement.set(false)
        price = ""
        loadType = ""
        truckCount = "1"
        loadTitle = ""
        loadDescription = ""
        isRepetitive = false
        isFavorite = false
        originName = ""
        originMobile = ""
        originAddress = ""
        originDate = ""
        destinationName = ""
        destinationMobile = ""
        destinationAddress = ""
        destinationDate = ""
    }

}
