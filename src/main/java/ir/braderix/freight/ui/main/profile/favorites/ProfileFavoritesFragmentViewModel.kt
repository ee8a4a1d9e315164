/*
 * Lets a fragment list, add and delete favorites by injecting a ProfileRepository and turning its
 * three outcome streams into LiveData bound to bag. Calls to add, delete and getDataList only
 * start repository requests; their results come back through observer, observerAdd and
 * observerDelete rather than as return values, so the fragment must observe those to see outcomes.
 */
package ir.braderix.freight.ui.main.profile.favorites

import androidx.lifecycle.LiveData

import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.kotlin.isMobile
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.Favorite
import ir.braderix.freight.repository.ProfileRepository

import javax.inject.Inject

class ProfileFavoritesFragmentViewModel : BaseFragmentViewModel() {
    init {
        // Injection runs in init so repository, a lateinit, is set before any lazy observer reads
        // it.
        component.inject(this)
    }

    @Inject
    lateinit var repository: ProfileRepository
    var list: MutableList<Favorite> = mutableListOf()

    /**
     * Lazy means the stream is converted once, on first read, and later reads share that LiveData.
     */
    val observer: LiveData<Outcome<List<Favorite>>> by lazy {
        repository.favoriteListOc.toLiveData(bag)
    }

    val observerAdd: LiveData<Outcome<Favorite>> by lazy {
        repository.favoriteAddOc.toLiveData(bag)
    }

    val observerDelete: LiveData<Outcome<Msg>> by lazy {
        repository.favoriteDeleteOc.toLiveData(bag)
    }

    fun add(mobile: String) {
        // The empty check comes first so blank input gets its own toast; only a string passing
        // isMobile reaches addFavorite.
        when {
            mobile.isEmpty() -> eToast("\u0634\u0645\u0627\u0631\u0647 \u0647\u0631\u0645\u0627\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f")
            !mobile.isMobile() -> eToast("\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u06cc\u0633\u062a")
            else -> repository.addFavorite(mobile, bag)
        }
    }

    fun delete(id: Int) {
        repository.deleteFavorite(id, bag)
    }


    /**
     * Page and size pass through unchanged, and the result arrives on observer.
     */
    fun getDataList(page: Int, size: Int) {
        repository.favoriteList(page, size, bag)
    }
}
