/*
 * Shows the cities from the navigation args in a list that can be searched, and records
 * destination picks by setting isChecked on those City objects. The result sent on continue holds
 * only a true flag under "destinations", so the picks themselves travel on the City objects and
 * not in the bundle. The map button opens a map picker instead of the list.
 */
package ir.braderix.freight.ui.main.plus.destination.city

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.ui.afterDelayTextChanged
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAppFragment
import ir.braderix.freight.databinding.FragmentPlusDestinationCityBinding
import ir.braderix.freight.entities.load.City

/**
 * Destinations are several checked cities of the shared list; when editing a load only one may be
 * checked.
 */
class PlusDestinationCityFragment :
    BaseAppFragment<FragmentPlusDestinationCityBinding>(R.layout.fragment_plus_destination_city) {

    private val args: PlusDestinationCityFragmentArgs by navArgs()
    /**
     * Receives this fragment, whose onItemClick override below handles the taps on rows.
     */
    private val mAdapter: CityDestinationAdapter = CityDestinationAdapter(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mAdapter.isUpdate = args.isUpdate
        // Filled in onCreate rather than onViewCreated. Coming back from the map screen rebuilds
        // the view but keeps this instance, so the cities are not appended a second time.
        mAdapter.list.addAll(args.cities)
    }

    override fun <T : Any?> onItemClick(position: Int, view: View, model: T) {
        val city = model as City
        if (args.isUpdate) {
            // Matches by id across every passed city, not only the visible ones. Tapping city 7
            // leaves only the cities with id 7 checked and clears all others.
            args.cities.forEach { it.isChecked = it.id == city.id }
        } else {
            // Only the tapped city flips, so several destinations can be checked at the same time.
            city.isChecked = !city.isChecked
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.txtToolbar.setOnClickListener { back() }
        binding.txtDescription.text = args.description
        binding.chooseMap.setOnClickListener {
            findNavController().navigate(PlusDestinationCityFragmentDirections.actionPlusDestinationCityFragmentToPlusDestinationMapFragment())
        }
        binding.btnContinue.setOnClickListener {
            setFragmentResult("add_load", bundleOf("destinations" to true))
            back()
        }
        // Each keyword rebuilds the adapter list from the full args.cities, not from the current
        // filtered list, so deleting characters brings hidden cities back. The contains check is
        // case-sensitive.
        binding.txtSearchBox.afterDelayTextChanged({ keyword ->
            mAdapter.list.clear()
            mAdapter.addToList(args.cities.filter { it.name.contains(keyword) })
            mAdapter.notifyDataSetChanged()
        }, 100, requireActivity())
        binding.rvCities.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCities.adapter = mAdapter
    }
}
