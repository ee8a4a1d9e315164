/*
 * Keeps the loaded tickets across view recreation and passes paged requests to the injected
 * ProfileRepository. Results come back only through observer, which wraps the repository's
 * ticketListOc stream for the lifetime of bag.
 */
package ir.braderix.freight.ui.main.profile.ticket

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.profile.ticket.Ticket
import ir.braderix.freight.repository.ProfileRepository
import javax.inject.Inject

class ProfileTicketListFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: ProfileRepository

    init {
        component.inject(this)
    }

    /**
     * The fragment fills and clears this list itself; it is kept as an ArrayList because the
     * fragment casts it when bundling tickets.
     */
    var list: MutableList<Ticket> = ArrayList()

    val observer: LiveData<Outcome<List<Ticket>>> by lazy {
        repository.ticketListOc.toLiveData(bag)
    }

    fun ticketList(limit: Int, offset: Int) {
        repository.ticketList(limit, offset, bag)
    }

}
