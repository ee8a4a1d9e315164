/*
 * Holds the cached list of messages and exposes the repository's message-list stream as LiveData.
 * getDataList only starts a request, and its outcome arrives through observer.
 */
package ir.braderix.freight.ui.main.profile.message

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.profile.message.Message
import ir.braderix.freight.repository.ProfileRepository
import javax.inject.Inject

class ProfileMessageListFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: ProfileRepository

    init {
        // Fills repository before anything can use it. Both observer and getDataList read it.
        component.inject(this)
    }

    /**
     * The fragment writes loaded pages here and clears it on refresh. It is the cache for view
     * rebuilds.
     */
    var list = mutableListOf<Message>()

    /**
     * Lazy, so the stream is converted only when the fragment first subscribes, which is after
     * injection in init. It uses bag.
     */
    val observer: LiveData<Outcome<List<Message>>> by lazy { repository.messageListOc.toLiveData(bag) }

    fun getDataList(limit: Int, offset: Int) {
        repository.messageList(limit, offset, bag)
    }
}
