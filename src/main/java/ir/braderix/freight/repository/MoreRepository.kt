package ir.braderix.freight.repository

import Gc.b_2
import android.content.Context
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.base.outCome
import ir.braderix.freight.base.BaseRepository
import ir.braderix.freight.common.network.RequestService
import ir.braderix.freight.entities.more.contact.ContactUs
import ir.braderix.freight.entities.more.faq.FrequentQuestion
import xd.a_2

/**
 * Each screen section has its own outcome, typed to its response: Msg for text pages, a list for
 * the FAQ.
 */
class MoreRepository @a_2 constructor(
    var requestService: RequestService,
    context: Context
) : BaseRepository(context) {

    var aboutUsMsgOc = outCome<Msg>()
    fun aboutUs(bag: b_2) {
        requestToNetwork(aboutUsMsgOc, requestService.about(), bag)
    }
    var termsMsgOc = outCome<Msg>()
    /**
     * The terms text comes from the law endpoint.
     */
    fun terms(bag: b_2) {
        requestToNetwork(termsMsgOc, requestService.law(), bag)
    }
    var faqListOc = outCome<List<FrequentQuestion>>()
    fun faqList(bag: b_2) {
        requestToNetwork(faqListOc, requestService.faq(), bag)
    }

    var contactUsOc = outCome<ContactUs>()
    fun contactUs(bag: b_2) {
        requestToNetwork(contactUsOc, requestService.contactMore(), bag)
    }
}
