/*
 * Holds the about-us message for MoreAboutUsFragment. aboutUs() asks the injected repository to
 * load it, and aboutObserver exposes the repository's aboutUsMsgOc stream as LiveData tied to bag.
 */
package ir.braderix.freight.ui.main.more.about_us

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.repository.MoreRepository
import javax.inject.Inject

class MoreAboutUsFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: MoreRepository
    var msg = Msg()

    init {
        // Injection runs in init, so repository is set before the lazy aboutObserver or aboutUs()
        // can use it.
        component.inject(this)
    }

    val aboutObserver: LiveData<Outcome<Msg>> by lazy { repository.aboutUsMsgOc.toLiveData(bag) }
    fun aboutUs() {
        repository.aboutUs(bag)
    }
}
