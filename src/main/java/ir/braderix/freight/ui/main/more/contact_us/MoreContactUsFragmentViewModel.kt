/*
 * Keeps the ContactUs shown by the contact screen and exposes the repository's contactUs outcome
 * stream as LiveData. contactUsReq starts a fetch whose result arrives only through observer.
 */
package ir.braderix.freight.ui.main.more.contact_us

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.more.contact.ContactUs
import ir.braderix.freight.repository.MoreRepository
import javax.inject.Inject

class MoreContactUsFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: MoreRepository
    lateinit var contactUs: ContactUs

    /**
     * Lazy, so repository has been injected by init before first use.
     */
    val observer: LiveData<Outcome<ContactUs>> by lazy {
        repository.contactUsOc.toLiveData(bag)
    }

    init {
        component.inject(this)

        contactUs = ContactUs()
        component.inject(this)
    }

    fun contactUsReq() {
        repository.contactUs(bag)
    }
}
