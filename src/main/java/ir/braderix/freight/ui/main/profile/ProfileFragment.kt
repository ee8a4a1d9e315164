/*
 * Shows the signed-in user's profile and acts as a hub that navigates to the account's other
 * screens. It also handles avatar upload, the saved location and the switch between internal-only
 * and international loads. onCreate registers three result observers on the view model, plus a
 * fragment-result listener. onViewCreated then fills the view model from the ProfileData cached
 * under "user.session" and either shows it straight away or asks the view model for a fresh copy.
 * Each successful result writes the changed profile back to that same cache, and mirrors the
 * unread count and mobile number into the companion fields.
 */
package ir.braderix.freight.ui.main.profile

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.finish
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.dialog.twoState
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.kotlin.e
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.extensions.network.createPartFromFile
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentProfileBinding
import ir.braderix.freight.entities.more.contact.Location
import ir.braderix.freight.entities.profile.ProfileData
import ir.braderix.freight.ui.login.LoginActivity

class ProfileFragment : BaseFragment() {

    /**
     * Scoped to this fragment, so profileData and status_text last as long as the fragment does,
     * not just its view.
     */
    private val mViewModel: ProfileFragmentViewModel by viewModels()

    /**
     * Assigned in onCreateView; the observer callbacks and setData all read it, so they depend on
     * the view having been created.
     */
    lateinit var binding: FragmentProfileBinding

    /**
     * Runs at construction, so injection happens before onCreate or any other lifecycle callback.
     */
    init {
        component.inject(this)
    }

