/*
 * Lists the truck types from the navigation args. A tap opens step 2 with the tapped type wrapped
 * in an array, and step 2 edits that type's children. The continue button posts a "truck_types"
 * flag under the "add_load" key and goes back. The toolbar only goes back and posts nothing.
 */
package ir.braderix.freight.ui.main.plus.truck_type

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.extensions.android.back
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAppFragment
import ir.braderix.freight.databinding.FragmentPlusTruckTypeBinding
import ir.braderix.freight.entities.load.TruckType

/**
 * A tapped type opens its children in step 2; the checks land on the shared TruckType objects, so
 * continue only tells the add-load screen to refresh its truck types.
 */
class PlusTruckTypeFragment : BaseAppFragment<FragmentPlusTruckTypeBinding>(R.layout.fragment_plus_truck_type) {

    private val args: PlusTruckTypeFragmentArgs by navArgs()
    private val mAdapter: TruckTypeAdapter = TruckTypeAdapter(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Filled once per fragment instance. Returning from step 2 rebuilds the view but does not
        // call onCreate again, so the rows are not duplicated.
        mAdapter.list.addAll(args.truckTypes)
    }

    override fun <T : Any?> onItemClick(position: Int, view: View, model: T) {
        // A one-element array is built here because the step 2 argument is an array. Step 2 reads
        // only its first element.
        findNavController().navigate(
            PlusTruckTypeFragmentDirections.actionPlusTruckTypeFragmentToPlusTruckTypeStep2Fragment(arrayOf(model as TruckType))
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.txtToolbar.setOnClickListener { back() }
        binding.btnContinue.setOnClickListener {
            // The bundle carries just a true flag and no selection, so the receiver must read the
            // checks from the TruckType objects.
            setFragmentResult("add_load", bundleOf("truck_types" to true))
            back()
        }
        binding.rvTruckTypes.layoutManager = LinearLayoutManager(requireContext())
        binding.rvTruckTypes.adapter = mAdapter
    }
}
