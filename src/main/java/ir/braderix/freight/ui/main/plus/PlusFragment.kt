/*
 * Runs the screen for adding or editing a freight load. Observers are registered in onCreate, and
 * then onViewCreated asks the view model for load data. When that data arrives, it fills the
 * origin and destination city lists and can prefill the form from a copied load. Truck types,
 * origins, destinations and tonnage are picked on other screens. On return, the handle* methods
 * rebuild those fields from the isChecked flags in the view model's lists, triggered by the
 * "add_load" result or by onResume. validateAndSubmit checks the form and sends it. A successful
 * add clears the form and goes back, while a successful update pops to addLoadFragment.
 */
package ir.braderix.freight.ui.main.plus

import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.google.android.gms.maps.model.LatLng

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.dp2px
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.ui.formatPrice
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAppFragment
import ir.braderix.freight.common.SHOULD_REFRESH_HOME_VIEW
import ir.braderix.freight.common.dialog.DateDialogFragment
import ir.braderix.freight.databinding.FragmentPlusBinding
import ir.braderix.freight.entities.freight.Freight
import ir.braderix.freight.entities.load.Load
import ir.braderix.freight.entities.load.RealLocation
import ir.braderix.freight.entities.load.copy.CopyLoad
import ir.braderix.freight.entities.profile.ProfileData

class PlusFragment : BaseAppFragment<FragmentPlusBinding>(R.layout.fragment_plus) {
    private val mViewModel: PlusFragmentViewModel by viewModels()
    private val args: PlusFragmentArgs by navArgs()
    /**
     * One dialog instance serves both date fields; its resultTag, set just before each show,
     * decides which child result listener receives the picked date.
     */
    private val dateDialog: DateDialogFragment = DateDialogFragment()
    /**
     * Set when an "add_load" result has just refreshed the affected fields, so the onResume that
     * follows skips refreshing all of them again; onResume resets it.
     */
    private var isOnResumeBundle = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onResume refreshes the picked fields only while isLoading() reports false.
        setLoading(true)
        mViewModel.isUpdate = args.isUpdate

        // Registered here rather than in onViewCreated, so each observer is attached with the
        // fragment itself as owner before getLoadData is first called.
        dataObserver()
        saveLocationObserver()
        dataObserverAddLoad()
        obserUpdateLoad()

