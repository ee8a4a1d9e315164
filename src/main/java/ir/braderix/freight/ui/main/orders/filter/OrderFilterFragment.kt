/*
 * Lets the user set order-list filters (tonnage, origin, destination, loading date) and keeps
 * every choice in shared state (this companion object and the imported ORDERS_FILTER_SELECTED_*
 * globals), so the choices outlive the fragment. setData copies that shared state into the text
 * fields. The view model fetches the option lists as a Filter once, and each picker screen
 * receives it as a parcelable argument. The loading date returns through onActivityResult from a
 * date dialog that targets this fragment.
 */
package ir.braderix.freight.ui.main.orders.filter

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
import ir.braderix.freight.common.ORDERS_FILTER_SELECTED_CITY_DESTINATION
import ir.braderix.freight.common.ORDERS_FILTER_SELECTED_CITY_ORIGIN
import ir.braderix.freight.common.ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION
import ir.braderix.freight.common.ORDERS_FILTER_SELECTED_PROVINCE_ORIGIN
import ir.braderix.freight.common.ORDERS_FILTER_ITEM_LIST
import ir.braderix.freight.common.dialog.DateDialogFragment
import ir.braderix.freight.databinding.FragmentOrderFilterBinding
import ir.braderix.freight.entities.home.filter.Filter
import ir.braderix.freight.entities.home.filter.FilterSend
import ir.braderix.freight.entities.load.City
import ir.braderix.freight.entities.load.Province
import ir.braderix.freight.ui.main.plus.ORIGIN_REQUEST_CODE

class OrderFilterFragment : BaseFragment() {
    private lateinit var mViewModel: OrderFilterFragmentViewModel
    companion object{
        /**
         * Shared by all instances; set to true as soon as the view is created, and again by the
         * filter button.
         */
        var ORDERS_FILTER_ON = false
        /**
         * Criteria being built for the order request. The clean button replaces it with a new
         * object, and the date result writes its loadAt.
         */
        var ORDERS_LOAD_FILTER_SEND = FilterSend()
    }
    lateinit var binding: FragmentOrderFilterBinding

