/*
 * Declares the app's HTTP API as a Retrofit service interface, from which Retrofit builds a client
 * that turns each method call into one request against a path relative to its configured base URL.
 * Every method returns an unstarted Call, and nothing is sent until the caller runs execute or
 * enqueue on it. Most endpoints post an application/x-www-form-urlencoded body built from their
 * @Field arguments. The profile-editing, issue-reporting, registration and avatar endpoints send
 * multipart bodies instead, because they carry a file part. The rest are bodiless GETs. Responses
 * are converted into the imported entity types by whichever converter the Retrofit instance has.
 */
package ir.braderix.freight.common.network

import retrofit2.Call

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

import okhttp3.MultipartBody
import okhttp3.RequestBody

import ir.braderix.core.entities.Msg
import ir.braderix.freight.entities.Favorite
import ir.braderix.freight.entities.LocationSearch
import ir.braderix.freight.entities.driver.Driver
import ir.braderix.freight.entities.freight.Freight
import ir.braderix.freight.entities.home.HomeData
import ir.braderix.freight.entities.home.LoadItem
import ir.braderix.freight.entities.home.detail.LoadDetail
import ir.braderix.freight.entities.home.filter.Filter
import ir.braderix.freight.entities.load.Load
import ir.braderix.freight.entities.load.LoadIssue
import ir.braderix.freight.entities.load.RealLocation
import ir.braderix.freight.entities.more.contact.ContactUs
import ir.braderix.freight.entities.more.faq.FrequentQuestion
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

import org.json.JSONArray
import org.json.JSONObject

interface RequestService {

    /**
     * A plain GET with no parameters, so repeated calls send identical requests and differ only in
     * what the server returns as a Msg.
     */
    @GET("more/about")
    fun about(): Call<Msg>

    /**
     * Each argument becomes one form field whose value is the argument's string form. For origin,
     * destination and truckTypes, this is the compact JSON text from JSONObject or JSONArray
     * toString, which is then URL-encoded, so {"id":3} is sent as %7B%22id%22%3A3%7D. Int flags
     * such as agreement, isFavorite and isRepetitive are sent as decimal text.
     */
    @FormUrlEncoded
    @POST("load/add2")
    fun addLoad(
        @Field("title") title: String,
        @Field("type") type: String,
        @Field("barWeightId") barWeightId: Int,
        @Field("origin") origin: JSONObject,
        @Field("destination") destination: JSONArray,
        @Field("price") price: String,
        @Field("priceType") priceType: Int,
        @Field("truckTypes") truckTypes: JSONArray,
        @Field("loadingAt") loadingAt: String,
        @Field("deliverAt") deliverAt: String,
        @Field("truckCount") truckCount: String,
        @Field("agreement") agreement: Int,
        @Field("isFavorite") isFavorite: Int,
        @Field("description") description: String,
        @Field("isRepetitive") isRepetitive: Int
    ): Call<Freight>

    /**
     * All four ids and the price are Ints, so fractional prices cannot be expressed through this
     * call.
     */
    @FormUrlEncoded
    @POST("profile/rentPrice")
    fun addRentPrice(
        @Field("rentId") rentId: Int,
        @Field("originId") originId: Int,
        @Field("destinationId") destinationId: Int,
        @Field("price") price: Int
    ): Call<RentPrice>

    @FormUrlEncoded
    @POST("load/cancel")
    fun cancelLoad(
        @Field("id") id: Int,
        @Field("cancelReason") cancelReason: String
    ): Call<Msg>

    @FormUrlEncoded
    @POST("changeNumber")
    fun changeNumber(@Field("mobile") mobile: String): Call<Msg>

    @FormUrlEncoded
    @POST("changeNumber/resendCode")
    fun changeNumberReSendCode(@Field("mobile") mobile: String): Call<Msg>

    @FormUrlEncoded
    @POST("changeNumber/sms")
    fun changeNumberSendSms(@Field("mobile") mobile: String): Call<Msg>

