/*
 * Exposes the wallet screen's repository calls and their results as LiveData. Calls go out through
 * getDataList and checkOut, and results come back through observer and observerCheckOut, which
 * wrap the repository's transactionListOc and checkOutWalletOc. Those streams are subscribed into
 * bag. The list and profileData fields are held here for the screen's use.
 */
package ir.braderix.freight.ui.main.profile.wallet

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.profile.ProfileData
import ir.braderix.freight.entities.profile.wallet.Transaction
import ir.braderix.freight.entities.profile.wallet.WalletData
import ir.braderix.freight.repository.ProfileRepository
import javax.inject.Inject

class ProfileWalletFragmentViewModel(): BaseFragmentViewModel() {
    /**
     * Set by component.inject in init, so it must not be read before construction finishes.
     */
    @Inject
    lateinit var repository: ProfileRepository

    var list: MutableList<Transaction> = arrayListOf()

    var profileData: ProfileData = ProfileData()

    /**
     * Built lazily on first access, after init has injected repository, so the subscription into
     * bag happens once per view model.
     */
    val observer: LiveData<Outcome<WalletData>> by lazy {
        repository.transactionListOc.toLiveData(bag)
    }

    val observerCheckOut: LiveData<Outcome<Msg>> by lazy {
        repository.checkOutWalletOc.toLiveData(bag)
    }

    /**
     * Runs after the field initializers; the lazy properties do not touch repository until they
     * are read.
     */
    init {
        component.inject(this)
    }

    /**
     * Hands bag to the repository; the outcome is read from observerCheckOut, not returned here.
     */
    fun checkOut(cardNumber: String, shabaNumber: String) {
        repository.walletCheckOut(cardNumber, shabaNumber, bag)
    }

    fun getDataList(page: Int, pageSize: Int){
        repository.transactionList(page, pageSize, bag)
    }
}
