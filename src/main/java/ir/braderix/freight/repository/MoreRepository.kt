/*
 * Loads the data for the informational screens. Each method issues one requestService call and
 * routes it through requestToNetwork into its own typed outcome holder, using the caller's
 * CompositeDisposable.
 */
package ir.braderix.freight.repository

import io.reactivex.disposables.CompositeDisposable
import android.content.Context
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.base.outCome
import ir.braderix.freight.base.BaseRepository
import ir.braderix.freight.common.network.RequestService
import ir.braderix.freight.entities.more.contact.ContactUs
import ir.braderix.freight.entities.more.faq.FrequentQuestion
import javax.inject.Inject

class MoreRepository @Inject constructor(
    var requestService: RequestService,
    context: Context
) : BaseRepository(context) {

    var aboutUsMsgOc = outCome<Msg>()
    fun aboutUs(bag: CompositeDisposable) {
        requestToNetwork(aboutUsMsgOc, requestService.about(), bag)
    }
    var termsMsgOc = outCome<Msg>()
    /**
     * Terms come from requestService.law() and contact details from contactMore(), so these
     * pairings are what to change when an endpoint moves.
     */
    fun terms(bag: CompositeDisposable) {
        requestToNetwork(termsMsgOc, requestService.law(), bag)
    }
    var faqListOc = outCome<List<FrequentQuestion>>()
    fun faqList(bag: CompositeDisposable) {
        requestToNetwork(faqListOc, requestService.faq(), bag)
    }

    var contactUsOc = outCome<ContactUs>()
    fun contactUs(bag: CompositeDisposable) {
        requestToNetwork(contactUsOc, requestService.contactMore(), bag)
    }
}
