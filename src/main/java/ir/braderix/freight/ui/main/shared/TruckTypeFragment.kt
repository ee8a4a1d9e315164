/*
 * Shows a searchable single-choice list of truck types and, once a type is picked and a sub-choice
 * comes back from a child screen, hands the combined choice back to the caller. onCreate turns the
 * navigation arguments into radio items and pre-checks the one whose id matches args.id. The view
 * then binds those items to the list and to a delayed search box. A click marks the item and
 * navigates to the child destination, which answers under "select.truckType.child". The listener
 * then publishes the id, the childId and a joined name under args.resultName and goes back.
 */
package ir.braderix.freight.ui.main.shared

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.ui.afterDelayTextChanged
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentTruckTypeBinding
import ir.braderix.freight.entities.RadioItem
import ir.braderix.freight.entities.load.TruckType
import ir.braderix.freight.ui.main.RadioItemAdapter

class TruckTypeFragment : BaseFragment(), RecyclerViewItemClick {

    private lateinit var binding: FragmentTruckTypeBinding
    private val args: TruckTypeFragmentArgs by navArgs()
    /**
     * Created with the fragment rather than the view, so it outlives view recreation; its list
     * holds the rows on screen, which may be a filtered subset of items.
     */
    private val mAdapter = RadioItemAdapter(this)
    /**
     * Full, unfiltered set of rows built once in onCreate; search filtering and result handling
     * both read from it.
     */
    private val items: MutableList<RadioItem> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        items.addAll(args.trucks.map { RadioItem.fromTruckType(it) })
        // If no item has id args.id, for example the default 0, nothing starts checked.
        items.firstOrNull { it.id == args.id }?.apply { isChecked = true }
        setFragmentResultListener("select.truckType.child", ::initFragmentResultListener)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_truck_type, container, false)
        return binding.root
    }

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        val t = item as RadioItem
        // Keeps at most one checked entry in items before moving on to the child screen.
        items.firstOrNull { it.isChecked }?.apply { isChecked = false }
        t.isChecked = true

        // Clears the first checked row the adapter holds and redraws only that row, then checks
        // and redraws the clicked position.
        val prevItemIndex = mAdapter.list.indexOfFirst { it.isChecked }
        if (prevItemIndex >= 0) {
            mAdapter.list[prevItemIndex].isChecked = false
            mAdapter.notifyItemChanged(prevItemIndex)
        }

        mAdapter.list[position].isChecked = true
        mAdapter.notifyItemChanged(position)

        // !! throws if the clicked row's id matches no truck in the arguments.
        val truckType = args.trucks.firstOrNull { it.id == t.id }!!

        // The child reports back under this key, which is the key onCreate listens on.
        val action = TruckTypeFragmentDirections.toTruckTypeChild(truckType, args.childId, "select.truckType.child")
        findNavController().navigate(action)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.txtToolbar.setOnClickListener { back() }

        binding.txtSearchBox.afterDelayTextChanged({ text ->
            mAdapter.list.clear()
            if (text.isNotEmpty()) {
                mAdapter.addToList(items.filter { it.name.contains(text) }.toList())
            } else {
                mAdapter.addToList(items)
            }
            mAdapter.notifyDataSetChanged()
        }, 100, requireActivity())

        setupAdapter()
    }

    private fun initFragmentResultListener(resultKey: String, result: Bundle) {
        // Does nothing if no item is checked. Example: checked "Trailer" and childName "Flatbed"
        // give name "Trailer - Flatbed"; a missing childName is joined as "null", and a missing
        // childId reads as 0.
        items.firstOrNull { it.isChecked }?.let {
            val childId = result.getInt("childId")
            val childName = result.getString("childName")
            setFragmentResult(args.resultName, bundleOf("id" to it.id, "childId" to childId, "name" to it.name + " - " + childName))
            back()
        }
    }

    private fun setupAdapter() {
        // Fills the adapter only when it is empty, so a view rebuilt after returning from the
        // child screen keeps the current, possibly filtered, rows.
        if (mAdapter.itemCount == 0) {
            mAdapter.list.clear()
            mAdapter.addToList(items)
        }
        binding.rvTruckType.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.rvTruckType.setHasFixedSize(true)
        binding.rvTruckType.adapter = mAdapter
    }
}
