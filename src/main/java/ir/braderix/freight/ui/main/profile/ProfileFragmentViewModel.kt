/*
 * Forwards profile loading, avatar upload and an international setting to ProfileRepository,
 * passing the view model's bag with each call. Results are read through three LiveData observers,
 * each converted from a repository Outcome stream on first access.
 */
package ir.braderix.freight.ui.main.profile

import androidx.lifecycle.LiveData

import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.profile.ProfileData
import ir.braderix.freight.repository.ProfileRepository

import okhttp3.MultipartBody

import javax.inject.Inject

class ProfileFragmentViewModel : BaseFragmentViewModel() {
    /** Injections */
    @Inject
    lateinit var repository: ProfileRepository

    init {
        // Injection runs in init so repository is set before any method or lazy observer touches
        // it. Otherwise the lateinit field throws.
        component.inject(this)
    }


    var profileData: ProfileData = ProfileData()
    var workStatus:String = ""
    var status_text:String=""

    fun profileData() {
        repository.profileData(bag)
    }

    /**
     * Lazy, so one LiveData is built per view model and tied to the same bag.
     */
    val observer: LiveData<Outcome<ProfileData>> by lazy {
        repository.profileDataOC.toLiveData(bag)
    }


    fun loadImageProfile(image: MultipartBody.Part) {
        repository.uploadImageProfile(image, bag)
    }
    fun international(value:Int) {
        repository.international(value, bag)
    }

    val observerUploadAvatar: LiveData<Outcome<Msg>> by lazy {
        repository.msgUploadAvatar.toLiveData(bag)
    }
    val observerInternational: LiveData<Outcome<Msg>> by lazy {
        repository.msgInternal.toLiveData(bag)
    }

}
