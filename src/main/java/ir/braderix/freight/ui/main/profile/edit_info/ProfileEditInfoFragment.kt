/*
 * A screen for editing the user's profile and national card image. onCreate loads the profile
 * stored under "user.session" into the view model's editable fields and then registers the outcome
 * observer. onCreateView and onViewCreated bind the layout to that view model. A picked image is
 * previewed and kept on the view model as a multipart part. When the edit request succeeds, the
 * edited fields and the card image returned by the server are copied into the profile and saved
 * back under "user.session". A fragment result is then posted and the screen closes.
 */
package ir.braderix.freight.ui.main.profile.edit_info

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.network.createPartFromFile
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentProfileEditInfoBinding
import ir.braderix.freight.entities.profile.ProfileData

class ProfileEditInfoFragment : BaseFragment() {

    /**
     * Fragment-scoped view model that holds both the editable fields and the stored profile, so
     * pending edits survive configuration changes.
     */
    private lateinit var mViewModel: ProfileEditInfoFragmentViewModel
    lateinit var binding: FragmentProfileEditInfoBinding
    private var mImageUri: Uri? = null

    /**
     * Must run after mViewModel is assigned. The callbacks use binding, which is only set in
     * onCreateView.
     */
    private fun dataObserver() {
        baseObserver(
            this, mViewModel.observer, object : RequestConnectionResult<Msg> {
                override fun onProgress(show: Boolean) {
                    this@ProfileEditInfoFragment.setProgressView(binding.mainView, show)
                }

                override fun onSuccess(data: Msg) {
                    sToast(data.msg)
                    // Edited values reach profileData only after the server confirms, so the saved
                    // session keeps the old values until a request succeeds.
                    mViewModel.profileData.name = mViewModel.name
                    mViewModel.profileData.freightName = mViewModel.freightName
                    mViewModel.profileData.phone = mViewModel.phone
                    mViewModel.profileData.postalCode = mViewModel.postalCode
                    mViewModel.profileData.address = mViewModel.address
                    mViewModel.profileData.nationalCode = mViewModel.nationalCode
                    // Uses the image reference from the response rather than the local pick, so
                    // the session stores whatever the server returned.
                    mViewModel.profileData.nationalCardImage = data.nationalCardImage
                    saveToSp("user.session", mViewModel.profileData)
                    // If the returned reference is empty, the current preview stays as it is.
                    if (data.nationalCardImage.isNotEmpty()) {
                        imageLoader.load(data.nationalCardImage, binding.imgNationalCard)
                    }
                    clearImageCache()
                    // Let the calling screen know the national code info was updated
                    setFragmentResult("profile.national.code.info", bundleOf())
                    back()
                }

                override fun onFailed(errorMessage: String) {

                }

            })
    }

    /**
     * Runs at construction, so injected members are set before any lifecycle callback.
     */
    init {
        component.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel =
            ViewModelProvider(this).get(ProfileEditInfoFragmentViewModel::class.java)
        try {
            // If nothing is stored, the fields keep their empty defaults. An object of another
            // type fails the cast, the exception is caught, and the defaults are kept as well.
            val profileData = loadFromSp("user.session") as ProfileData?
            if (profileData != null) {
                mViewModel.profileData = profileData
                mViewModel.name = mViewModel.profileData.name
                mViewModel.freightName = mViewModel.profileData.freightName
                mViewModel.phone = mViewModel.profileData.phone
                mViewModel.postalCode = mViewModel.profileData.postalCode
                mViewModel.address = mViewModel.profileData.address
                mViewModel.nationalCode = mViewModel.profileData.nationalCode
            }
        } catch (e: Exception) {
        }
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_edit_info, container, false)
        return binding.root
    }

    /**
     * The preview uses the returned URI, but the uploaded part is built from getCroppedFile(). A
     * later pick replaces the earlier part.
     */
    override fun onImageResult(fileUri: Uri) {
        imageLoader.load(fileUri, binding.imgNationalCard, false)
        mViewModel.nationalCardImage = createPartFromFile(getCroppedFile(), "nationalCardImage")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel

        binding.txtToolbar.setOnClickListener {
            back()
        }

        // Shows the previously saved card image when the stored profile has a reference to one.
        if (mViewModel.profileData.nationalCardImage.isNotEmpty()) {
            imageLoader.load(mViewModel.profileData.nationalCardImage, binding.imgNationalCard)
        }

        binding.btnChooseNationalCardImage.setOnClickListener {
            showChooseImageDialog()
        }
    }
}
