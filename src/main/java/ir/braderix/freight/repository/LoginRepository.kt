package ir.braderix.freight.repository

import Gc.b_2
import Me.G_2
import Me.z_2
import android.content.Context
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.base.outCome
import ir.braderix.freight.base.BaseRepository
import ir.braderix.freight.common.network.RequestService
import xd.a_2

/**
 * Every request here is handed to requestToNetwork together with its own outcome field, so each
 * flow reports through a separate outcome.
 */
class LoginRepository @a_2 constructor(
    var requestService: RequestService,
    context: Context
) : BaseRepository(context) {

    var msgLoginOc = outCome<Msg>()
    fun login(mobile: String, bag: b_2) {
        requestToNetwork(msgLoginOc, requestService.login(mobile = mobile), bag)
    }

    var reSendCodeOc = outCome<Msg>()
    fun resendCode(mobile: String, bag: b_2) {
        requestToNetwork(reSendCodeOc, requestService.reSendCode(mobile = mobile), bag)
    }

    var verifyCodeOc = outCome<Msg>()
    /**
     * Mobile and code are both Strings passed by position, so swapping them here would still
     * compile.
     */
    fun verifyCode(mobile: String, code: String, bag: b_2) {
        requestToNetwork(
            verifyCodeOc,
            requestService.verifyCode(mobile, code),
            bag
        )
    }

    var sendSmsOc = outCome<Msg>()
    fun sendSms(mobile: String, bag: b_2) {
        requestToNetwork(sendSmsOc, requestService.sendSms(mobile = mobile), bag)
    }

    var registerOc = outCome<Msg>()
    fun register(
        firstName: G_2,
        lastName: G_2,
        nationalCode: G_2,
        nationalCardImage: z_2.c_2,
        frightName: G_2,
        address: G_2,
        introducerCode: G_2,
        location: G_2,
        postalCode: G_2,
        bankName: G_2,
        cardNumber: G_2,
        shabaNumber: G_2,
        accountNumber: G_2,
        bag: b_2
    ) {
        // Arguments go by position and all but the card image share one type, so this order must
        // match requestService.register exactly; a swap would not fail to compile.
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
