/*
 * Feeds the sign-in and sign-up screens: each method builds one request through requestService and
 * passes it, with that method's own outcome holder and the caller's CompositeDisposable, to the
 * inherited requestToNetwork. Callers read each result from the matching *Oc field, so results of
 * different calls never share a holder.
 */
package ir.braderix.freight.repository

import io.reactivex.disposables.CompositeDisposable
import okhttp3.RequestBody
import okhttp3.MultipartBody
import android.content.Context
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.base.outCome
import ir.braderix.freight.base.BaseRepository
import ir.braderix.freight.common.network.RequestService
import javax.inject.Inject

class LoginRepository @Inject constructor(
    var requestService: RequestService,
    context: Context
) : BaseRepository(context) {

    /**
     * Declared var, so reassigning a holder leaves code still holding the old instance looking at
     * one that later calls no longer use.
     */
    var msgLoginOc = outCome<Msg>()
    fun login(mobile: String, bag: CompositeDisposable) {
        requestToNetwork(msgLoginOc, requestService.login(mobile = mobile), bag)
    }

    var reSendCodeOc = outCome<Msg>()
    fun resendCode(mobile: String, bag: CompositeDisposable) {
        requestToNetwork(reSendCodeOc, requestService.reSendCode(mobile = mobile), bag)
    }

    var verifyCodeOc = outCome<Msg>()
    fun verifyCode(mobile: String, code: String, bag: CompositeDisposable) {
        // Both arguments are String and go by position, so a swap with requestService.verifyCode's
        // order would still compile.
        requestToNetwork(
            verifyCodeOc,
            requestService.verifyCode(mobile, code),
            bag
        )
    }

    var sendSmsOc = outCome<Msg>()
    fun sendSms(mobile: String, bag: CompositeDisposable) {
        requestToNetwork(sendSmsOc, requestService.sendSms(mobile = mobile), bag)
    }

    var registerOc = outCome<Msg>()
    fun register(
        firstName: RequestBody,
        lastName: RequestBody,
        nationalCode: RequestBody,
        nationalCardImage: MultipartBody.Part,
        frightName: RequestBody,
        address: RequestBody,
        introducerCode: RequestBody,
        location: RequestBody,
        postalCode: RequestBody,
        bankName: RequestBody,
        cardNumber: RequestBody,
        shabaNumber: RequestBody,
        accountNumber: RequestBody,
        bag: CompositeDisposable
    ) {
        // Every part except nationalCardImage is a RequestBody and all go by position, so this
        // order must match requestService.register exactly; swapping two text parts still compiles
        // but sends wrong values.
        requestToNetwork(
            registerOc, requestService.register(
                firstName,
                lastName,
                nationalCode,
                nationalCardImage,
                frightName,
                address,
                introducerCode,
                location,
                postalCode,
                bankName,
                cardNumber,
                shabaNumber,
                accountNumber
            ), bag
        )
    }
}
