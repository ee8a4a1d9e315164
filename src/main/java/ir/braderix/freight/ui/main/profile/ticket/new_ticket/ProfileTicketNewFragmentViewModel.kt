/*
 * Holds the new-ticket form and sends it through the injected repository. The init block injects
 * the repository, which must happen before observer is first read, because observer lazily wraps
 * the repository's ticketOc stream as LiveData tied to bag. getData checks title first, then
 * content. It shows a toast and stops at the first empty one. Only when both are filled does it
 * call ticketAddNew, and the result arrives through observer.
 */
package ir.braderix.freight.ui.main.profile.ticket.new_ticket

import android.os.Parcelable

import androidx.lifecycle.LiveData

import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.profile.ticket.Ticket
import ir.braderix.freight.repository.ProfileRepository

import javax.inject.Inject

class ProfileTicketNewFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: ProfileRepository
    var title: String = ""
    var content: String = ""
    /**
     * Replaced in onCreate by the list from the arguments. The fragment puts each created ticket
     * at index 0.
     */
    var list: ArrayList<out Parcelable> = arrayListOf()
    val observer: LiveData<Outcome<Ticket>> by lazy { repository.ticketOc.toLiveData(bag) }

    init {
        component.inject(this)
    }

    fun getData() {
        if (title.isEmpty())
            eToast("عنوان پیام نمی تواند خالی  باشد")
        else if (content.isEmpty())
            eToast("متن پیام نمی تواند خالی باشد")
        else
            repository.ticketAddNew(title, content, bag)
    }

    fun ticketNotify(id: Int) {
        repository.ticketNotify(id, bag)
    }

}
