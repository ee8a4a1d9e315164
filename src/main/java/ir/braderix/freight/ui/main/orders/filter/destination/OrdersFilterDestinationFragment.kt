/*
 * Lets the user pick a destination in two steps: first a province from the Filter passed in the
 * fragment arguments, then a city of the tapped province. The view model holds the province and
 * city lists. The fragment fills those lists and hands them to two RecyclerView adapters on one
 * screen. After a province tap, only the city list is shown. A delayed text watcher on the search
 * box narrows both lists by name and resets the shared selected province and city destinations.
 */
package ir.braderix.freight.ui.main.orders.filter.destination

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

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
import ir.braderix.freight.databinding.FragmentOrdersFilterDestinationBinding
import ir.braderix.freight.entities.home.filter.Filter
import ir.braderix.freight.entities.load.City
import ir.braderix.freight.entities.load.Province
import ir.braderix.freight.ui.main.MainActivity
import ir.braderix.freight.ui.main.home.filter.CityFilterAdapter
import ir.braderix.freight.ui.main.home.filter.ProvinceFilterAdapter
import ir.braderix.freight.ui.main.plus.SELECTED_CITY_DESTINATION
import ir.braderix.freight.ui.main.plus.SELECTED_PROVINCE_DESTINATION

class OrdersFilterDestinationFragment : BaseFragment() {

    lateinit var binding: FragmentOrdersFilterDestinationBinding
    private lateinit var mViewModel: OrdersFilterDestinationFragmentViewModel
    private lateinit var mProvinceAdapter: ProvinceFilterAdapter
    private lateinit var mCityAdapter: CityFilterAdapter

    /**
     * Scratch lists that are rebuilt on every search; they hold the matches pushed into the
     * province and city adapters.
     */
    var newProvinceSearchList: MutableList<Province> = ArrayList()
    var newSearchList: MutableList<City> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(OrdersFilterDestinationFragmentViewModel::class.java)
        try {
            // If the arguments are missing or hold no Filter, the exception is swallowed and
            // filter keeps the view model's default Filter(), so setUpList has only that default's
            // provinces to copy.
            mViewModel.filter = requireArguments().getParcelable<Filter>("ARG_PARCELABLE_1") as Filter
        } catch (E: Exception) {
        }
        setUpList()
    }

    private fun setProvinceAdapter() {
        val itemClick: RecyclerViewItemClick = object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, v: View, item: T) {
                binding.txtToolbar.text = "انتخاب شهر مقصد"
                // Clearing first keeps cities of a previously tapped province out of the list that
                // later searches run over.
                mViewModel.cityList.clear()
                // Later searches run over this province's cities, because cityList now holds a copy
                // of item.cities.
                mViewModel.cityList.addAll((item as Province).cities)
                // mCityAdapter is assigned in setCityAdapter; this works because onViewCreated
                // builds both adapters before any tap can arrive.
                mCityAdapter.addToList(item.cities)
                // Both lists share the screen, so hiding provinces and showing cities is the move
                // to the second step.
                binding.rvProvince.gone()
                binding.rvCity.visiable()
            }
        }

        // The host must be MainActivity, or this cast throws.
        val label = (activity as MainActivity).tagNavLabel
        mProvinceAdapter = ProvinceFilterAdapter(itemClick, 1, label)
        binding.rvProvince.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProvince.adapter = mProvinceAdapter
        mProvinceAdapter.addToList(mViewModel.provinceList)
    }

    private fun setCityAdapter() {
        val itemClick: RecyclerViewItemClick = object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, v: View, item: T) {
                // Choosing a city only leaves the screen; the tapped item is not used in this
                // callback.
                back()
            }
        }

        val label = (activity as MainActivity).tagNavLabel
        mCityAdapter = CityFilterAdapter(itemClick, 1, label)
        binding.rvCity.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCity.adapter = mCityAdapter
        mCityAdapter.addToList(mViewModel.cityList)
    }

    fun setUpList() {
        // Clearing first makes repeated calls rebuild the list instead of appending duplicate
        // provinces.
        mViewModel.provinceList.clear()
        for (provinceItem in mViewModel.filter.provinces) {
            mViewModel.provinceList.add(provinceItem)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val layoutId = R.layout.fragment_orders_filter_destination
        // binding is assigned here, before onViewCreated reads it; attachToParent is false because
        // the fragment framework adds the view to container itself.
        binding = androidx.databinding.DataBindingUtil
            .inflate(
                inflater,
                layoutId,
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
        setProvinceAdapter()
        setCityAdapter()
        // After the delay of 100, both lists are filtered against the typed text it, with a
        // case-sensitive substring test: typing "ab" keeps "xaby" but not "XAB". Each run also
        // sets isChecked to false on every item it visits. It also replaces the global selected
        // province and city with new empty objects, so any earlier pick is dropped.
        binding.txtSearchBox.afterDelayTextChanged(onTextChanged = {
            newProvinceSearchList.clear()
            SELECTED_PROVINCE_DESTINATION = Province()
            for (item in mViewModel.provinceList) {
                d(item.name, "check101")
                d(it, "check102")
                if (item.name.contains(it, false)) {
                    newProvinceSearchList.add(item)
                }
                item.isChecked = false
                mProvinceAdapter.list.clear()
                mProvinceAdapter.addToList(newProvinceSearchList)
            }


            newSearchList.clear()
            SELECTED_CITY_DESTINATION = City()
            for (item in mViewModel.cityList) {
                d(item.name, "check101")
                d(it, "check102")
                if (item.name.contains(it, false)) {
                    newSearchList.add(item)
                }
                item.isChecked = false
                mCityAdapter.list.clear()
                mCityAdapter.addToList(newSearchList)
            }

        }, delay = 100, requireActivity())
        binding.txtSearchBox.afterDelayTextChanged(onTextChanged = {
        }, delay = 100, requireActivity())


    }

}
