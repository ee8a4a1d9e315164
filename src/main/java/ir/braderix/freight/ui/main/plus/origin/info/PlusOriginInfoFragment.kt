/*
 * Shows and collects a load's origin: province, city, sender name, mobile and address. The first
 * time the view is built, it goes straight to the province picker with the shared
 * CITIES_ORIGIN_LIST and the view model's load. Tapping the province or city field later reopens
 * that picker. The chosen province and city are read from shared top-level values. checkData
 * copies them, the view model's name, mobile and address, and MAP_ORIGIN_LOCATION into
 * PLUS_LOCATION_INFO_ORIGIN before going back.
 */
package ir.braderix.freight.ui.main.plus.origin.info

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import androidx.navigation.fragment.NavHostFragment

import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.navTo
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentPlusOriginInfoBinding
import ir.braderix.freight.entities.load.Load
import ir.braderix.freight.ui.main.plus.CITIES_ORIGIN_LIST
import ir.braderix.freight.ui.main.plus.IS_ALL_ORIGIN_DONE
import ir.braderix.freight.ui.main.plus.MAP_ORIGIN_LOCATION
import ir.braderix.freight.ui.main.plus.PLUS_LOCATION_INFO_ORIGIN
import ir.braderix.freight.ui.main.plus.SELECTED_CITY_ORIGIN
import ir.braderix.freight.ui.main.plus.SELECTED_PROVINCE_ORIGIN
import ir.braderix.freight.ui.main.plus.SHOULD_BACK_TO_PLUS_FRAGMENT

class PlusOriginInfoFragment : BaseFragment() {

    private lateinit var mViewModel: PlusOriginInfoFragmentViewModel
    /**
     * Kept on the fragment rather than the view, so rebuilding the view after returning from the
     * picker does not open the picker again.
     */
    private var provinceScreenOpened = false
    lateinit var binding: FragmentPlusOriginInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this)[PlusOriginInfoFragmentViewModel::class.java]

        try {
            val args = requireArguments()
            // A missing arguments bundle or a null ARG_PARCELABLE_1 throws here; the catch then
            // leaves the view model's default Load() in place.
            mViewModel.originLoad = args.getParcelable<Load>("ARG_PARCELABLE_1")!!
        } catch (e: Exception) {
            // Without a passed load the default one is kept
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_plus_origin_info,
                container,
                false
        )

        // The province screen opens automatically only the first time this view is built.
        if (savedInstanceState == null && !provinceScreenOpened) {
            provinceScreenOpened = true
            val data = Bundle()
            // The cast requires CITIES_ORIGIN_LIST to be an ArrayList. The picker gets the whole
            // list under ARG_PARCELABLE_1 and the load under ARG_PARCELABLE_2.
            data.putParcelableArrayList("ARG_PARCELABLE_1", CITIES_ORIGIN_LIST as ArrayList<out Parcelable>)
            data.putParcelable("ARG_PARCELABLE_2", mViewModel.originLoad)
            navTo(R.id.plusOriginProvinceFragment, data)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel

        binding.txtToolbar.setOnClickListener {
            back()
        }

        binding.eProvince.setOnClickListener {
            val data = Bundle()
            data.putParcelableArrayList("ARG_PARCELABLE_1", CITIES_ORIGIN_LIST as ArrayList<out Parcelable>)
            data.putParcelable("ARG_PARCELABLE_2", mViewModel.originLoad)
            navTo(R.id.plusOriginProvinceFragment, data)
        }

        binding.eCity.setOnClickListener {
            // A non-empty province name counts as a chosen province. The picker then gets only
            // that province's cities, with no load.
            if (SELECTED_PROVINCE_ORIGIN.name.count() > 0) {
                val data = Bundle()
                data.putParcelableArrayList("ARG_PARCELABLE_1", SELECTED_PROVINCE_ORIGIN.cities as ArrayList<out Parcelable>)
                // The top back-stack entry is popped before navigating, so the picker takes this
                // screen's place instead of stacking above it.
                NavHostFragment.findNavController(this).popBackStack()
                navTo(R.id.plusOriginProvinceFragment, data)
            } else {
                eToast("ابتدا استان مورد نظر را انتخاب کنید")
            }
        }

        setData()

        binding.btnContinue.setOnClickListener {
            checkData()
        }
    }

    fun checkData() {
        // An id of 0 means no city was chosen; the province id is copied without a check of its
        // own.
        if (SELECTED_CITY_ORIGIN.id == 0) {
            eToast("مکان تحویل را مشخص نکرده اید")
        } else {
            PLUS_LOCATION_INFO_ORIGIN.provinceId = SELECTED_PROVINCE_ORIGIN.id
            PLUS_LOCATION_INFO_ORIGIN.cityId = SELECTED_CITY_ORIGIN.id
            PLUS_LOCATION_INFO_ORIGIN.name = mViewModel.originName
            PLUS_LOCATION_INFO_ORIGIN.mobile = mViewModel.originMobile
            PLUS_LOCATION_INFO_ORIGIN.address = mViewModel.originAddress
            PLUS_LOCATION_INFO_ORIGIN.location = MAP_ORIGIN_LOCATION
            IS_ALL_ORIGIN_DONE = true
            SHOULD_BACK_TO_PLUS_FRAGMENT = true
            back()
        }
    }

    fun setData() {
        // If the fragment has no view, nothing is posted and no field is filled; otherwise the
        // setText calls run later through the view's message queue.
        view?.post {
            binding.eProvince.setText(SELECTED_PROVINCE_ORIGIN.name)
            binding.eCity.setText(SELECTED_CITY_ORIGIN.name)
            binding.eOriginName.setText(PLUS_LOCATION_INFO_ORIGIN.name)
            binding.eOriginPhone.setText(PLUS_LOCATION_INFO_ORIGIN.mobile)
            binding.eOriginAddress.setText(PLUS_LOCATION_INFO_ORIGIN.address)
        }
    }
}
