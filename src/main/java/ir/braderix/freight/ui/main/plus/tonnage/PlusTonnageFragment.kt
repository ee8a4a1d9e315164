/*
 * Shows the tonnages passed in through navigation args as a list, and when one is tapped marks it
 * as the only checked entry, posts an "add_load" result and returns to addLoadFragment. The
 * adapter is filled in onCreate and attached to the RecyclerView in onViewCreated. Taps come back
 * to onItemClick because the fragment itself is handed to the adapter as its click listener.
 */
package ir.braderix.freight.ui.main.plus.tonnage

import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.extensions.android.back
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAppFragment
import ir.braderix.freight.databinding.FragmentPlusTonnageBinding
import ir.braderix.freight.entities.load.Tonnage

class PlusTonnageFragment : BaseAppFragment<FragmentPlusTonnageBinding>(R.layout.fragment_plus_tonnage) {

    private val args: PlusTonnageFragmentArgs by navArgs()
    private val mAdapter: TonnageAdapter = TonnageAdapter(this)

    private fun setAdapter() {
        binding.rvTonnages.layoutManager = LinearLayoutManager(requireContext())
        binding.rvTonnages.adapter = mAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs once per fragment instance, so the list is not filled a second time when only
        // the view is recreated.
        mAdapter.list.addAll(args.tonnages)
    }

    override fun <T : Any?> onItemClick(position: Int, view: View, model: T) {
        val mTonnage = model as Tonnage
        mTonnage.isChecked = true
        // Uncheck every other tonnage so only the selected one stays checked
        val list = args.tonnages.filter { it.id != mTonnage.id }
        list.forEach { it.isChecked = false }
        val bundle = Bundle()
        // The bundle carries only a true flag, not which tonnage was picked; the choice is held in
        // the isChecked flags.
        bundle.putBoolean("tonnage", true)
        setFragmentResult("add_load", bundle)
        // Passing false keeps addLoadFragment on the stack and pops only the screens above it.
        findNavController().popBackStack(R.id.addLoadFragment, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.txtToolbar.setOnClickListener { back(this) }
        setAdapter()
    }

}
