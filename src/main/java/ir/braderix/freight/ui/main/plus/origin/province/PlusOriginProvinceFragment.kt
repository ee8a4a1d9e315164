/*
 * Shows a searchable list of provinces passed in through the fragment arguments, and returns to
 * the previous screen when one is tapped. onCreate copies the parcelable list into the view model,
 * which keeps it across configuration changes. onViewCreated binds that list to the adapter and
 * attaches a delayed text watcher that filters the list by name. The adapter records the chosen
 * province in shared top-level variables before this screen closes.
 */
package ir.braderix.freight.ui.main.plus.origin.province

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
import ir.braderix.extensions.android.ui.afterDelayTextChanged
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentPlusOriginProvinceBinding
import ir.braderix.freight.entities.load.Province
import ir.braderix.freight.ui.main.plus.SELECTED_PROVINCE_ORIGIN

class PlusOriginProvinceFragment : BaseFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(PlusOriginProvinceFragmentViewModel::class.java)
        try {
            // If the argument is missing, the !! throws and the catch leaves the list as the view
            // model's empty default, so the screen shows no rows.
            mViewModel.list = requireArguments().getParcelableArrayList<Parcelable>("ARG_PARCELABLE_1")!!
        } catch (e: Exception) {

        }
    }
    lateinit var binding: FragmentPlusOriginProvinceBinding
    private lateinit var mViewModel: PlusOriginProvinceFragmentViewModel
    private lateinit var mAdapter: ProvinceOriginAdapter
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_plus_origin_province, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener { back() }
        setAdapter()
        binding.txtSearchBox.afterDelayTextChanged({
            newSearchList.clear()
            // Typing clears the shared selection and unchecks every province. The adapter then
            // treats the next tap as a new choice, unless that province's id equals a blank
            // Province's id, and resets the dependent city and location state.
            SELECTED_PROVINCE_ORIGIN = Province()
            (mViewModel.list as MutableList<Province>).forEach { province ->
                if (province.name.contains(it))
                    // The match is a case-sensitive substring test: "Te" matches "Tehran" but "te"
                    // does not, and an empty query matches every name.
                    newSearchList.add(province)
                province.isChecked = false
                mAdapter.list.clear()
                mAdapter.addToList(newSearchList)
            }
        }, 100, activity = requireActivity())

    }

    private fun setAdapter() {
        mAdapter = ProvinceOriginAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                // The adapter has already recorded the selection by this point, so this only
                // closes the screen.
                back()
            }
        })
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter
        mAdapter.addToList(mViewModel.list as MutableList<Province>)
    }
    /**
     * Holds the current search matches; each query clears it before refilling.
     */
    var newSearchList = mutableListOf<Province>()
}
