/*
 * Holds the ticket being viewed and exposes the repository's two result streams as LiveData tied
 * to bag. Requests carry ticket.id, and their results come back on observer and observerReply
 * rather than as return values.
 */
package ir.braderix.freight.ui.main.profile.ticket.detail

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.profile.ticket.Ticket
import ir.braderix.freight.entities.profile.ticket.TicketDetail
import ir.braderix.freight.repository.ProfileRepository
import javax.inject.Inject

class ProfileTicketDetailFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: ProfileRepository

    init {
        component.inject(this)
    }

    /**
     * Starts as an empty Ticket; the fragment replaces it in onCreate before any request reads
     * ticket.id.
     */
    var ticket = Ticket()

    /**
     * Lazy, so the repository injected in init is in place before the stream is first read.
     */
    val observer: LiveData<Outcome<List<TicketDetail>>> by lazy { repository.ticketDetailListOc.toLiveData(bag) }
    val observerReply: LiveData<Outcome<TicketDetail>> by lazy { repository.ticketDetailOc.toLiveData(bag) }

    fun getDataList() {
        repository.ticketDetailList(ticket.id, bag)
    }

    fun reply(content: String) {
        // Only an exactly empty string is refused with a toast; spaces alone are not empty and are
        // sent.
        if (content.isEmpty()) {
            eToast("متن پیام نمی تواند خالی باشد")
            return
        }
        repository.ticketReply(ticket.id, content, bag)
    }
}
