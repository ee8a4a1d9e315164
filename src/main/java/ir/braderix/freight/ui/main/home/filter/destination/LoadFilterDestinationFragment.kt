/*
 * Shows a two-step destination picker: a province list, then the cities of the tapped province.
 * onCreate loads a Filter from the arguments into the ViewModel and copies its provinces into
 * provinceList. onViewCreated builds both adapters with flag 1 and the activity's tagNavLabel, so
 * every selection lands on the destination side of the shared filter. A province tap swaps in its
 * cities, and a city tap goes back. The search box filters both lists by name.
 */
package ir.braderix.freight.ui.main.home.filter.destination

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.android.ui.afterDelayTextChanged
import ir.braderix.extensions.kotlin.d
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentLoadFilterDestinationBinding
import ir.braderix.freight.entities.home.filter.Filter
import ir.braderix.freight.entities.load.City
import ir.braderix.freight.entities.load.Province
import ir.braderix.freight.ui.main.MainActivity
import ir.braderix.freight.ui.main.home.filter.CityFilterAdapter
import ir.braderix.freight.ui.main.home.filter.ProvinceFilterAdapter
import ir.braderix.freight.ui.main.plus.SELECTED_CITY_DESTINATION
import ir.braderix.freight.ui.main.plus.SELECTED_PROVINCE_DESTINATION

class LoadFilterDestinationFragment : BaseFragment() {
    /**
     * Provinces matching the latest search text. It is cleared at the start of each search.
     */
    var newProvinceSearchList = mutableListOf<Province>()
    private lateinit var mCityAdapter: CityFilterAdapter
    /**
     * Cities matching the latest search text. It is cleared at the start of each search.
     */
    var newSearchList = mutableListOf<City>()
    private lateinit var mProvinceAdapter: ProvinceFilterAdapter
    lateinit var binding: FragmentLoadFilterDestinationBinding
    private lateinit var mViewModel: LoadFilterDestinationFragmentViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel =
            ViewModelProvider(this).get(LoadFilterDestinationFragmentViewModel::class.java)
        // If the argument is absent or null, the exception is swallowed and the ViewModel keeps
        // its default Filter().
        try {
            mViewModel.filter = requireArguments().getParcelable<Filter>("ARG_PARCELABLE_1")!!
        } catch (e: Exception) {

        }
        // This runs before any view exists, so provinceList is already filled when
        // setProvinceAdapter passes it to the adapter.
        setUpList()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_load_filter_destination,
            container,
            false
        )
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener {
            back()
        }
        // The province click handler uses mCityAdapter, so both adapters must be set before the
        // first tap.
        setProvinceAdapter()
        setCityAdapter()
        // Matching uses String.contains, which is case-sensitive. Empty text matches every name,
        // because contains("") is true.
        binding.txtSearchBox.afterDelayTextChanged({ text ->
            newProvinceSearchList.clear()
            // Each search resets the top-level selected destination province to an empty Province,
            // and the same happens for the city below.
            SELECTED_PROVINCE_DESTINATION = Province()
            mViewModel.provinceList.forEach {
                d(it.name, "check101")
                d(text, "check102")
                if (it.name.contains(text)) {
                    newProvinceSearchList.add(it)
                }
                // Every province is unchecked, whether or not it matched.
                it.isChecked = false
                mProvinceAdapter.list.clear()
                mProvinceAdapter.addToList(newProvinceSearchList)
            }

            // Before any province tap, cityList is the ViewModel's empty default, so the city
            // search finds nothing.
            newSearchList.clear()
            SELECTED_CITY_DESTINATION = City()
            mViewModel.cityList.forEach {
                d(it.name, "check101")
                d(text, "check102")
                if (it.name.contains(text)) {
                    newSearchList.add(it)
                }
                it.isChecked = false
                mCityAdapter.list.clear()
                mCityAdapter.addToList(newSearchList)
            }

        }, 100L, requireActivity())
        binding.txtSearchBox.afterDelayTextChanged({

        }, 100L, requireActivity())
    }


    private fun setCityAdapter() {
        // Any city tap closes the screen. This handler ignores position and item.
        mCityAdapter = CityFilterAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                back()
            }

            override fun <T> onItemDelete(position: Int, view: View, item: T) {
                super.onItemDelete(position, view, item)
            }

            override fun <T> onItemSelect(position: Int, view: View, item: T) {
                super.onItemSelect(position, view, item)
            }
        }, 1, (activity as MainActivity).tagNavLabel)
        binding.rvCity.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCity.adapter = mCityAdapter
        // On a recreated view, the retained ViewModel may already hold a previous province's
        // cities.
        mCityAdapter.addToList(mViewModel.cityList)
    }

    private fun setProvinceAdapter() {
        // Flag 1 makes the adapter store the tapped province as the destination.
        mProvinceAdapter = ProvinceFilterAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {

                binding.txtToolbar.text = "انتخاب شهر مقصد"
                mCityAdapter.list.clear()
                // cityList is replaced, so later searches filter only this province's cities.
                mViewModel.cityList = (item as Province).cities
                mCityAdapter.addToList(item.cities)

                // Hiding the provinces and showing the cities turns the screen into the city step.
                binding.rvProvince.gone()
                binding.rvCity.visiable()

            }

            override fun <T> onItemDelete(position: Int, view: View, item: T) {
                super.onItemDelete(position, view, item)
            }

            override fun <T> onItemSelect(position: Int, view: View, item: T) {
                super.onItemSelect(position, view, item)
            }
        }, 1, (activity as MainActivity).tagNavLabel)
        binding.rvProvince.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProvince.adapter = mProvinceAdapter
        mProvinceAdapter.addToList(mViewModel.provinceList)
    }

    /**
     * Clears the list before copying filter.provinces, so repeated calls do not duplicate entries.
     * The list object itself stays the same instance.
     */
    fun setUpList() {
        mViewModel.provinceList.clear()
        mViewModel.filter.provinces.forEach {
            mViewModel.provinceList.add(it)
        }
    }
}
