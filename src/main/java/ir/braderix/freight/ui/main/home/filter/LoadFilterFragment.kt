/*
 * Screen that edits the home load filter: tonnage, origin, destination and load date. The values
 * live in the companion's LOAD_FILTER_SEND and in the selected province and city globals, which
 * the sub-screens also write. onCreate builds the view model and attaches its observer, so a
 * successful fetch stores the Filter options. onViewCreated fetches those options only when none
 * are cached. It then sends each field's click to a sub-screen that receives that Filter, or to a
 * date dialog whose result returns through onActivityResult. setData redraws the form from the
 * shared state, both after clearing and after each view creation.
 */
package ir.braderix.freight.ui.main.home.filter

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.extensions.kotlin.d
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.common.FILTER_SELECTED_CITY_DESTINATION
import ir.braderix.freight.common.FILTER_SELECTED_CITY_ORIGIN
import ir.braderix.freight.common.FILTER_SELECTED_PROVINCE_DESTINATION
import ir.braderix.freight.common.FILTER_SELECTED_PROVINCE_ORIGIN
import ir.braderix.freight.common.HOME_FILTER_ITEM_LIST
import ir.braderix.freight.common.dialog.DateDialogFragment
import ir.braderix.freight.databinding.FragmentLoadFilterBinding
import ir.braderix.freight.entities.home.filter.Filter
import ir.braderix.freight.entities.home.filter.FilterSend
import ir.braderix.freight.entities.load.City
import ir.braderix.freight.entities.load.Province
import ir.braderix.freight.ui.main.plus.ORIGIN_REQUEST_CODE

class LoadFilterFragment : BaseFragment() {

    lateinit var binding: FragmentLoadFilterBinding
    private lateinit var mViewModel: LoadFilterFragmentViewModel

    /**
     * Kept at class level, so it outlives each fragment instance and can be read by
     * CityFilterAdapter. It persists for the life of the process.
     */
    companion object {
        var FILTER_ON: Boolean = false
        var LOAD_FILTER_SEND = FilterSend()
    }

