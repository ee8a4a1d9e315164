/*
 * Collects the destination details for a load: a province and city picked on a shared cities
 * screen, contact fields kept in the view model, and an optional map location. Choices are held in
 * package-level variables, not in the fragment. setData copies those variables back into the
 * fields when the view is created. Continue runs checkData, which requires a city, writes
 * everything into PLUS_LOCATION_INFO_DESTINATION, sets the completion flags and goes back.
 */
package ir.braderix.freight.ui.main.plus.destination.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.navTo
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentPlusDestinationInfoBinding
import ir.braderix.freight.entities.load.City
import ir.braderix.freight.ui.main.plus.CITIES_DESTINATION_LIST
import ir.braderix.freight.ui.main.plus.IS_ALL_DESTINATION_DONE
import ir.braderix.freight.ui.main.plus.MAP_DESTINATION_LOCATION
import ir.braderix.freight.ui.main.plus.PLUS_LOCATION_INFO_DESTINATION
import ir.braderix.freight.ui.main.plus.SELECTED_CITY_DESTINATION
import ir.braderix.freight.ui.main.plus.SELECTED_PROVINCE_DESTINATION
import ir.braderix.freight.ui.main.plus.SHOULD_BACK_TO_PLUS_FRAGMENT
import java.util.ArrayList

class PlusDestinationInfoFragment : BaseFragment() {

    lateinit var binding: FragmentPlusDestinationInfoBinding
    private lateinit var mViewModel: PlusDestinationInfoFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(PlusDestinationInfoFragmentViewModel::class.java)
        try {
            // Any failure, such as missing arguments or a null parcel, is swallowed, so the view
            // model keeps its default Load.
            mViewModel.load = requireArguments().getParcelable("ARG_PARCELABLE_1")!!
        } catch (ignored: Exception) {
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_plus_destination_info, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel

        binding.txtToolbar.setOnClickListener {
            back()
        }

        binding.eProvince.setOnClickListener {
            val bundle = Bundle()
            // The province list goes to the same cities screen used for city choice, and
            // CITIES_DESTINATION_LIST must really be an ArrayList or this cast throws.
            bundle.putParcelableArrayList("ARG_PARCELABLE_1", CITIES_DESTINATION_LIST as ArrayList<City>)
            navTo(R.id.citiesFragment, bundle)
        }
        binding.eCity.setOnClickListener {
            // An empty province name means no province has been chosen, so there are no cities to
            // offer and a toast is shown instead.
            if (SELECTED_PROVINCE_DESTINATION.name.isNotEmpty()) {
                val bundle = Bundle()
                bundle.putParcelableArrayList("ARG_PARCELABLE_1", SELECTED_PROVINCE_DESTINATION.cities as ArrayList<City>)
                navTo(R.id.citiesFragment, bundle)
            } else {
                eToast("ابتدا استان مورد نظر را انتخاب کنید")
            }
        }

        // Refills the fields from the shared state, so coming back from the cities or map screen
        // shows the earlier choices.
        setData()

        binding.btnContinue.setOnClickListener {
            checkData()
        }

        // The map screen sets MAP_DESTINATION_LOCATION, which checkData saves.
        binding.chooseMap.setOnClickListener {
            navTo(R.id.plusDestinationMapFragment)
        }
    }

    fun checkData() {
        // A city id of 0 counts as no city chosen, so nothing is saved and the screen stays open.
        if (SELECTED_CITY_DESTINATION.id == 0) {
            eToast("مکان تحویل را مشخص نکرده اید")
        } else {
            PLUS_LOCATION_INFO_DESTINATION.provinceId = SELECTED_PROVINCE_DESTINATION.id
            PLUS_LOCATION_INFO_DESTINATION.cityId = SELECTED_CITY_DESTINATION.id
            PLUS_LOCATION_INFO_DESTINATION.name = mViewModel.name
            PLUS_LOCATION_INFO_DESTINATION.mobile = mViewModel.mobile
            PLUS_LOCATION_INFO_DESTINATION.address = mViewModel.address
            PLUS_LOCATION_INFO_DESTINATION.location = MAP_DESTINATION_LOCATION
            // Both flags are set before back(), so whichever screen reads them sees the step as
            // finished.
            IS_ALL_DESTINATION_DONE = true
            SHOULD_BACK_TO_PLUS_FRAGMENT = true
            back()
        }
    }

    fun setData() {
        // Posting delays the writes until the view's queue runs, and if there is no view, nothing
        // is set.
        view?.post {
            binding.eProvince.setText(SELECTED_PROVINCE_DESTINATION.name)
            binding.eCity.setText(SELECTED_CITY_DESTINATION.name)
            // Name, phone and address are read from the saved destination info, not from the view
            // model, so they show the last confirmed values.
            binding.eName.setText(PLUS_LOCATION_INFO_DESTINATION.name)
            binding.ePhone.setText(PLUS_LOCATION_INFO_DESTINATION.mobile)
            binding.eAddress.setText(PLUS_LOCATION_INFO_DESTINATION.address)
        }
    }

}
