/*
 * Shows the tonnage weights of a Filter passed in the fragment's arguments as a vertical list.
 * Both the toolbar title and the continue button just go back. onCreate gets the view model and
 * copies the argument Filter into it. onCreateView inflates the binding, and onViewCreated
 * attaches the view model, builds the adapter and then fills it from the filter's weights.
 */
package ir.braderix.freight.ui.main.orders.filter.tonnage

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentOrdersFilterTonnageBinding
import ir.braderix.freight.entities.home.filter.Filter
import ir.braderix.freight.ui.main.MainActivity
import ir.braderix.freight.ui.main.home.filter.tonnage.TonnageFilterAdapter

class OrdersFilterTonnageFragment : BaseFragment() {

    private lateinit var mViewModel: OrdersFilterTonnageFragmentViewModel
    lateinit var binding: FragmentOrdersFilterTonnageBinding

    private lateinit var mAdapter: TonnageFilterAdapter

    private fun setAdapter() {
        // Item clicks are ignored here. Reading tagNavLabel needs the fragment to sit in a
        // MainActivity, or the cast throws.
        mAdapter = TonnageFilterAdapter(object : RecyclerViewItemClick {
            override fun <T : Any?> onItemClick(position: Int, view: View, item: T) {

            }
        }, (activity as MainActivity).tagNavLabel)
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(OrdersFilterTonnageFragmentViewModel::class.java)
        try {
            // A missing argument bundle, an absent key or a non-Filter value throws here. The
            // exception is swallowed, so the view model keeps its default Filter() and the list
            // shows that default's weights.
            mViewModel.filter = requireArguments().getParcelable<Parcelable>("ARG_PARCELABLE_1")!! as Filter
        } catch (e: Exception) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, R.layout.fragment_orders_filter_tonnage, container, false
        )
        // The inflate result is cast to the concrete binding type. The local val shadows the
        // property, so this.binding is needed to store and read it.
        this.binding = binding as FragmentOrdersFilterTonnageBinding
        return this.binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel

        binding.txtToolbar.setOnClickListener { this.back() }
        binding.btnContinue.setOnClickListener { this.back() }

        setAdapter()

        // This must follow setAdapter(), because mAdapter is lateinit and is only assigned there.
        mAdapter.addToList(mViewModel.filter.weights)
    }

}
