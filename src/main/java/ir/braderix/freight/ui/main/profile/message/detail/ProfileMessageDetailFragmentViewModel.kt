/*
 * Holds the message shown on the detail screen and passes its id, along with the view model's bag,
 * to the repository's messageRead.
 */
package ir.braderix.freight.ui.main.profile.message.detail

import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.profile.message.Message
import ir.braderix.freight.repository.ProfileRepository

import javax.inject.Inject

class ProfileMessageDetailFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: ProfileRepository

    init {
        component.inject(this)
    }

    /**
     * This stays a default Message() when the fragment could not read its argument.
     */
    var message = Message()

    fun sendMessage() {
        repository.messageRead(message.id, bag)
    }
}
