/*
 * Wraps the freight network API for the home, load editing, archive and load-issue screens. Each
 * public method builds one call on RequestService and hands it to requestToNetwork from
 * BaseRepository. It passes along one outcome field and the caller's CompositeDisposable. Every
 * method has its own field, so results of different requests never share a holder. No call depends
 * on another having run first.
 */
package ir.braderix.freight.repository

import io.reactivex.disposables.CompositeDisposable
import okhttp3.RequestBody
import okhttp3.MultipartBody
import android.content.Context
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.base.outCome
import ir.braderix.extensions.kotlin.toEnglish
import ir.braderix.freight.base.BaseRepository
import ir.braderix.freight.common.network.RequestService
import ir.braderix.freight.entities.LocationSearch
import ir.braderix.freight.entities.freight.Freight
import ir.braderix.freight.entities.home.HomeData
import ir.braderix.freight.entities.home.LoadItem
import ir.braderix.freight.entities.home.detail.LoadDetail
import ir.braderix.freight.entities.home.filter.Filter
import ir.braderix.freight.entities.load.Load
import ir.braderix.freight.entities.load.LoadIssue
import ir.braderix.freight.entities.load.RealLocation
import org.json.JSONArray
import org.json.JSONObject
import javax.inject.Inject

/**
 * RequestService is injected and used directly; the Context only goes up to BaseRepository.
 */