    @FormUrlEncoded
    @POST("changeNumber/verify")
    fun changeNumberVerifyCode(
        @Field("mobile") mobile: String,
        @Field("code") code: String
    ): Call<Msg>

    @GET("more/contact")
    fun contactMore(): Call<ContactUs>

    /**
     * The response body is expected to be a bare JSON array of strings rather than an object
     * wrapping one.
     */
    @GET("load/declines")
    fun declineReason(): Call<List<String>>

    /**
     * Paged lists like this one send limit and offset as form fields in a POST body, not as query
     * parameters, so the same page request cannot be cached by URL alone.
     */
    @FormUrlEncoded
    @POST("profile/comment")
    fun driverCommentList(
        @Field("limit") limit: Int,
        @Field("offset") offset: Int
    ): Call<List<DriverComment>>

    @FormUrlEncoded
    @POST("drivers")
    fun driversList(
        @Field("limit") limit: Int,
        @Field("offset") offset: Int
    ): Call<List<Driver>>

    @FormUrlEncoded
    @POST("profile/earnestList")
    fun earnestList(
        @Field("limit") limit: Int,
        @Field("offset") offset: Int
    ): Call<EarnestData>

    /**
     * Multipart request in which each RequestBody becomes a part named by its annotation, with the
     * content type the caller gave it. The image part takes its name from the MultipartBody.Part
     * itself. Because it defaults to null, Kotlin callers may leave it out, and Retrofit then
     * omits that part from the body entirely.
     */
    @Multipart
    @POST("profile/info")
    fun editInfo(
        @Part("name") name: RequestBody,
        @Part("personalCode") personalCode: RequestBody,
        @Part("freightName") freightName: RequestBody,
        @Part("phone") phone: RequestBody,
        @Part("postalCode") postalCode: RequestBody,
        @Part("address") address: RequestBody,
        @Part image: MultipartBody.Part? = null
    ): Call<Msg>

    @GET("more/faq")
    fun faq(): Call<List<FrequentQuestion>>

    @FormUrlEncoded
    @POST("profile/favorite_add")
    fun favoriteAdd(@Field("mobile") mobile: String): Call<Favorite>

    @FormUrlEncoded
    @POST("profile/favorite_delete")
    fun favoriteDelete(@Field("id") id: Int): Call<Msg>

    @FormUrlEncoded
    @POST("profile/favorites")
    fun favoritesList(
        @Field("limit") limit: Int,
        @Field("offset") offset: Int
    ): Call<List<Favorite>>

    @GET("filter")
    fun filter(): Call<Filter>

    @FormUrlEncoded
    @POST("load/form")
    fun getLoadData(@Field("id") id: Int): Call<Load>

    @GET("profile/get_info")
    fun getProfileData(): Call<ProfileData>

    /**
     * The filter string goes into the form as given. Any structure it has must be encoded by the
     * caller beforehand.
     */
    @FormUrlEncoded
    @POST("home")
    fun home(
        @Field("limit") limit: Int,
        @Field("offset") offset: Int,
        @Field("filter") filter: String
    ): Call<HomeData>

    @FormUrlEncoded
    @POST("profile/international")
    fun international(@Field("status") status: Int): Call<Msg>

    @GET("more/law")
    fun law(): Call<Msg>

    /**
     * Uses the same limit, offset and filter trio as home, but it yields a bare list of LoadItem
     * rather than a HomeData wrapper.
     */
    @FormUrlEncoded
    @POST("load")
    fun loadArchive(
        @Field("limit") limit: Int,
        @Field("offset") offset: Int,
        @Field("filter") filter: String
    ): Call<List<LoadItem>>

    @FormUrlEncoded
    @POST("load/detail")
    fun loadDetail(@Field("id") id: Int): Call<LoadDetail>

