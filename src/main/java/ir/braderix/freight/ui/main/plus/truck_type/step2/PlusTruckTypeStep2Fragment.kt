/*
 * Shows the children of one truck type and toggles a child's isChecked on each tap. After every
 * toggle, the parent's childCount and isChecked are recomputed from all its children. The parent
 * lives in a fragment-scoped view model, and both the toolbar and the continue button simply go
 * back without posting a result.
 */
package ir.braderix.freight.ui.main.plus.truck_type.step2

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.extensions.android.back
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAppFragment
import ir.braderix.freight.databinding.FragmentPlusTruckTypeStep2Binding
import ir.braderix.freight.entities.load.TruckChildren

/**
 * Toggles the children of the first passed truck type; the type counts as checked while any child
 * is.
 */
class PlusTruckTypeStep2Fragment :
    BaseAppFragment<FragmentPlusTruckTypeStep2Binding>(R.layout.fragment_plus_truck_type_step2) {

    private val mViewModel: PlusTruckTypeStep2FragmentViewModel by viewModels()
    private val args: PlusTruckTypeStep2FragmentArgs by navArgs()
    private val mAdapter: TruckChildAdapter = TruckChildAdapter(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // first() throws NoSuchElementException if the args array is empty. Any elements after the
        // first are ignored.
        mViewModel.truckType = args.truckTypes.first()
        // Runs once per fragment instance, so rebuilding the view does not duplicate the children
        // in the adapter.
        mAdapter.list.addAll(mViewModel.truckType.truckChildren)
    }

    override fun <T : Any?> onItemClick(position: Int, view: View, model: T) {
        val child = model as TruckChildren
        child.isChecked = !child.isChecked
        // Only the tapped row is redrawn, because the list itself is unchanged.
        mAdapter.notifyItemChanged(position)
        mViewModel.truckType.apply {
            // Recounts from the children instead of adding or subtracting one, so the count stays
            // right whatever state the children started in. For example, with two of three checked
            // this gives childCount 2 and isChecked true, and unchecking both gives 0 and false.
            childCount = truckChildren.count { it.isChecked }
            isChecked = childCount > 0
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.txtToolbar.setOnClickListener { back() }
        binding.btnContinue.setOnClickListener { back() }
        binding.rvTruckTypeChildren.layoutManager = LinearLayoutManager(requireContext())
        binding.rvTruckTypeChildren.adapter = mAdapter
    }
}
