/*
 * Shows a searchable list of destination provinces that the user checks or unchecks. onCreate
 * copies the provinces from the fragment arguments into the view model, and onViewCreated then
 * hands that same list to ProvinceDestinationAdapter, so the arguments must be read before
 * setAdapter runs. Row clicks flip isChecked directly on the shared Province objects. Each search
 * resets SELECTED_PROVINCE_DESTINATION, unchecks every province and refills the adapter with the
 * name matches.
 */
package ir.braderix.freight.ui.main.plus.destination.province

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.ui.afterDelayTextChanged
import ir.braderix.extensions.kotlin.d
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentPlusDestinationProvinceBinding
import ir.braderix.freight.entities.load.Province
import ir.braderix.freight.ui.main.plus.SELECTED_PROVINCE_DESTINATION

class PlusDestinationProvinceFragment : BaseFragment() {
    lateinit var binding: FragmentPlusDestinationProvinceBinding
    private lateinit var mViewModel: PlusDestinationProvinceFragmentViewModel
    private lateinit var mAdapter: ProvinceDestinationAdapter
    var newSearchList: MutableList<Province> = mutableListOf()

    private fun setAdapter() {
        mAdapter = ProvinceDestinationAdapter(
            object : RecyclerViewItemClick {
                // Toggles the Province instance itself, so the change shows in the view model list
                // as well as in the row.
                override fun <T> onItemClick(position: Int, view: View, item: T) {
                    val item1 = item as Province
                    item1.isChecked = !item1.isChecked
                }
            }
        )
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter
        // The cast is needed because the view model stores the list as an ArrayList of Parcelable.
        mAdapter.addToList(mViewModel.list as MutableList<Province>)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel =
            ViewModelProvider(this).get(PlusDestinationProvinceFragmentViewModel::class.java)
        try {
            // Any failure here is swallowed and leaves the list empty, including a missing
            // argument that makes the non-null assertion throw.
            mViewModel.list = requireArguments().getParcelableArrayList("ARG_PARCELABLE_1")!!
        } catch (ex: Exception) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_plus_destination_province,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener { back() }
        setAdapter()
        val txtSearchBox: AppCompatEditText = binding.txtSearchBox
        // Filters the provinces by name shortly after typing stops
        txtSearchBox.afterDelayTextChanged({ it ->
            newSearchList.clear()
            SELECTED_PROVINCE_DESTINATION = Province()
            // Matching is a case-sensitive substring test on name, so the query "an" keeps a name
            // like "Tehran" but not "Anar".
            for (p in mViewModel.list as MutableList<Province>) {
                d(p.name,"check101")
                d(it,"check102")
                if (p.name.contains(it)) {
                    newSearchList.add(p)
                }
                // Every province is unchecked during a search, including ones that do not match,
                // so earlier checks are discarded.
                p.isChecked = false
                mAdapter.list.clear()
                mAdapter.addToList(newSearchList)
            }
        }, 100, requireActivity())
    }
}
