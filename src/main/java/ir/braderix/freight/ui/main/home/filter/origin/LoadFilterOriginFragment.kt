/*
 * Lets the user pick a load origin from two lists: provinces first, then the cities of the tapped
 * province. onCreate puts the Filter from the arguments into the view model and copies its
 * provinces into provinceList. onViewCreated binds the layout and builds both adapters. Tapping a
 * province replaces the view model's cityList and swaps which RecyclerView is shown, while tapping
 * a city goes back. Text in the search box narrows both lists by name and resets the shared
 * selected-origin values.
 */
package ir.braderix.freight.ui.main.home.filter.origin

import android.os.Bundle
import android.os.Parcelable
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
import ir.braderix.freight.databinding.FragmentLoadFilterOriginBinding
import ir.braderix.freight.entities.home.filter.Filter
import ir.braderix.freight.entities.load.City
import ir.braderix.freight.entities.load.Province
import ir.braderix.freight.ui.main.MainActivity
import ir.braderix.freight.ui.main.home.filter.CityFilterAdapter
import ir.braderix.freight.ui.main.home.filter.ProvinceFilterAdapter
import ir.braderix.freight.ui.main.plus.SELECTED_CITY_ORIGIN
import ir.braderix.freight.ui.main.plus.SELECTED_PROVINCE_ORIGIN

class LoadFilterOriginFragment : BaseFragment() {

    lateinit var binding: FragmentLoadFilterOriginBinding
    private lateinit var mProvinceAdapter: ProvinceFilterAdapter
    private lateinit var mCityAdapter: CityFilterAdapter
    private lateinit var mViewModel: LoadFilterOriginFragmentViewModel
    /**
     * Holds the cities whose names contain the latest search text. It is cleared and refilled on
     * each search.
     */
    var newSearchList: MutableList<City> = mutableListOf()
    var newProvinceSearchList: MutableList<Province> = mutableListOf()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel =
            ViewModelProvider(this).get(LoadFilterOriginFragmentViewModel::class.java)

        // If the argument is missing or is not a Filter, the exception is swallowed and the view
        // model keeps its default Filter.
        try {
            val filter = requireArguments().getParcelable<Parcelable>("ARG_PARCELABLE_1")
            mViewModel.filter = filter as Filter
        } catch (ex: Exception) {

        }
        // Runs after the filter is assigned because it reads filter.provinces. It runs before
        // onViewCreated, so provinceList is filled when the province adapter is built.
        setUpList()
    }


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_load_filter_origin,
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
        // The province click handler uses mCityAdapter, which setCityAdapter assigns on the next
        // line, before any click can happen.
        setProvinceAdapter()
        setCityAdapter()


        // The callback gets the typed text. Matching uses a case-sensitive String.contains, so
        // empty text matches every name and refills both lists in full.
        binding.txtSearchBox.afterDelayTextChanged( {
            input ->
            newProvinceSearchList.clear()
            // Clears the shared origin province, so a pick made before the search does not remain
            // selected.
            SELECTED_PROVINCE_ORIGIN= Province()
            for (pro in mViewModel.provinceList) {
            d(pro.name,"check101")
            d(input,"check102")
                if (pro.name.contains(input)) {
                newProvinceSearchList.add(pro)
                }
                // Every province's checked flag is cleared, whether or not its name matched.
                pro.isChecked=false
                mProvinceAdapter.list.clear()
              mProvinceAdapter.addToList(newProvinceSearchList)
            }
            newSearchList.clear()
            SELECTED_CITY_ORIGIN= City()
            // cityList holds only the cities of the last tapped province. Before any tap it is
            // empty, so nothing matches.
            for (pro in mViewModel.cityList) {
                d(pro.name,"check101")
                d(input,"check102")
                if (pro.name.contains(input)) {
                    newSearchList.add(pro)
                }
                pro.isChecked=false
                mCityAdapter.list.clear()
                mCityAdapter.addToList(newSearchList)
            }

        } ,100, requireActivity())

        binding.txtSearchBox.afterDelayTextChanged( {
            // Intentionally left empty
        } ,100, requireActivity())

    }

    private fun setProvinceAdapter() {



        mProvinceAdapter = ProvinceFilterAdapter(object :
                RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                // The toolbar title changes to the city-selection prompt while the city list is
                // shown.
                binding.txtToolbar.text = "انتخاب شهر مبدا"

                mCityAdapter.list.clear()
                // Replacing cityList makes later searches filter this province's cities.
                mViewModel.cityList = (item as Province).cities
                mCityAdapter.addToList(item.cities)


                binding.rvProvince.gone()
                binding.rvCity.visiable()
            }
        }, 0,(activity as MainActivity).tagNavLabel)
        binding.rvProvince.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProvince.adapter = mProvinceAdapter
        mProvinceAdapter.addToList(mViewModel.provinceList)
    }
    private fun setCityAdapter() {



        mCityAdapter = CityFilterAdapter(object :
                RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {

                // Choosing a city only navigates back. This handler stores nothing itself.
                back()
            }
        }, 0,(activity as MainActivity).tagNavLabel)
        binding.rvCity.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCity.adapter = mCityAdapter
        mCityAdapter.addToList(mViewModel.cityList)
    }

    /**
     * setUp provinces from the filter
     */
    fun setUpList() {
        // Clearing first keeps repeated calls from duplicating provinces.
        mViewModel.provinceList.clear()
        for (prov in mViewModel.filter.provinces)
            mViewModel.provinceList.add(prov)
    }
}
