/*
 * Shows the children of the truck type passed in the navigation arguments as a vertical list of
 * radio items, with the item whose id equals childId shown as checked. Tapping an item posts a
 * fragment result under args.resultName, carrying the item's id and name, and then navigates back.
 * The items are built once in onCreate. The adapter is a field, so it outlives the view, and
 * setupAdapter fills it only while it is empty, which keeps rows from doubling when the view is
 * recreated.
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
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentTruckTypeChildBinding
import ir.braderix.freight.entities.RadioItem
import ir.braderix.freight.ui.main.RadioItemAdapter

class TruckTypeChildFragment : BaseFragment(), RecyclerViewItemClick {

    private lateinit var binding: FragmentTruckTypeChildBinding
    private val args: TruckTypeChildFragmentArgs by navArgs()
    private val items = mutableListOf<RadioItem>()
    /**
     * This is created with the fragment rather than the view, so it keeps its rows when the view
     * is rebuilt from the back stack.
     */
    private val mAdapter = RadioItemAdapter(this)

    private fun setupAdapter() {
        // This guard runs on each onViewCreated. Without it, a recreated view would append the
        // items a second time.
        if (mAdapter.itemCount == 0) {
            mAdapter.list.clear()
            mAdapter.addToList(items)
        }
        val mLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.rvTruckType.layoutManager = mLayoutManager
        binding.rvTruckType.setHasFixedSize(true)
        binding.rvTruckType.adapter = mAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs once per fragment instance, so items is filled once.
        items += args.truckType.truckChildren.map { RadioItem.fromTruckTypeChild(it) }
        // Only the first item with a matching id is checked. If childId (0 by default) matches no
        // child, nothing starts checked.
        items.firstOrNull { it.id == args.childId }?.let { it.isChecked = true }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_truck_type_child,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Going back through the toolbar posts no result, so the caller receives nothing.
        binding.txtToolbar.setOnClickListener {
            back()
        }
        // This must come after onCreateView has assigned binding, because setupAdapter reads
        // binding.rvTruckType.
        setupAdapter()
    }

    override fun <T : Any?> onItemClick(position: Int, view: View, item: T) {
        (item as RadioItem).let {
            // A listener registered under the same key (for example the default "selectedItem")
            // receives a bundle with "childId" and "childName".
            setFragmentResult(
                args.resultName, bundleOf(
                    "childId" to it.id,
                    "childName" to it.name
                )
            )
            back()
        }
    }
}
