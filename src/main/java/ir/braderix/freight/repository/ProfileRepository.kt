/*
 * Sends profile, phone-change, ticket, wallet, message, driver, favorite, rent and push-token
 * requests to the server. Each public method builds a call on the injected RequestService and
 * passes it to BaseRepository's requestToNetwork, along with one matching outcome field and the
 * caller's CompositeDisposable. Callers read results from the outcome fields declared at the
 * bottom. Each method feeds exactly one field, and a few fields take results from more than one
 * method. No method returns a value or checks its arguments before sending.
 */
package ir.braderix.freight.repository

import io.reactivex.disposables.CompositeDisposable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import android.content.Context

import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.base.outCome
import ir.braderix.freight.base.BaseRepository
import ir.braderix.freight.common.network.RequestService
import ir.braderix.freight.entities.Favorite
import ir.braderix.freight.entities.driver.Driver
import ir.braderix.freight.entities.profile.ProfileData
import ir.braderix.freight.entities.profile.earnest.EarnestData
import ir.braderix.freight.entities.profile.message.Message
import ir.braderix.freight.entities.profile.rate.DriverComment
import ir.braderix.freight.entities.profile.rent.Rent
import ir.braderix.freight.entities.profile.rent.RentForm
import ir.braderix.freight.entities.profile.rent.RentPrice
import ir.braderix.freight.entities.profile.ticket.Ticket
import ir.braderix.freight.entities.profile.ticket.TicketDetail
import ir.braderix.freight.entities.profile.wallet.WalletData

import javax.inject.Inject

/**
 * Context is only forwarded to BaseRepository. requestService is a public var, so replacing it
 * changes the target of every later call.
 */