    /**
     * On success the fetched Filter replaces the view model's, so later picker navigations pass
     * the loaded lists. Failures leave the old Filter in place.
     */
    private fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Filter> {
            override fun onProgress(isLoading: Boolean) {
                setProgressView(binding.mainView, isLoading)
            }

            override fun onSuccess(data: Filter) {
                mViewModel.filter = data
            }

            override fun onFailed(errorMessage: String) {
            }
        })
    }


    /**
     * The dialog answers through onActivityResult with this requestCode. If fragmentManager is
     * null, nothing is shown.
     */
    private fun showDateDialog(requestCode: Int) {
        val dateEntryBottomSheet = DateDialogFragment()
        val fragmentManager = this.fragmentManager
        if (fragmentManager != null) {
            dateEntryBottomSheet.setTargetFragment(this,requestCode)
            dateEntryBottomSheet.show(fragmentManager, "DATE_DIALOG")
        }
    }

    /**
     * Acts only when a non-empty "BIRTH_DATE" extra arrives with ORIGIN_REQUEST_CODE. The value
     * stored and shown, however, is "SERVER_BIRTH_DATE".
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val date = data?.getStringExtra("BIRTH_DATE")
        if (!date.isNullOrEmpty()) {
            when (requestCode) {
                ORIGIN_REQUEST_CODE -> {
                    data?.getStringExtra("BIRTH_DATE")
                    data?.getBooleanExtra("IS_BIRTH_SET", false)
                    d(data?.getBooleanExtra("IS_DATE_TODAY", false),"isToday")
                    // A missing extra or null Intent falls back to false.
                    mViewModel.isOriginDateToday = data?.getBooleanExtra("IS_DATE_TODAY", false) ?: false
                    mViewModel.isOriginDateSet = data?.getBooleanExtra("IS_BIRTH_SET", false) ?: false
                    // The same string goes to the view model, the shared FilterSend and the field,
                    // so a later setData shows it again.
                    data?.getStringExtra("SERVER_BIRTH_DATE")?.let {
                        mViewModel.originDate = it
                        ORDERS_LOAD_FILTER_SEND.loadAt = it
                        binding.eOriginDate.setText(it)
                    }
                }

            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so filter and the date flags persist across view recreation for
        // this instance.
        mViewModel = ViewModelProvider(this).get(OrderFilterFragmentViewModel::class.java)
        dataObserver()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_filter, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ORDERS_FILTER_ON=true
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener { back() }
        // An empty provinces list counts as not yet loaded and triggers a fetch; otherwise the
        // stored selections are shown at once.
        if (mViewModel.filter.provinces.isEmpty()){
            mViewModel.getDataList()
        }else{
            setData()
        }
        binding.eFreightTonnage.setOnClickListener {
            // Each picker receives the current Filter under the key "ARG_PARCELABLE_1".
            navTo(R.id.nav_to_create_freight_tonnage_bottom_sheet, extraArguments(mViewModel.filter, "ARG_PARCELABLE_1"))

        }
        binding.eOrigin.setOnClickListener {
            navTo(R.id.action_nav_to_orderFilterFragment_to_nav_to_load_origin_filter_fragment, extraArguments(mViewModel.filter, "ARG_PARCELABLE_1"))
        }
        binding.eDestination.setOnClickListener {
            navTo(R.id.action_nav_to_orderFilterFragment_to_nav_to_load_destination_filter_fragment, extraArguments(mViewModel.filter, "ARG_PARCELABLE_1"))
        }
        binding.eOriginDate.setOnClickListener {
            showDateDialog(ORIGIN_REQUEST_CODE)
        }
        // Reset all filter selections to their defaults
        binding.btnCleanFilter.setOnClickListener {
                // Each shared selection is replaced by a fresh object, then setData redraws the
                // fields from the new values.
                ORDERS_LOAD_FILTER_SEND = FilterSend()
                ORDERS_FILTER_SELECTED_PROVINCE_ORIGIN = Province()
                ORDERS_FILTER_SELECTED_CITY_ORIGIN = City()
                ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION = Province()
                ORDERS_FILTER_SELECTED_CITY_DESTINATION = City()
                ORDERS_FILTER_ITEM_LIST = ArrayList()
                setData()

        }

        binding.btnFilter.setOnClickListener {
            // The flag is set before back() so the previous screen can read it when it resumes.
            ORDERS_FILTER_ON = true
            back()
        }
        d(ORDERS_LOAD_FILTER_SEND,"check25")
        // Runs on every view creation, so selections that picker screens wrote to the shared
        // globals appear on return.
        setData()
    }

    fun setData() {
        // Posting defers the writes until the view's message queue runs them. If view is null,
        // nothing is updated.
        view?.post {
            binding.eFreightTonnage.setText(ORDERS_LOAD_FILTER_SEND.weight)
            binding.eOriginDate.setText(ORDERS_LOAD_FILTER_SEND.loadAt)
            // Origin is shown only when both province and city names are non-empty, passed to
            // attachString with "->" between them. Otherwise the field is cleared.
            if (ORDERS_FILTER_SELECTED_PROVINCE_ORIGIN.name.isNotEmpty() && ORDERS_FILTER_SELECTED_CITY_ORIGIN.name.isNotEmpty())
                binding.eOrigin.setText(attachString(true, ORDERS_FILTER_SELECTED_PROVINCE_ORIGIN.name,"->",ORDERS_FILTER_SELECTED_CITY_ORIGIN.name))
            else
                binding.eOrigin.setText("")
            // Same rule as origin, using the destination province and city.
            if (ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION.name.isNotEmpty() && ORDERS_FILTER_SELECTED_CITY_DESTINATION.name.isNotEmpty())
                binding.eDestination.setText(attachString(true, ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION.name,"->",ORDERS_FILTER_SELECTED_CITY_DESTINATION.name))
            else
                binding.eDestination.setText("")
        }

    }


}