        // Each boolean key refreshes only the matching field text. Note that handleOrigin runs
        // before originLatLng from the same bundle is stored. A missing key defaults to false, so
        // that field is left untouched.
        setFragmentResultListener("add_load") { requestKey, bundle ->
            isOnResumeBundle = true
            // API 33 and above use the type-safe getParcelable overload; older versions fall back
            // to the untyped one.
            val originLatLng = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable("originLatLng", LatLng::class.java)
            } else {
                bundle.getParcelable<LatLng>("originLatLng")
            }
            if (bundle.getBoolean("truck_types", false)) {
                handleTruckTypes()
            }
            if (bundle.getBoolean("origin", false)) {
                handleOrigin()
            }
            if (originLatLng != null) {
                mViewModel.originLatLng = originLatLng
            }
            if (bundle.getBoolean("destinations", false)) {
                handleDestinations()
            }
            if (bundle.getBoolean("tonnage", false)) {
                handleTonnage()
            }
        }

        // These listeners are on childFragmentManager because dateDialog is shown there. A result
        // without the "SERVER_BIRTH_DATE" string is ignored, leaving the previous date in place.
        childFragmentManager.setFragmentResultListener("origin_date", this) { _, data ->
            data.getString("SERVER_BIRTH_DATE")?.let {
                mViewModel.originDate = it
                binding.extras.etOriginDate.setText(it)
            }
        }
        childFragmentManager.setFragmentResultListener("destination_date", this) { _, data ->
            data.getString("SERVER_BIRTH_DATE")?.let {
                mViewModel.destinationDate = it
                binding.extras.etDestinationDate.setText(it)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Example: returning from the truck type screen with an "add_load" result sets
        // isOnResumeBundle, so this onResume only clears the flag. Returning without a result
        // rewrites the truck type, origin, destination and tonnage fields from the view model.
        if (!isLoading()) {
            if (!isOnResumeBundle) {
                handleTruckTypes()
                handleOrigin()
                handleDestinations()
                handleTonnage()
            } else {
                isOnResumeBundle = false
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = mViewModel
        // The response is handled in dataObserver, which fills the lists and may prefill the form.
        mViewModel.getLoadData(args.loadId)
        // Shown right away from whatever the view model holds, then set again once the load data
        // arrives.
        binding.txtDestinationDescription.text = mViewModel.destinationDescription

        // Edit mode hides the controls that only make sense for a new load (clear, save origin,
        // repetitive loads) and relabels the button and toolbar.
        if (args.isUpdate) {
            binding.btnClear.gone()
            binding.btnAdd.setText(R.string.sth_update)
            binding.txtToolbar.setText(R.string.edit_load)
            binding.txtToolbar.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_pencil),
                null
            )
            // 16 dp is converted to pixels for the gap between the toolbar text and the pencil
            // icon.
            binding.txtToolbar.compoundDrawablePadding = 16.dp2px()
            binding.btnSaveOrigin.gone()
            binding.toggleRepetitiveLoads.gone()
            binding.txtRepetitive.gone()
        }

        binding.etPrice.formatPrice()
        binding.etPriceLeach.formatPrice()

        binding.btnShowMore.setOnClickListener {
            mViewModel.isShowMore.set(true)
        }

        binding.btnShowLess.setOnClickListener {
            mViewModel.isShowMore.set(false)
        }

        binding.etTruckType.setOnClickListener {
            // The current truck types are handed over as an array; the chosen state is read back
            // from mViewModel.load.truckTypes when this screen resumes.
            val typesArray = mViewModel.load.truckTypes.toTypedArray()
            val action = PlusFragmentDirections.actionPlusFragmentToPlusTruckTypeFragment(
                truckTypes = typesArray,
                isUpdate = args.isUpdate
            )
            findNavController().navigate(action)
        }

        binding.btnAdd.setOnClickListener {
            validateAndSubmit()
        }

        binding.terms.setOnClickListener {
            findNavController().navigate(PlusFragmentDirections.actionPlusFragmentToPlusTermsFragment())
        }

        binding.etOrigin.setOnClickListener {
            val originCities = mViewModel.origins.toTypedArray()
            val action =
                PlusFragmentDirections.actionPlusFragmentToPlusOriginCityFragment(originCities)
            findNavController().navigate(action)
        }

        binding.btnSaveOrigin.setOnClickListener {
            // Saving an origin needs a checked origin city; without one only a toast is shown.
            if (mViewModel.origins.none { it.isChecked }) {
                getString(R.string.error_please_select_origin).eToast()
                return@setOnClickListener
            }

            // Cannot throw, because the check above guarantees at least one checked origin; if
            // several are checked, the first is used.
            val checkedOrigin = mViewModel.origins.first { it.isChecked }
            // A save request is sent when no location is stored yet or when the checked city
            // differs from the stored one. The result arrives in saveLocationObserver.
            if (mViewModel.load.realLocation != null) {
                if (checkedOrigin.id != mViewModel.load.realLocation?.id) {
                    mViewModel.saveLocation()
                } else {
                    // The checked city is already the saved location: toggle its saved state
                    mViewModel.isSavedOrigin.set(!mViewModel.isSavedOrigin.get())
                }
            } else {
                mViewModel.saveLocation()
            }


        }

        binding.etDestination.setOnClickListener {
            val destinationCities = mViewModel.destinations.toTypedArray()
            val action = PlusFragmentDirections.actionPlusFragmentToPlusDestinationCityFragment(
                cities = destinationCities,
                mViewModel.destinationDescription,
                isUpdate = args.isUpdate
            )
            findNavController().navigate(action)
        }

        // Only the index is stored; validateAndSubmit treats a negative position as no price type
        // selected.
        binding.spPriceType.setOnSpinnerItemSelectedListener<String> { _, _, newIndex, _ ->
            mViewModel.priceTypePosition.set(newIndex)
        }
        // Restores the previous selection when the view is recreated; -1 (set when agreement is
        // turned on) leaves the spinner empty.
        if (mViewModel.priceTypePosition.get() >= 0) {
            binding.spPriceType.selectItemByIndex(mViewModel.priceTypePosition.get())
        }

        // Turning agreement on requires a truck type with at least one checked child, otherwise
        // the switch is turned back off. When accepted, the price type is reset to -1, so
        // validateAndSubmit no longer asks for a price type or price.
        binding.sbAgreement.setOnCheckedChangeListener { _, isChecked ->
            mViewModel.isAgreement.set(isChecked)
            if (isChecked) {
                if (mViewModel.load.truckTypes.none { it.isChecked && it.truckChildren.any { child -> child.isChecked } }) {
                    getString(R.string.error_please_select_truck_type).eToast()
                    binding.sbAgreement.isChecked = false
                    mViewModel.isAgreement.set(false)
                    return@setOnCheckedChangeListener
                }
                mViewModel.priceTypePosition.set(-1)
                binding.spPriceType.clearSelectedItem()
                binding.spPriceType.dismiss()
            }
        }

        binding.extras.etTonnage.setOnClickListener {
            val tonnages = mViewModel.load.tonnages.toTypedArray()
            val action = PlusFragmentDirections.actionPlusFragmentToPlusTonnageFragment2(
                tonnages = tonnages
            )
            findNavController().navigate(action)
        }

        // The picked dates come back through the "origin_date" and "destination_date" listeners.
        binding.extras.etOriginDate.setOnClickListener {
            dateDialog.resultTag = "origin_date"
            dateDialog.show(childFragmentManager, null)
        }
        binding.extras.etDestinationDate.setOnClickListener {
            dateDialog.resultTag = "destination_date"
            dateDialog.show(childFragmentManager, null)
        }

        // The view model state is cleared first, so clearAllViewData's origin check sees the view
        // model's load after clearAll.
        binding.btnClear.setOnClickListener {
            mViewModel.clearAll()
            clearAllViewData()
        }

        // Fills the origin mobile from the stored "user.session" profile only when it is still
        // empty, so a value already in the view model is kept.
        if (mViewModel.originMobile.isEmpty()) {
            val session = loadFromSp("user.session") as ProfileData
            mViewModel.originMobile = session.mobile
        }
    }

    /**
     * On success the saved location is stored on mViewModel.load, which the save-origin button and
     * handleOrigin later compare against by id.
     */
    fun saveLocationObserver() {
        baseObserver(
            this,
            mViewModel.saveLocationObserver,
            object : RequestConnectionResult<RealLocation> {
                override fun onProgress(isProgress: Boolean) {
                    setProgressView(binding.mainView, isProgress)
                }

                override fun onSuccess(data: RealLocation) {
                    mViewModel.isSavedOrigin.set(true)
                    binding.etOrigin.setText(data.text)
                    mViewModel.load.realLocation = data
                }
            },
        )
    }

    /**
     * Empties every form field and toggle and resets the price spinner. The origin is the
     * exception: if the load has a saved location, its text stays and isSavedOrigin is set to
     * true; otherwise the origin is emptied and marked not saved.
     */
    private fun clearAllViewData() {
        binding.etDestination.setText(null)
        binding.etTruckType.setText(null)
        binding.etPrice.setText(null)
        binding.etPriceLeach.setText(null)
        binding.etLoadType.setText(null)
        binding.extras.etOriginDate.setText(null)
        binding.extras.etOriginAddress.setText(null)
        binding.extras.etOriginName.setText(null)
        binding.extras.etOriginPhone.setText(null)
        binding.extras.etDestinationDate.setText(null)
        binding.extras.etDestinationAddress.setText(null)
        binding.extras.etDestinationName.setText(null)
        binding.extras.etDestinationPhone.setText(null)
        binding.extras.etTonnage.setText(null)
        binding.extras.etDescription.setText(null)
        binding.extras.etLoadTitle.setText(null)
        binding.sbAgreement.isChecked = false
        binding.toggleFavorite.isChecked = false
        binding.toggleRepetitiveLoads.isChecked = false
        binding.spPriceType.dismiss()
        binding.spPriceType.clearSelectedItem()

        val location = mViewModel.load.realLocation
        if (location != null) {
            mViewModel.isSavedOrigin.set(true)
            binding.etOrigin.setText(location.text)
        } else {
            binding.etOrigin.setText(null)
            mViewModel.isSavedOrigin.set(false)
        }
        // Collapses the extra fields the same way a user tap would, by setting isShowMore to
        // false.
        binding.btnShowLess.callOnClick()
        binding.etLoadType.requestFocus()
        // Resets the scroll so the form starts from the top.
        binding.nestedScrollView2.scrollTo(0, 0)
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a toast. Example: with
     * agreement on and the price left empty, the load type, truck type, truck count, origin and
     * destination checks alone decide whether addLoad is called.
     */
    private fun validateAndSubmit() {
        if (mViewModel.loadType.isEmpty()) {
            getString(R.string.error_please_load_type).eToast()
            return
        }
        // A truck type only counts when it is checked and at least one of its children is also
        // checked.
        if (mViewModel.load.truckTypes.none { type ->
                type.isChecked && type.truckChildren.any { child ->
                    child.isChecked
                }
            }) {
            getString(R.string.error_please_select_truck_type).eToast()
            return
        }
        if (mViewModel.truckCount.isEmpty()) {
            getString(R.string.error_please_select_num_of_truck).eToast()
            return
        }

        if (mViewModel.origins.none { it.isChecked }) {
            getString(R.string.error_please_select_origin).eToast()
            return
        }

        if (mViewModel.destinations.none { it.isChecked }) {
            getString(R.string.error_please_select_destination).eToast()
            return
        }

        if (!mViewModel.isAgreement.get()) {
            if (mViewModel.priceTypePosition.get() < 0) {
                getString(R.string.error_please_select_price_type).eToast()
                return
            }
            if (mViewModel.price.isEmpty()) {
                getString(R.string.error_please_enter_price).eToast()
                return
            }
        }

        // loadId comes from the navigation args; the result is delivered to the observers set up
        // in dataObserverAddLoad and obserUpdateLoad.
        mViewModel.addLoad(loadId = args.loadId)
    }

    private fun dataObserverAddLoad() {
        baseObserver(
            this,
            mViewModel.observerAddLoad,
            object : RequestConnectionResult<Freight> {
                override fun onProgress(isProgress: Boolean) {
                    setProgressView(binding.mainView, isProgress)
                }

                // Reports the new ids, sets the shared home refresh flag, clears both the state
                // and the fields, and then leaves the screen through the back dispatcher.
                override fun onSuccess(data: Freight) {
                    mViewModel.noticeAdd(data.ids)
                    SHOULD_REFRESH_HOME_VIEW = true
                    mViewModel.clearAll()
                    clearAllViewData()
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }

                override fun onFailed(errorMessage: String) {
                }
            },
        )
    }

    private fun obserUpdateLoad() {
        baseObserver(
            this,
            mViewModel.observerUpdateLoad,
            object : RequestConnectionResult<Freight> {
                override fun onProgress(isProgress: Boolean) {
                    setProgressView(binding.mainView, isProgress)
                }

                override fun onSuccess(data: Freight) {
                    // The global flag is set before popping, so the screen shown next can see it.
                    SHOULD_REFRESH_HOME_VIEW = true
                    // Pops this screen (addLoadFragment in each graph) and everything above it,
                    // since inclusive is true.
                    findNavController().popBackStack(R.id.addLoadFragment, true)
                }

                override fun onFailed(errorMessage: String) {
                }
            },
        )
    }

    private fun dataObserver() {
        baseObserver(
            this,
            mViewModel.observer,
            object : RequestConnectionResult<Load> {
                override fun onProgress(isProgress: Boolean) {
                    setProgressView(binding.mainView, isProgress, 2)
                }

                // The load replaces the view model's copy. Origins and destinations are both built
                // from the same cities, each copied with _isChecked false, so checking a city in
                // one list does not check it in the other.
                override fun onSuccess(data: Load) {
                    mViewModel.load = data
                    mViewModel.origins.apply {
                        clear()
                        addAll(data.cities.map {
                            it.copy(_isChecked = false)
                        })
                    }
                    mViewModel.destinations.apply {
                        clear()
                        addAll(data.cities.map { it.copy(_isChecked = false) })
                    }
                    mViewModel.destinationDescription = data.destinationDescription
                    data.realLocation?.let { location ->
                        mViewModel.isSavedOrigin.set(args.loadId == 0)
                        binding.etOrigin.setText(location.text)
                        mViewModel.origins.firstOrNull { it.id == location.id }?.isChecked = true
                    }

                    // When the response carries a copied load, its values overwrite the fields and
                    // check states set above.
                    data.copyLoad?.let { setLoadInfo(it) }

                    binding.txtDestinationDescription.text = mViewModel.destinationDescription
                }

                override fun onFailed(errorMessage: String) {
                }
            },
            2,
        )
    }

    /**
     * Writes a copied load into the form and marks the matching truck type, children, origin,
     * destination and tonnage as checked in the view model lists, so the handle* methods and
     * validation see them. Example: copy children ids [3, 5] against type children [3, 4, 5]
     * checks 3 and 5, and childCount becomes 2.
     */
    private fun setLoadInfo(copyLoad: CopyLoad) {
        binding.etLoadType.setText(copyLoad.loadType)

        mViewModel.load.truckTypes.find { it.id == copyLoad.truckType.id }?.apply {
            isChecked = true
            // A child is checked only when its id appears exactly once among the copied children.
            truckChildren.filter { children ->
                copyLoad.truckChildren.count { it.id == children.id } == 1
            }.forEach {
                it.isChecked = true
            }

            childCount = truckChildren.count { it.isChecked }
        }
        binding.etTruckType.setText(
            copyLoad.truckType.name + ": " + copyLoad.truckChildren.map { it._name }
                .joinToString("، ")
        )
        mViewModel.load.truckTypes.any { it.id == copyLoad.truckTypeId }

        binding.etQuantity.setText(copyLoad.truckCount.toString())

        binding.etOrigin.setText(copyLoad.origin.city.name)
        binding.extras.etOriginName.setText(copyLoad.origin.name)
        binding.extras.etOriginPhone.setText(copyLoad.origin.mobile)
        binding.extras.etOriginAddress.setText(copyLoad.origin.address)
        binding.extras.etOriginDate.setText(copyLoad.loadingAt)
        mViewModel.origins.firstOrNull { it.id == copyLoad.origin.city.id }?.isChecked = true

        binding.etDestination.setText(copyLoad.destination.city.name)
        binding.extras.etDestinationName.setText(copyLoad.destination.name)
        binding.extras.etDestinationPhone.setText(copyLoad.destination.mobile)
        binding.extras.etDestinationAddress.setText(copyLoad.destination.address)
        binding.extras.etDestinationDate.setText(copyLoad.deliverAt)
        mViewModel.destinations.firstOrNull { it.id == copyLoad.destination.city.id }?.isChecked =
            true

        binding.sbAgreement.isChecked = copyLoad.agreement
        // With agreement, the spinner is left empty; otherwise priceType is used directly as the
        // spinner index.
        if (copyLoad.agreement) {
            binding.spPriceType.clearSelectedItem()
        } else {
            binding.spPriceType.selectItemByIndex(copyLoad.priceType)
        }
        // Price type 0 fills etPrice and 1 fills etPriceLeach; any other value fills neither
        // field.
        when (copyLoad.priceType) {
            0 -> {
                binding.etPrice.setText(copyLoad.price.priceFormat(""))
            }

            1 -> {
                binding.etPriceLeach.setText(copyLoad.price.priceFormat(""))
            }
        }

        binding.extras.etLoadTitle.setText(copyLoad.title)
        // Tonnage is optional in the copied load; when present, it is shown and checked by id.
        copyLoad.tonnage?.let { tonnage ->
            binding.extras.etTonnage.setText(tonnage.name)
            mViewModel.load.tonnages.firstOrNull { it.id == tonnage.id }?.isChecked =
                true
        }
        // The favorite toggle is set straight from the copied load.
        binding.toggleFavorite.isChecked = copyLoad.isFavorite
        binding.extras.etDescription.setText(copyLoad.description)
    }

    /**
     * Example: checked destinations A and B give "A، B"; with none checked the field is emptied.
     */
    private fun handleDestinations() {
        if (mViewModel.destinations.none { it.isChecked }) {
            binding.etDestination.setText(null)
        } else {
            val string = mViewModel.destinations.filter { it.isChecked }
                .map { it.name }
                .joinToString("، ")
            binding.etDestination.setText(string)
        }
    }

    /**
     * Only the first checked origin is shown. isSavedOrigin becomes true only when a saved
     * location exists and has the same id as that city.
     */
    private fun handleOrigin() {
        if (mViewModel.origins.none { it.isChecked }) {
            binding.etOrigin.setText(null)
        } else {
            val city = mViewModel.origins.first { it.isChecked }
            binding.etOrigin.setText(city.name)
            mViewModel.isSavedOrigin.set(mViewModel.load.realLocation != null && mViewModel.load.realLocation?.id == city.id)
        }
    }

    /**
     * Only the first checked tonnage is shown; with none checked the field is emptied.
     */
    private fun handleTonnage() {
        if (mViewModel.load.tonnages.none { it.isChecked }) {
            binding.extras.etTonnage.setText(null)
        } else {
            val tonnage = mViewModel.load.tonnages.first { it.isChecked }
            binding.extras.etTonnage.setText(tonnage.name)
        }
    }

    /**
     * Types without a checked child are skipped. Example: type T with checked children a and b,
     * plus type U with child c, gives "T: a، b | U: c".
     */
    private fun handleTruckTypes() {
        if (mViewModel.load.truckTypes.none { it.isChecked && it.truckChildren.any { it.isChecked } }) {
            binding.etTruckType.setText(null)
        } else {
            val types = mViewModel.load.truckTypes.filter {
                it.isChecked && it.truckChildren.any { it.isChecked }
            }
            val string = types.map {
                it.name + ": " + it.truckChildren.filter {
                    it.isChecked
                }.map { it._name }.joinToString("، ")
            }.joinToString(" | ")
            binding.etTruckType.setText(string)
        }
    }
}