    private fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Filter> {
            // A failed fetch leaves mViewModel.filter unchanged.
            override fun onFailed(errorMessage: String) {

            }

            // Only stores the options. The provinces check in onViewCreated and the arguments
            // passed to each sub-screen both read this value.
            override fun onSuccess(data: Filter) {
                mViewModel.filter = data
            }

            override fun onProgress(inProgress: Boolean) {
                this@LoadFilterFragment.setProgressView(binding.mainView, inProgress)
            }
        })
    }

    /**
     * setTargetFragment sends the dialog's result to this fragment's onActivityResult under
     * requestCode. If fragmentManager is null, no dialog is shown.
     */
    private fun showDateDialog(requestCode: Int) {
        val dateDialogFragment = DateDialogFragment()
        val mFragmentManager = fragmentManager
        if (mFragmentManager != null) {
            dateDialogFragment.setTargetFragment(this@LoadFilterFragment, requestCode)
            dateDialogFragment.show(mFragmentManager, "DATE_DIALOG")
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val birthDate = data?.getStringExtra("BIRTH_DATE")
        // The result is applied only when the "BIRTH_DATE" extra is non-empty, and only for
        // ORIGIN_REQUEST_CODE.
        if (!birthDate.isNullOrEmpty()) {
            when (requestCode) {
                ORIGIN_REQUEST_CODE -> {
                    data?.getStringExtra("BIRTH_DATE")
                    val isBirthSet = data?.getBooleanExtra("IS_BIRTH_SET", false)
                    val isDateToday = data?.getBooleanExtra("IS_DATE_TODAY", false)

                    d(isDateToday, "isToday")
                    if (data != null) {
                        mViewModel.isOriginDateToday =
                            data.getBooleanExtra("IS_DATE_TODAY", false)
                    }
                    if (data != null) {
                        mViewModel.isOriginDateSet = data.getBooleanExtra("IS_BIRTH_SET", false)
                    }
                    // Example: when "SERVER_BIRTH_DATE" is present, its string goes to originDate,
                    // LOAD_FILTER_SEND.loadAt and the eOriginDate field. When it is absent, those
                    // three stay as they were, but the today and set flags above are already
                    // updated.
                    val birthDateServer = data?.getStringExtra("SERVER_BIRTH_DATE")
                    if (birthDateServer != null) {
                        mViewModel.originDate = birthDateServer; LOAD_FILTER_SEND.loadAt =
                            birthDateServer; binding.eOriginDate.setText(
                        birthDateServer
                    )
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Attached here, so it is registered once per fragment instance with the fragment as
        // lifecycle owner, not again on every view recreation.
        mViewModel = ViewModelProvider(this).get(LoadFilterFragmentViewModel::class.java)
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_load_filter, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set as soon as the screen opens, not only when the filter is applied.
        FILTER_ON = true
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener { back() }
        // Provinces already present in the view model mean the Filter was fetched earlier, so
        // coming back from a sub-screen does not fetch again.
        if (mViewModel.filter.provinces.isEmpty()) {
            mViewModel.getDataList()

        } else {
            setData()
        }



        // Each sub-screen receives the current Filter under "ARG_PARCELABLE_1". If the fetch has
        // not finished yet, that is still the empty default Filter.
        binding.eFreightTonnage.setOnClickListener {
            navTo(
                R.id.loadFilterTonnageFragment,
                extraArguments(mViewModel.filter, "ARG_PARCELABLE_1")
            )
        }
        binding.eOrigin.setOnClickListener {
            navTo(
                R.id.loadFilterOriginFragment,
                extraArguments(mViewModel.filter, "ARG_PARCELABLE_1")
            )
        }
        binding.eDestination.setOnClickListener {
            navTo(
                R.id.loadFilterDestinationFragment,
                extraArguments(mViewModel.filter, "ARG_PARCELABLE_1")
            )
        }
        binding.eOriginDate.setOnClickListener {
            showDateDialog(ORIGIN_REQUEST_CODE)
        }

        // Replaces every shared selection with new empty objects and then redraws. Because the
        // names are now empty, setData clears the origin and destination fields.
        binding.btnCleanFilter.setOnClickListener {
            LOAD_FILTER_SEND = FilterSend()
            FILTER_SELECTED_PROVINCE_ORIGIN = Province()
            FILTER_SELECTED_CITY_ORIGIN = City()
            FILTER_SELECTED_PROVINCE_DESTINATION = Province()
            FILTER_SELECTED_CITY_DESTINATION = City()
            HOME_FILTER_ITEM_LIST = ArrayList()
            setData()
        }
        // Applying only navigates back, because each choice was already written to the shared
        // state when it was made.
        binding.btnFilter.setOnClickListener {
            FILTER_ON = true
            back()
        }
        d(LOAD_FILTER_SEND, "check25")
        // Runs on every view creation, so values chosen in sub-screens appear when the user
        // returns here.
        setData()
    }


    fun setData() {
        // post defers the writes until the view has been laid out. If view is null, nothing is
        // redrawn.
        view?.post {
            binding.eFreightTonnage.setText(LOAD_FILTER_SEND.weight)
            binding.eOriginDate.setText(LOAD_FILTER_SEND.loadAt)
            // A place is shown only when both names are non-empty, joined by attachString with
            // "->". Example: a province "A" with a city named "" clears the field.
            if (FILTER_SELECTED_PROVINCE_ORIGIN.name.isNotEmpty() && FILTER_SELECTED_CITY_ORIGIN.name.isNotEmpty()) {
                binding.eOrigin.setText(
                    attachString(
                        true,
                        FILTER_SELECTED_PROVINCE_ORIGIN.name,
                        "->",
                        FILTER_SELECTED_CITY_ORIGIN.name
                    )
                )
            } else {
                binding.eOrigin.setText("")
            }
            if (FILTER_SELECTED_PROVINCE_DESTINATION.name.isNotEmpty() && FILTER_SELECTED_CITY_DESTINATION.name.isNotEmpty()) {
                binding.eDestination.setText(
                    attachString(
                        true,
                        FILTER_SELECTED_PROVINCE_DESTINATION.name,
                        "->",
                        FILTER_SELECTED_CITY_DESTINATION.name
                    )
                )
            } else {
                binding.eDestination.setText("")
            }
        }
    }
}
