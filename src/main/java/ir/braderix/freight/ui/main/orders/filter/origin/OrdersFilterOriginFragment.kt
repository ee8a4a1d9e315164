/*
 * Runs a two-step origin picker that shows provinces first and then the cities of the tapped
 * province, with one search box that filters both lists by substring. The view model holds the
 * passed-in filter, the province list built from it, and the city list of the tapped province.
 * onCreate reads the filter and fills provinceList before any view exists, and onViewCreated then
 * seeds both adapters from the view model lists. Tapping a province loads its cities and swaps
 * which list is visible. Tapping a city or the toolbar navigates back.
 */
package ir.braderix.freight.ui.main.orders.filter.origin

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
import ir.braderix.freight.databinding.FragmentOrdersFilterOriginBinding
import ir.braderix.freight.entities.load.City
import ir.braderix.freight.entities.load.Province
import ir.braderix.freight.ui.main.MainActivity
import ir.braderix.freight.ui.main.home.filter.CityFilterAdapter
import ir.braderix.freight.ui.main.home.filter.ProvinceFilterAdapter
import ir.braderix.freight.ui.main.plus.SELECTED_CITY_ORIGIN
import ir.braderix.freight.ui.main.plus.SELECTED_PROVINCE_ORIGIN

class OrdersFilterOriginFragment: BaseFragment() {
    private lateinit var mViewModel: OrdersFilterOriginFragmentViewModel
    private lateinit var mProvinceAdapter: ProvinceFilterAdapter
    private lateinit var mCityAdapter: CityFilterAdapter
    lateinit var binding : FragmentOrdersFilterOriginBinding
    /**
     * This list is reused across searches: it is cleared at the start of each search and then
     * handed to the province adapter.
     */
    var newProvinceSearchList = mutableListOf<Province>()
    var newSearchList = mutableListOf<City>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(OrdersFilterOriginFragmentViewModel::class.java)

        try {
            // If the argument is missing or null, the exception is swallowed and filter keeps its
            // default Filter() value, so setUpList reads from that default.
            mViewModel.filter = requireArguments().getParcelable("ARG_PARCELABLE_1")!!
        } catch (e: Exception) {

        }



        // This runs in onCreate so that provinceList is filled before onViewCreated seeds the
        // province adapter from it.
        setUpList()

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_orders_filter_origin, container, false)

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


        // After each change, delayed by 100 ms, both lists are rebuilt from the view model's full
        // lists. The shared SELECTED_*_ORIGIN values are reset to fresh empty objects, so a new
        // search drops the previous pick.
        binding.txtSearchBox.afterDelayTextChanged(
            {
                ///handle Province
                newProvinceSearchList.clear()
                SELECTED_PROVINCE_ORIGIN = Province()
                for (province in mViewModel.provinceList) {
                    province.name.d("check101")
                    it.d("check102")
                    // contains is a case-sensitive substring test, so "ran" keeps "Tehran" but
                    // "teh" does not. An empty query matches every name and restores the full
                    // list.
                    if (province.name.contains(it)) {
                        newProvinceSearchList.add(province)
                    }
                    // Every province is unchecked, whether it matched or not, so no old highlight
                    // survives the new filter.
                    province.isChecked = false
                    mProvinceAdapter.list.clear()
                    mProvinceAdapter.addToList(newProvinceSearchList)
                }

                //handle city
                newSearchList.clear()
                SELECTED_CITY_ORIGIN = City()
                // cityList stays empty until a province is tapped, so a search before that leaves
                // the city list empty.
                for (city in mViewModel.cityList) {
                    city.name.d("check101")
                    it.d("check102")
                    if (city.name.contains(it)) {
                        newSearchList.add(city)
                    }
                    city.isChecked = false
                    mCityAdapter.list.clear()
                    mCityAdapter.addToList(newSearchList)
                }

            }, 100, requireActivity()
        )


        binding.txtSearchBox.afterDelayTextChanged({  }, 100, requireActivity())


    }

    fun setUpList(){
        // Clearing first keeps provinces from being added twice when onCreate runs again against
        // the same retained view model.
        mViewModel.provinceList.clear()
        for ( province in mViewModel.filter.provinces) {
            mViewModel.provinceList.add(province)

        }
                }

    private fun setProvinceAdapter() {
        val listener = object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, entity: T) {
                binding.txtToolbar.text =
                    "انتخاب شهر مبدا"
                mViewModel.cityList.clear()
                // From here cityList holds a copy of the tapped province's cities.
                mViewModel.cityList.addAll((entity as Province).cities)
                mCityAdapter.addToList(entity.cities)
                binding.rvProvince.gone()
                binding.rvCity.visiable()

            }
        }
        // The cast requires the host activity to be MainActivity, or it throws ClassCastException.
        mProvinceAdapter = ProvinceFilterAdapter(listener, 0, (activity as MainActivity).tagNavLabel)
        val mLayoutManager = LinearLayoutManager(requireContext())
        binding.rvProvince.layoutManager = mLayoutManager
        binding.rvProvince.adapter = mProvinceAdapter
        mProvinceAdapter.addToList(mViewModel.provinceList)
    }


    private fun setCityAdapter(){
        val listener = object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, entity: T) {
                 // Tapping a city only navigates back, and this listener stores nothing itself.
                 back()

            }
        }
        mCityAdapter = CityFilterAdapter(listener, 0, (activity as MainActivity).tagNavLabel)
        val mLayoutManager = LinearLayoutManager(requireContext())
        binding.rvCity.layoutManager = mLayoutManager
        binding.rvCity.adapter = mCityAdapter
        // This is normally empty here, because cities are loaded only by the province click
        // listener.
        mCityAdapter.addToList(mViewModel.cityList)
    }


}