class HomeRepository @Inject constructor(
    var requestService: RequestService,
    context: Context
) : BaseRepository(context) {


    /**
     * Each outCome field is typed to the payload of the single request that uses it; addLoadOc and
     * updateLoadOc share the Freight type but stay separate, so add and update results do not mix.
     */
    var loadOc = outCome<Load>()

    var searchLocationOC = outCome<List<LocationSearch>>()

    var addLoadOc = outCome<Freight>()

    var updateLoadOc = outCome<Freight>()

    var msgNoticeLoadOc = outCome<Msg>()

    var termsMsgOc = outCome<Msg>()

    var homeDataOc = outCome<HomeData>()

    var archiveDataOc = outCome<List<LoadItem>>()

    var repetitiveDataOc = outCome<List<LoadItem>>()

    var filterOc = outCome<Filter>()

    var loadDetailOc = outCome<LoadDetail>()

    var stringListOc = outCome<List<String>>()

    var msgCancelOc = outCome<Msg>()

    var msgRepetitive = outCome<Msg>()

    var saveLocationOC = outCome<RealLocation>()

    var saveLoadIssueOC = outCome<Msg>()

    var loadIssuesOC = outCome<List<LoadIssue>>()

    /**
     * The whole id list goes out in one request, so noticing several loads costs a single call.
     */
    fun noticeLoadAdded(id: List<Int>, bag: CompositeDisposable) =
        requestToNetwork(msgNoticeLoadOc, requestService.noticeLoadAdded(id), bag)

    fun terms(bag: CompositeDisposable) = requestToNetwork(termsMsgOc, requestService.loadLaw(), bag)

    /**
     * Only loadingAt and deliverAt pass through toEnglish before sending; price, truckCount and
     * the other strings go out exactly as given. The origin arrives as one JSON object while
     * destination and truckTypes are JSON arrays, so several of each can be sent.
     */
    fun addLoad(
        title: String,
        type: String,
        sourceCityId: Int,
        origin: JSONObject,
        destination: JSONArray,
        price: String,
        amount: Int,
        truckTypes: JSONArray,
        loadingAt: String,
        deliverAt: String,
        truckCount: String,
        duration: Int,
        distance: Int,
        description: String,
        workingType: Int,
        bag: CompositeDisposable
    ) = requestToNetwork(
        addLoadOc,
        requestService.addLoad(
            title,
            type,
            sourceCityId,
            origin,
            destination,
            price,
            amount,
            truckTypes,
            loadingAt.toEnglish(),
            deliverAt.toEnglish(),
            truckCount,
            duration,
            distance,
            description,
            workingType
        ), bag
    )

    fun getLoadData(id: Int, bag: CompositeDisposable) = requestToNetwork(loadOc, requestService.getLoadData(id), bag)

    /**
     * Takes the same arguments as addLoad plus the load id, and applies the same toEnglish step to
     * the two date strings.
     */
    fun updateLoad(
        id: Int,
        title: String,
        type: String,
        sourceCityId: Int,
        origin: JSONObject,
        destination: JSONArray,
        price: String,
        amount: Int,
        truckTypes: JSONArray,
        loadingAt: String,
        deliverAt: String,
        truckCount: String,
        duration: Int,
        distance: Int,
        description: String,
        workingType: Int,
        bag: CompositeDisposable
    ) =
        requestToNetwork(
            updateLoadOc,
            requestService.updateLoad(
                id,
                title,
                type,
                sourceCityId,
                origin,
                destination,
                price,
                amount,
                truckTypes,
                loadingAt.toEnglish(),
                deliverAt.toEnglish(),
                truckCount,
                duration,
                distance,
                description,
                workingType
            ), bag
        )

    fun searchLocation(query: String, bag: CompositeDisposable) =
        requestToNetwork(searchLocationOC, requestService.searchLocation(query), bag)

    /**
     * home, archive and repetitive all take the same page, size and filter trio. Each one writes
     * to its own outcome, so one list can reload without disturbing the others.
     */
    fun home(page: Int, size: Int, filter: String, bag: CompositeDisposable) =
        requestToNetwork(homeDataOc, requestService.home(page, size, filter), bag)

    fun archive(page: Int, size: Int, filter: String, bag: CompositeDisposable) =
        requestToNetwork(archiveDataOc, requestService.loadArchive(page, size, filter), bag)

    fun repetitive(page: Int, size: Int, filter: String, bag: CompositeDisposable) =
        requestToNetwork(repetitiveDataOc, requestService.loadRepetitive(page, size, filter), bag)

    fun filter(bag: CompositeDisposable) =
        requestToNetwork(filterOc, requestService.filter(), bag)

    fun loadDetail(id: Int, bag: CompositeDisposable) =
        requestToNetwork(loadDetailOc, requestService.loadDetail(id), bag)

    /**
     * stringListOc has a generic name but only declineReason writes to it.
     */
    fun declineReason(bag: CompositeDisposable) =
        requestToNetwork(stringListOc, requestService.declineReason(), bag)

    fun cancelLoad(id: Int, cancelReason: String, bag: CompositeDisposable) =
        requestToNetwork(msgCancelOc, requestService.cancelLoad(id, cancelReason), bag)

    /**
     * One call serves both adding and deleting, depending on what the server does with loadId and
     * repetitiveId; the reply is only a Msg.
     */
    fun repetitiveAddOrDelete(loadId: Int, repetitiveId: Int, bag: CompositeDisposable) =
        requestToNetwork(msgRepetitive, requestService.repetitive(loadId, repetitiveId), bag)

    fun saveLocation(loadId: Int, text: String, bag: CompositeDisposable) =
        requestToNetwork(saveLocationOC, requestService.saveLocation(loadId, text), bag)

    /**
     * This is a multipart upload, so the id, type and mobile must already be wrapped as
     * RequestBody parts. The file must be a prepared MultipartBody.Part.
     */
    fun loadIssue(id: RequestBody, type: RequestBody, mobile: RequestBody, file: MultipartBody.Part, bag: CompositeDisposable) =
        requestToNetwork(saveLoadIssueOC, requestService.loadIssue(id, type, mobile, file), bag)

    /**
     * Reads back the issues filed for one driver and composition pair. The result lands in
     * loadIssuesOC, not in saveLoadIssueOC, which loadIssue uses.
     */
    fun loadIssues(type: String, driverId: Int, compositionId: Int, bag: CompositeDisposable) =
        requestToNetwork(loadIssuesOC, requestService.loadIssues(type, driverId, compositionId), bag)

}