    /**
     * Unlike editInfo, the image part here is non-null and has no default, so every call must
     * supply a file part.
     */
    @Multipart
    @POST("loadIssue")
    fun loadIssue(
        @Part("id") id: RequestBody,
        @Part("type") type: RequestBody,
        @Part("mobile") mobile: RequestBody,
        @Part image: MultipartBody.Part
    ): Call<Msg>

    @FormUrlEncoded
    @POST("loadIssue/list")
    fun loadIssues(
        @Field("type") type: String,
        @Field("limit") limit: Int,
        @Field("offset") offset: Int
    ): Call<List<LoadIssue>>

    @GET("load/law")
    fun loadLaw(): Call<Msg>

    @FormUrlEncoded
    @POST("load/repetitive_loads")
    fun loadRepetitive(
        @Field("limit") limit: Int,
        @Field("offset") offset: Int,
        @Field("filter") filter: String
    ): Call<List<LoadItem>>

    @FormUrlEncoded
    @POST("profile/logout")
    fun logOut(@Field("pushToken") pushToken: String): Call<Msg>

    @FormUrlEncoded
    @POST("login")
    fun login(@Field("mobile") mobile: String): Call<Msg>

    @FormUrlEncoded
    @POST("profile/messages")
    fun messageList(
        @Field("limit") limit: Int,
        @Field("offset") offset: Int
    ): Call<List<Message>>

    @FormUrlEncoded
    @POST("load/notice")
    fun noticeLoadAdded(@Field("id") ids: List<Int>): Call<Msg>

    @FormUrlEncoded
    @POST("login/resendCode")
    fun reSendCode(@Field("mobile") mobile: String): Call<Msg>

    @FormUrlEncoded
    @POST("profile/read_message")
    fun readMessage(@Field("id") id: Int): Call<Msg>

    /**
     * The image part sits between text parts, and multipart parts are written in parameter order,
     * so the body carries the file fourth. Every part is non-null, so every value must be
     * supplied, even as an empty RequestBody.
     */
    @Multipart
    @POST("register")
    fun register(
        @Part("firstName") firstName: RequestBody,
        @Part("lastName") lastName: RequestBody,
        @Part("personalCode") personalCode: RequestBody,
        @Part image: MultipartBody.Part,
        @Part("fright_name") freightName: RequestBody,
        @Part("address") address: RequestBody,
        @Part("introducerCode") introducerCode: RequestBody,
        @Part("location") location: RequestBody,
        @Part("postalCode") postalCode: RequestBody,
        @Part("bankName") bankName: RequestBody,
        @Part("cardNumber") cardNumber: RequestBody,
        @Part("shabaNumber") shabaNumber: RequestBody,
        @Part("accountNumber") accountNumber: RequestBody
    ): Call<Msg>

    @GET("profile/rent")
    fun rentForm(): Call<RentForm>

    /**
     * The repetitive flag travels as an Int rather than a Boolean, so the caller chooses the
     * numeric encoding.
     */
    @FormUrlEncoded
    @POST("load/repetitive")
    fun repetitive(
        @Field("id") id: Int,
        @Field("repetitive") repetitive: Int
    ): Call<Msg>

    @FormUrlEncoded
    @POST("load/saveLocation")
    fun saveLocation(
        @Field("id") id: Int,
        @Field("text") text: String
    ): Call<RealLocation>

    /**
     * Doubles are formatted with Kotlin's toString, so 35.7 is sent as 35.7, but a very small
     * value such as 0.00001 is sent in scientific notation as 1.0E-5.
     */
    @FormUrlEncoded
    @POST("profile/map")
    fun saveMap(
        @Field("lat") lat: Double,
        @Field("lng") lng: Double
    ): Call<Msg>

    @FormUrlEncoded
    @POST("profile/push_token")
    fun savePush(@Field("pushToken") pushToken: String): Call<Msg>

    /**
     * The place text is URL-encoded into the form body, so spaces and non-ASCII letters survive
     * without manual escaping.
     */
    @FormUrlEncoded
    @POST("map/find")
    fun searchLocation(@Field("place") place: String): Call<List<LocationSearch>>

