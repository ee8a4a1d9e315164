/*
 * Shows a searchable single-choice list of cities passed in navigation arguments and returns the
 * chosen one. onCreate turns args.cities into RadioItems once and checks the one whose id equals
 * args.id. The search box refills the shared adapter from that master list, and a row click sends
 * the result and navigates back.
 */
package ir.braderix.freight.ui.main.shared

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.ui.afterDelayTextChanged
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentCityBinding
import ir.braderix.freight.entities.RadioItem
import ir.braderix.freight.ui.main.RadioItemAdapter

class CityFragment : BaseFragment(), RecyclerViewItemClick {
    private lateinit var binding: FragmentCityBinding
    private val args: CityFragmentArgs by navArgs()
    /**
     * Held by the fragment rather than the view, so its contents survive view recreation;
     * setupAdapter relies on this.
     */
    private val mAdapter = RadioItemAdapter(this)
    /**
     * Master list; the search only filters from it and never changes it.
     */
    private val items: MutableList<RadioItem> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /**Start Items*/
        args.cities.forEach {
            items.add(RadioItem.fromCity(it))
        }
        // Only the first matching item is checked. If no city has args.id, nothing is checked.
        items.firstOrNull { it.id == args.id }?.apply {
            this.isChecked = true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_city, container, false)
        return binding.root
    }

    /**
     * The caller reads the result under args.resultName, with keys "id" and "name".
     */
    override fun <T> onItemClick(position: Int, view: View, item: T) {
        // This cast throws ClassCastException if the adapter reports anything other than a
        // RadioItem.
        val item = item as RadioItem
        setFragmentResult(
            args.resultName,
            bundleOf(
                "id" to item.id,
                "name" to item.name
            )
        )
        back()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.txtToolbar.setOnClickListener {
            back()
        }

        binding.txtSearchBox.afterDelayTextChanged({ keyword ->
            mAdapter.list.clear()
            // The match is case-sensitive substring matching. For example, typing "Tab" keeps
            // "Tabriz", while "tab" drops it. Clearing the box restores every city.
            if (keyword.isNotEmpty()) {
                val newList = items.filter {
                    it.name.contains(keyword)
                }.toMutableList()
                mAdapter.addToList(newList)
            } else {
                mAdapter.addToList(items)
            }
            mAdapter.notifyDataSetChanged()
        }, 100, requireActivity())

        setupAdapter()
    }

    private fun setupAdapter() {
        // On a recreated view the adapter still holds its earlier, possibly filtered, rows, so it
        // is refilled only when empty.
        if (mAdapter.itemCount == 0) {
            mAdapter.list.clear()
            mAdapter.addToList(items)
        }
        binding.rvCity.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.rvCity.setHasFixedSize(true)
        binding.rvCity.adapter = mAdapter
    }
}