class ProfileRepository @Inject constructor(var requestService: RequestService, context: Context) :
    BaseRepository(context) {

    /**
     * sendSms, resendCode, verifyCode and changeNumber each report into their own outcome, so
     * observers can tell the steps apart. Nothing here enforces an order among them; each call
     * just fires its own request.
     */
    fun sendSms(mobile: String, bag: CompositeDisposable) {
        requestToNetwork(sendSmsOc, requestService.changeNumberSendSms(mobile), bag)
    }

    fun resendCode(mobile: String, bag: CompositeDisposable) {
        requestToNetwork(reSendCodeOc, requestService.changeNumberReSendCode(mobile), bag)
    }

    fun verifyCode(mobile: String, code: String, bag: CompositeDisposable) {
        requestToNetwork(verifyCodeOc, requestService.changeNumberVerifyCode(mobile, code), bag)
    }

    fun changeNumber(mobile: String, bag: CompositeDisposable) {
        requestToNetwork(msgChangeNumberOc, requestService.changeNumber(mobile), bag)
    }

    fun ticketAddNew(title: String, content: String, bag: CompositeDisposable) {
        requestToNetwork(ticketOc, requestService.ticketAdd(title, content), bag)
    }

    /**
     * Page number and size go to the server unchanged, with no range or zero check; the same holds
     * for every paged list below.
     */
    fun ticketList(pageNumber: Int, pageSize: Int, bag: CompositeDisposable) {
        requestToNetwork(ticketListOc, requestService.ticketList(pageNumber, pageSize), bag)
    }

    fun walletIncrease(id: Int, bag: CompositeDisposable) {
        requestToNetwork(increaseWalletOc, requestService.walletIncrease(id), bag)
    }

    fun walletCheckOut(cardNumber: String, shabaNumber: String, bag: CompositeDisposable) {
        requestToNetwork(checkOutWalletOc, requestService.walletCheckOut(cardNumber, shabaNumber), bag)
    }

    /**
     * Calls the ticketNotice endpoint and reports into msgTicketOc, not into either ticket
     * outcome.
     */
    fun ticketNotify(id: Int, bag: CompositeDisposable) {
        requestToNetwork(msgTicketOc, requestService.ticketNotice(id), bag)
    }

    fun ticketDetailList(id: Int, bag: CompositeDisposable) {
        requestToNetwork(ticketDetailListOc, requestService.ticketDetail(id), bag)
    }

    /**
     * A reply lands in ticketDetailOc as one TicketDetail, which is separate from
     * ticketDetailListOc. Sending a reply therefore does not update observers of the detail list.
     */
    fun ticketReply(id: Int, content: String, bag: CompositeDisposable) {
        requestToNetwork(ticketDetailOc, requestService.ticketReply(id, content), bag)
    }

    /**
     * Uses the walletList endpoint, and the result is a single WalletData rather than a list.
     */
    fun transactionList(pageNumber: Int, pageSize: Int, bag: CompositeDisposable) {
        requestToNetwork(transactionListOc, requestService.walletList(pageNumber, pageSize), bag)
    }

    fun messageList(pageNumber: Int, pageSize: Int, bag: CompositeDisposable) {
        requestToNetwork(messageListOc, requestService.messageList(pageNumber, pageSize), bag)
    }

    fun messageRead(id: Int, bag: CompositeDisposable) {
        requestToNetwork(msgReadMessageOc, requestService.readMessage(id), bag)
    }

    fun driverList(pageNumber: Int, pageSize: Int, bag: CompositeDisposable) {
        requestToNetwork(driverListOc, requestService.driversList(pageNumber, pageSize), bag)
    }

    fun favoriteList(pageNumber: Int, pageSize: Int, bag: CompositeDisposable) {
        requestToNetwork(favoriteListOc, requestService.favoritesList(pageNumber, pageSize), bag)
    }

    /**
     * Because the defaulted avatar comes before bag, a call that omits the avatar must name the
     * argument, for example uploadImageProfile(bag = disposables).
     */
    fun uploadImageProfile(avatar: MultipartBody.Part? = null, bag: CompositeDisposable) {
        requestToNetwork(msgUploadAvatar, requestService.uploadAvatar(avatar), bag)
    }

    fun profileData(bag: CompositeDisposable) {
        requestToNetwork(profileDataOC, requestService.getProfileData(), bag)
    }

    /**
     * Every text field is sent as its own RequestBody, and only the avatar may be null. The result
     * goes to changeNameOc even though all the profile fields are sent.
     */
    fun editInfo(
        name: RequestBody, nationalCode: RequestBody, freightName: RequestBody, phone: RequestBody,
        postalCode: RequestBody, address: RequestBody, avatar: MultipartBody.Part?, bag: CompositeDisposable
    ) {
        requestToNetwork(
            changeNameOc,
            requestService.editInfo(name, nationalCode, freightName, phone, postalCode, address, avatar),
            bag
        )
    }

    /**
     * savePush and deletePush share msgOutComeToken, so an observer cannot tell which call
     * produced a given result.
     */
    fun savePush(pushToken: String, bag: CompositeDisposable) {
        requestToNetwork(msgOutComeToken, requestService.savePush(pushToken), bag)
    }
    /**
     * Removing the token uses the logOut endpoint.
     */
    fun deletePush(pushToken: String, bag: CompositeDisposable) {
        requestToNetwork(msgOutComeToken, requestService.logOut(pushToken), bag)
    }

    /**
     * Coordinates are passed as given, with no bounds check.
     */
    fun saveMap(lat: Double, lng: Double, bag: CompositeDisposable) {
        requestToNetwork(mapOutCome, requestService.saveMap(lat, lng), bag)
    }

    fun addFavorite(mobile: String, bag: CompositeDisposable) {
        requestToNetwork(favoriteAddOc, requestService.favoriteAdd(mobile), bag)
    }
    fun deleteFavorite(id: Int, bag: CompositeDisposable) {
        requestToNetwork(favoriteDeleteOc, requestService.favoriteDelete(id), bag)
    }

    fun international(id: Int, bag: CompositeDisposable) {
        requestToNetwork(msgInternal, requestService.international(id), bag)
    }

    /**
     * The method and the property share the name rentForm. Used without parentheses as an
     * argument, rentForm resolves to the outcome property.
     */
    fun rentForm(bag: CompositeDisposable) {
        requestToNetwork(rentForm, requestService.rentForm(), bag)
    }
    /**
     * fromDay and toDay are forwarded without checking that fromDay is not after toDay.
     */
    fun searchRent(cityId: Int, rentTypeId: Int, fromDay: Int, toDay: Int, bag: CompositeDisposable) {
        requestToNetwork(rent, requestService.searchRent(cityId, rentTypeId, fromDay, toDay), bag)
    }

    /**
     * Price and days are sent as plain Ints, with no check for zero or negative values.
     */
    fun addRentPrice(cityId: Int, rentTypeId: Int, price: Int, days: Int, bag: CompositeDisposable) {
        requestToNetwork(rentPrice, requestService.addRentPrice(cityId, rentTypeId, price, days), bag)
    }

    fun earnestTransactionList(pageNumber: Int, pageSize: Int, bag: CompositeDisposable) {
        requestToNetwork(earnestTransactionListOc, requestService.earnestList(pageNumber, pageSize), bag)
    }

    fun driverCommentList(pageNumber: Int, pageSize: Int, bag: CompositeDisposable) {
        requestToNetwork(driverCommentOc, requestService.driverCommentList(pageNumber, pageSize), bag)
    }

    /**
     * These fields are var and are read at each call. Assigning a new outcome sends later results
     * into the new one, and anyone still holding the old instance receives nothing further.
     */
    var msgChangeNumberOc = outCome<Msg>()
    var reSendCodeOc = outCome<Msg>()
    var verifyCodeOc = outCome<Msg>()
    var sendSmsOc = outCome<Msg>()
    var changeNameOc = outCome<Msg>()
    var msgTicketOc = outCome<Msg>()
    var ticketOc = outCome<Ticket>()
    var ticketListOc = outCome<List<Ticket>>()
    var ticketDetailOc = outCome<TicketDetail>()
    var ticketDetailListOc = outCome<List<TicketDetail>>()
    var transactionListOc = outCome<WalletData>()
    var increaseWalletOc = outCome<Msg>()
    var checkOutWalletOc = outCome<Msg>()
    var messageListOc = outCome<List<Message>>()
    var driverListOc = outCome<List<Driver>>()
    var favoriteListOc = outCome<List<Favorite>>()
    var msgReadMessageOc = outCome<Msg>()
    var msgUploadAvatar = outCome<Msg>()
    /**
     * Note the capital C in profileDataOC, unlike the other Oc fields.
     */
    var profileDataOC = outCome<ProfileData>()
    var msgOutComeToken = outCome<Msg>()
    var mapOutCome = outCome<Msg>()
    /**
     * Adding a favorite returns the created Favorite, while deleting one returns only a Msg.
     */
    var favoriteAddOc = outCome<Favorite>()
    var favoriteDeleteOc = outCome<Msg>()
    var msgInternal = outCome<Msg>()
    var rentForm = outCome<RentForm>()
    var rent = outCome<Rent>()
    var rentPrice = outCome<RentPrice>()
    var earnestTransactionListOc = outCome<EarnestData>()
    /**
     * Driver comments arrive as a plain list. Transactions, by contrast, come wrapped in
     * WalletData and EarnestData.
     */
    var driverCommentOc = outCome<List<DriverComment>>()


}
