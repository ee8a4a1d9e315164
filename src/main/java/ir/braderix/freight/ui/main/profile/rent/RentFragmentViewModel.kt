/*
 * Keeps the rent form and the chosen ids across view rebuilds and runs the rent search. The search
 * is sent only when origin, destination and truck are all nonzero, and its result comes back
 * through observer.
 */
package ir.braderix.freight.ui.main.profile.rent

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.profile.rent.Rent
import ir.braderix.freight.entities.profile.rent.RentForm
import ir.braderix.freight.repository.ProfileRepository
import javax.inject.Inject

class RentFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: ProfileRepository

    init {
        component.inject(this)
    }

    /**
     * The cities and trucks offered by the pickers; null until the form has arrived.
     */
    var rentForm: RentForm? = null
    /**
     * 0 means nothing has been picked yet. search relies on this value.
     */
    var originId = 0
    var destinationId = 0
    var truckId = 0
    /**
     * Not validated by search, so 0 is sent as is when no child was picked.
     */
    var truckChildId = 0

    /**
     * The form stream, converted lazily after injection. getForm only triggers the request.
     */
    val formObserver: LiveData<Outcome<RentForm>> by lazy { repository.rentForm.toLiveData(bag) }
    val observer: LiveData<Outcome<Rent>> by lazy { repository.rent.toLiveData(bag) }

    fun getForm() {
        repository.rentForm(bag)
    }

    fun search() {
        // The checks run in this order, so only the first missing choice is reported. For example,
        // with origin 5, destination 0 and truck 0, only the destination message shows.
        if (originId == 0) {
            eToast("مبدا را انتخاب کنید")
            return
        }
        if (destinationId == 0) {
            eToast("مقصد را انتخاب کنید")
            return
        }
        if (truckId == 0) {
            eToast("نوع کامیون را انتخاب کنید")
            return
        }
        // The Rent arrives through observer, and the fragment then navigates to the price screen.
        repository.searchRent(originId, destinationId, truckId, truckChildId, bag)
    }
}