    /**
     * Both truckId and truckChildId are required Ints, so callers without a child selection still
     * have to pass some integer.
     */
    @FormUrlEncoded
    @POST("profile/rent")
    fun searchRent(
        @Field("originId") originId: Int,
        @Field("destinationId") destinationId: Int,
        @Field("truckId") truckId: Int,
        @Field("truckChildId") truckChildId: Int
    ): Call<Rent>

    @FormUrlEncoded
    @POST("login/sms")
    fun sendSms(@Field("mobile") mobile: String): Call<Msg>

    @FormUrlEncoded
    @POST("support/add")
    fun ticketAdd(
        @Field("title") title: String,
        @Field("content") content: String
    ): Call<Ticket>

    @FormUrlEncoded
    @POST("support/detail")
    fun ticketDetail(@Field("id") id: Int): Call<List<TicketDetail>>

    @FormUrlEncoded
    @POST("support")
    fun ticketList(
        @Field("limit") limit: Int,
        @Field("offset") offset: Int
    ): Call<List<Ticket>>

    @FormUrlEncoded
    @POST("support/notice")
    fun ticketNotice(@Field("id") id: Int): Call<Msg>

    @FormUrlEncoded
    @POST("support/reply")
    fun ticketReply(
        @Field("id") id: Int,
        @Field("content") content: String
    ): Call<TicketDetail>

    /**
     * Takes the same fields in the same encoding as addLoad, preceded by the load id. Any change
     * to one form should be mirrored in the other to keep the two requests consistent.
     */
    @FormUrlEncoded
    @POST("load/update")
    fun updateLoad(
        @Field("id") id: Int,
        @Field("title") title: String,
        @Field("type") type: String,
        @Field("barWeightId") barWeightId: Int,
        @Field("origin") origin: JSONObject,
        @Field("destination") destination: JSONArray,
        @Field("price") price: String,
        @Field("priceType") priceType: Int,
        @Field("truckTypes") truckTypes: JSONArray,
        @Field("loadingAt") loadingAt: String,
        @Field("deliverAt") deliverAt: String,
        @Field("truckCount") truckCount: String,
        @Field("agreement") agreement: Int,
        @Field("isFavorite") isFavorite: Int,
        @Field("description") description: String,
        @Field("isRepetitive") isRepetitive: Int
    ): Call<Freight>

    /**
     * A nameless multipart part whose field name comes from the MultipartBody.Part. With the
     * default null, the request is still a multipart POST but has no parts.
     */
    @Multipart
    @POST("profile/upload")
    fun uploadAvatar(@Part avatar: MultipartBody.Part? = null): Call<Msg>

    @FormUrlEncoded
    @POST("login/verify")
    fun verifyCode(
        @Field("mobile") mobile: String,
        @Field("code") code: String
    ): Call<Msg>

    /**
     * This overload and the next share the wallet/checkout path and the Kotlin name, and are told
     * apart only by arity. Calling with no arguments issues a GET with no body, while passing card
     * and shaba numbers issues a form POST.
     */
    @GET("wallet/checkout")
    fun walletCheckOut(): Call<Msg>

    @FormUrlEncoded
    @POST("wallet/checkout")
    fun walletCheckOut(
        @Field("card_number") cardNumber: String,
        @Field("shaba_number") shabaNumber: String
    ): Call<Msg>

    /**
     * The amount is an Int, so it is capped at Int.MAX_VALUE, 2147483647, in whatever unit the
     * server assumes.
     */
    @FormUrlEncoded
    @POST("wallet/increase")
    fun walletIncrease(@Field("amount") amount: Int): Call<Msg>

    /**
     * Despite the paging fields, the response is a single WalletData object rather than a list, so
     * any item list is nested inside that entity.
     */
    @FormUrlEncoded
    @POST("wallet")
    fun walletList(
        @Field("limit") limit: Int,
        @Field("offset") offset: Int
    ): Call<WalletData>
}
