/*
 * Lists the cities from the navigation args with a search box. A tap checks that city as the
 * origin on the City objects, posts an "add_load" result and goes back. A point chosen on the map
 * screen comes back earlier as a "map" result and is kept in originLatLng, so it is sent along
 * with the next city tap.
 */
package ir.braderix.freight.ui.main.plus.origin.city

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.model.LatLng
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.ui.afterDelayTextChanged
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAppFragment
import ir.braderix.freight.databinding.FragmentPlusOriginCityBinding
import ir.braderix.freight.entities.load.City

/**
 * Picking a city checks it alone among the shared City objects and returns to the add-load screen,
 * with the point chosen on the map, if any.
 */
class PlusOriginCityFragment : BaseAppFragment<FragmentPlusOriginCityBinding>(R.layout.fragment_plus_origin_city) {

    private val args: PlusOriginCityFragmentArgs by navArgs()
    private val mAdapter: CityOriginAdapter = CityOriginAdapter(this)
    /**
     * Stays null until the map screen answers. A null value is still put into the result bundle
     * under "originLatLng".
     */
    private var originLatLng: LatLng? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mAdapter.list.addAll(args.cities)
        // Registered in onCreate, so one listener exists per fragment instance and it is in place
        // before the map screen, opened from here, returns. It fires when this fragment is started
        // again.
        setFragmentResultListener("map") { _, bundle ->
            originLatLng = bundle.getParcelable("latLng")
        }
    }

    override fun <T : Any?> onItemClick(position: Int, view: View, model: T) {
        val city = model as City
        // Checks by id over all cities, not just the filtered rows, so an earlier origin is
        // cleared even when the search hides it.
        args.cities.forEach { it.isChecked = it.id == city.id }
        // Both keys are set on every pick. "origin" is always true, and "originLatLng" may be null
        // when no map point was chosen.
        setFragmentResult("add_load", bundleOf("origin" to true, "originLatLng" to originLatLng))
        back()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.txtToolbar.setOnClickListener { back() }
        binding.chooseMap.setOnClickListener {
            findNavController().navigate(PlusOriginCityFragmentDirections.actionPlusOriginCityFragmentToPlusOriginMapFragment())
        }
        // Refilters from the full args.cities on each keyword, so shortening the keyword restores
        // cities. The contains check is case-sensitive.
        binding.txtSearchBox.afterDelayTextChanged({ keyword ->
            mAdapter.list.clear()
            mAdapter.addToList(args.cities.filter { it.name.contains(keyword) })
            mAdapter.notifyDataSetChanged()
        }, 100, requireActivity())
        binding.rvCities.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCities.adapter = mAdapter
    }
}
