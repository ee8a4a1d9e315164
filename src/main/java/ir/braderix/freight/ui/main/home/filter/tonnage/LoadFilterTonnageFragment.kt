/*
 * Lists the tonnage choices of a Filter so one weight can be picked. onCreate obtains the view
 * model and copies the Filter passed under ARG_PARCELABLE_1 into it. onViewCreated binds the view
 * model, wires both the toolbar and the register button to go back, builds the adapter and fills
 * it with filter.weights. The pick itself is stored by TonnageFilterAdapter in a shared filter
 * object, not returned from here.
 */
package ir.braderix.freight.ui.main.home.filter.tonnage

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentLoadFilterTonnageBinding
import ir.braderix.freight.entities.home.filter.Filter
import ir.braderix.freight.ui.main.MainActivity

class LoadFilterTonnageFragment : BaseFragment() {

    private lateinit var mViewModel: LoadFilterTonnageFragmentViewModel
    lateinit var binding: FragmentLoadFilterTonnageBinding

    private lateinit var mAdapter: TonnageFilterAdapter

    private fun setAdapter() {
        // The item click handler is empty because the adapter already records the choice. The
        // activity's tagNavLabel decides which shared filter it writes to, and the cast requires
        // MainActivity as host.
        mAdapter = TonnageFilterAdapter(object : RecyclerViewItemClick {
            override fun <T : Any?> onItemClick(position: Int, view: View, item: T) {

            }
        }, (activity as MainActivity).tagNavLabel)
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(LoadFilterTonnageFragmentViewModel::class.java)
        try {
            // Any failure (no arguments, a null value or a non-Filter value) is swallowed, leaving
            // the view model's default Filter().
            mViewModel.filter = requireArguments().getParcelable<Parcelable>("ARG_PARCELABLE_1")!! as Filter
        } catch (e: Exception) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_load_filter_tonnage, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding reads the view model, so it must be assigned after mViewModel is created in
        // onCreate.
        binding.viewModel = mViewModel

        binding.txtToolbar.setOnClickListener { this.back() }
        binding.btnRegister.setOnClickListener { this.back() }

        setAdapter()

        // setAdapter must run first, since mAdapter is lateinit and is only assigned there.
        mAdapter.addToList(mViewModel.filter.weights)
    }

}