    /**
     * Handles the full profile request started by mViewModel.profileData() in onViewCreated.
     */
    private fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<ProfileData> {
            override fun onProgress(show: Boolean) {
                setProgressView(binding.mainView, show, 2)
            }

            override fun onBack() {
                super.onBack()
            }

            override fun onSuccess(data: ProfileData) {
                mViewModel.profileData = data
                // Refreshes the cache that onViewCreated reads, so the next time the view is built
                // it can skip the request.
                saveToSp("user.session", data)
                UNREAD_MESSAGES_QTY = data.unreadMessages
                USER_PROFILE_MOBILE_NUMBER = data.mobile
                setData()
            }

            override fun onFailed(errorMessage: String) {
            }
        })
    }

    /**
     * Handles the reply to mViewModel.international(0 or 1), sent from the toggle confirmation
     * below.
     */
    private fun dataObserverInternal() {
        baseObserver(
            this,
            mViewModel.observerInternational,
            object : RequestConnectionResult<Msg> {
                override fun onProgress(show: Boolean) {
                    setProgressView(binding.mainView, show, 2)
                }

                override fun onBack() {
                    super.onBack()
                }

                override fun onSuccess(data: Msg) {
                    // Onlyatabase onViewCreated reads this value back to choose the initial toggle
                    // state.
                    saveToSp("INTERNATIONAL", data.is_international)
                }

                override fun onFailed(errorMessage: String) {
                }
            },
            2
        )
    }

    /**
     * Handles the avatar upload started from onImageResult.
     */
    private fun uploadImageObserver() {
        baseObserver(this, mViewModel.observerUploadAvatar, object : RequestConnectionResult<Msg> {
            override fun onProgress(show: Boolean) {
                setProgressView(binding.mainView, show)
            }

            override fun onSuccess(data: Msg) {
                // Only the avatar is replaced; the rest of the cached profile stays as it was
                // before being saved again.
                mViewModel.profileData.avatar = data.avatar
                saveToSp("user.session", mViewModel.profileData)
                imageLoader.load(data.avatar, binding.imageProfile)
                sToast(data.msg)
            }
        })
    }

    private fun logout() {
        val intent = Intent(activity, LoginActivity::class.java)
        startActivity(intent)
        finish(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataObserver()
        uploadImageObserver()
        dataObserverInternal()
        // Receives the location picked on the map screen reached through editMap, delivered under
        // the "profile" request key.
        setFragmentResultListener("profile") { requestKey, bundle ->
            val result = if (Build.VERSION.SDK_INT >= 33) {
                bundle.getParcelable(
                    "location",
                    Location::class.java
                )
            } else {
                bundle.getParcelable<Location>("location")
            }
            // With no location in the bundle, the old location is kept, but the session is still
            // written back on the next line.
            if (result != null)
                mViewModel.profileData.location =
                    ProfileData.Location(
                        result.lat,
                        result.lng
                    )
            saveToSp("user.session", mViewModel.profileData)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false)
        return binding.root
    }

    /**
     * Converts the picked image into a multipart part named "avatar" and hands it to the view
     * model; the result arrives in uploadImageObserver.
     */
    override fun onImageResult(imagePath: Uri) {
        val file = convertUriToFile(imagePath, requireContext().contentResolver)
        mViewModel.loadImageProfile(createPartFromFile(file!!, "avatar"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requires a ProfileData already cached under "user.session"; the later request only
        // refreshes it.
        mViewModel.profileData = loadFromSp("user.session") as ProfileData
        UNREAD_MESSAGES_QTY = mViewModel.profileData.unreadMessages
        USER_PROFILE_MOBILE_NUMBER = mViewModel.profileData.mobile
        // Verified profiles get a green card with the check icon shown; otherwise the card is
        // white and the icon is removed from layout.
        val colorRid = if (mViewModel.profileData.isVerify) R.color.green else R.color.white
        binding.cvVerify.setCardBackgroundColor(ContextCompat.getColor(requireContext(), colorRid))
        binding.imgVerify.visibility =
            if (mViewModel.profileData.isVerify) View.VISIBLE else View.GONE
        // A stored 0 or a failed read leaves this at 0, which gives "internal". Any other stored
        // value, such as 1, gives "international".
        var international = 0
        try {
            try {
                international = loadFromSp("INTERNATIONAL") as Int
                d(international, "international200")
            } catch (ex: Exception) {
                e(international, "international200")
                e(ex.message, "international200")
            }
            if (international == 0) {
                mViewModel.status_text = "internal"
            } else {
                mViewModel.status_text = "international"
            }
        } catch (_: Exception) {
        }

        binding.viewModel = mViewModel
        binding.changePhone.setOnClickListener {
            navTo(
                R.id.action_profileFragment_to_changePhoneFragment
            )
        }
        binding.ticket.setOnClickListener {
            navTo(
                R.id.action_profileFragment_to_ticketFragment
            )
        }
        binding.editInfo.setOnClickListener {
            navTo(R.id.action_profileFragment_to_editAccountFragment)
        }
        binding.editMap.setOnClickListener {
            navTo(
                R.id.action_profileFragment_to_changeMapFragment,
                extraArguments(true, "ARG_STRING_1", mViewModel.profileData.location, "ARG_PARCELABLE_1")
            )
        }
        binding.wallet.setOnClickListener { navTo(R.id.action_profileFragment_to_walletFragment) }
        binding.message.setOnClickListener { navTo(R.id.action_profileFragment_to_messageFragment) }
        binding.favorites.setOnClickListener { navTo(R.id.action_profileFragment_to_favoriteFragment) }
        // A cached profile with a non-empty name is shown directly. An empty name, or
        // SHOULD_REQ_AGAIN being set, forces a request instead. The flag is cleared first so that
        // only one refetch happens per request.
        if (mViewModel.profileData.name.isNotEmpty() && !SHOULD_REQ_AGAIN)
            setData()
        else {
            SHOULD_REQ_AGAIN = false
            mViewModel.profileData()
        }
        binding.imageTakePicture.setOnClickListener {
            showChooseImageDialog()
        }
        binding.drivers.setOnClickListener {
            navTo(R.id.action_profileFragment_to_driverFragment)
        }
        binding.rent.setOnClickListener {
            navTo(
                ProfileFragmentDirections.toRent()
            )
        }
        binding.earnest.setOnClickListener {
            navTo(
                ProfileFragmentDirections.toEarnests()
            )
        }
        binding.comments.setOnClickListener {
            navTo(
                ProfileFragmentDirections.toComments()
            )
        }
        binding.txtExit.setOnClickListener {
            twoState(
                { logout() },
                "می خواهید از اکانت خود خارج شوید؟"
            )
        }
        binding.loads.setOnClickListener {
            navTo(
                R.id.action_profileFragment_to_myRequestFragment
            )
        }
        // Reacts only to a toggle becoming selected. Deselection events of the other option are
        // ignored.
        binding.internationalToggles.setOnToggledListener { _, toggleId, _ ->
            if (!toggleId.isSelected) return@setOnToggledListener
            when (toggleId.id) {
                R.id.internal -> {
                    // Asks for confirmation only when the choice differs from status_text. The
                    // view model is updated only when the user confirms through twoState, which
                    // then sends 0 for internal.
                    if (mViewModel.status_text != "internal")
                        twoState(
                            { mViewModel.status_text = "internal"; mViewModel.international(0) },
                            "تغییر وضعیت",
                            "می خواهید فقط بارهای داخلی را قبول کنید؟"
                        )
                }

                R.id.international -> {
                    // Same as the internal branch, but sends 1.
                    if (mViewModel.status_text != "international")
                        twoState(
                            { mViewModel.status_text = "international"; mViewModel.international(1) },
                            "تغییر وضعیت",
                            "می خواهید بارهای برون مرزی را نیز قبول کنید؟"
                        )
                }
            }

        }
        // Posted so the toggle group is laid out before it is set from status_text. Because
        // status_text already matches, the guards above raise no prompt for this programmatic
        // selection.
        view.post {
            if (mViewModel.status_text.isNotEmpty()) {
                if (mViewModel.status_text == "internal") {
                    binding.internationalToggles.setToggled(R.id.internal, true)
                } else if (mViewModel.status_text == "international") {
                    binding.internationalToggles.setToggled(R.id.international, true)
                }
            }
        }

        binding.bills.setOnClickListener {
            navTo(
                ProfileFragmentDirections.toIssues("bill")
            )
        }
        binding.remittances.setOnClickListener {
            navTo(
                ProfileFragmentDirections.toIssues("remittance")
            )
        }

    }

    /**
     * Copies the current profileData into the views. It is called after a cached load or a
     * successful fetch.
     */
    fun setData() {
        val data = mViewModel.profileData
        val avatar = data.avatar
        imageLoader.load(avatar, binding.imageProfile)
        binding.txtName.text = data.name
        binding.txtWallet.text = attachString(true, "اعتبار من :", data.wallet.priceFormat())
        binding.txtDescription.text = data.description
        // The badge is hidden with zero unread messages. When shown, it reads UNREAD_MESSAGES_QTY,
        // which both callers set from this same profileData just before.
        if (data.unreadMessages == 0) {
            binding.txtNewMessages.invisiable()
        } else {
            binding.txtNewMessages.visiable()
            binding.txtNewMessages.text =
                attachString(true, UNREAD_MESSAGES_QTY.toString(), "پیام جدید")
        }
        binding.txtTitleRight.text = data.right.title
        binding.txtValueRight.text = data.right.value
        binding.txtTitleLeft.text = data.left.title
        binding.txtValueLeft.text = data.left.value
        binding.txtTitleMiddle.text = data.middle.title
        binding.txtValueMiddle.text = data.middle.value
        // Overwrites the description set above, so the field ends up showing the mobile number.
        binding.txtDescription.text = attachString(true, "شماره همراه :", data.mobile)

    }

    /**
     * Static state, shared by every instance and kept after the fragment is destroyed.
     */
    companion object {
        /**
         * Read and cleared in onViewCreated; while true, the next view creation fetches the
         * profile instead of trusting the cache.
         */
        var SHOULD_REQ_AGAIN = false
        var UNREAD_MESSAGES_QTY = 0
        var USER_PROFILE_MOBILE_NUMBER = ""
    }
}
