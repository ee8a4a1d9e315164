/*
 * Checks a price against the range of the rent it was given and, if it fits, asks the repository
 * to save it. The saved price arrives through observer.
 */
package ir.braderix.freight.ui.main.profile.rent.price.add

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.profile.rent.Rent
import ir.braderix.freight.entities.profile.rent.RentPrice
import ir.braderix.freight.repository.ProfileRepository
import javax.inject.Inject

class RentPriceAddFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: ProfileRepository

    init {
        component.inject(this)
    }

    /**
     * The fragment must set this before add is called. Otherwise reading it throws.
     */
    lateinit var rent: Rent

    /**
     * Lazy, so repository is already injected when the stream is first read.
     */
    val observer: LiveData<Outcome<RentPrice>> by lazy { repository.rentPrice.toLiveData(bag) }

    /**
     * The price must lie in the rent's range, priceStart to priceEnd.
     */
    fun add(price: Int) {
        // Both ends are inclusive. With priceStart 100 and priceEnd 200, both 100 and 200 pass,
        // while 99 and 201 show the toast and send nothing.
        if (price !in rent.priceStart..rent.priceEnd) {
            eToast("مبلغ وارد شده معتبر نمی باشد")
            return
        }
        // The rent's own id, origin and destination are sent with the price, so only the amount
        // comes from the user.
        repository.addRentPrice(rent.id, rent.originId, rent.destinationId, price, bag)
    }
}
