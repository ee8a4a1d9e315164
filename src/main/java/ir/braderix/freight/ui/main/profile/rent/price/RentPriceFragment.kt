/*
 * Lists the price entries of a rent passed in as a navigation argument, and merges in prices
 * delivered as "add.price" fragment results. On creation the rent is copied into the view model
 * and the result listener is registered. Each time the view is built, the adapter is seeded from
 * the argument once, and either the list or the empty-state text is shown. An incoming price
 * updates the matching row or is appended. The whole list is then re-sorted by repeats and
 * redrawn.
 */
package ir.braderix.freight.ui.main.profile.rent.price

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ir.braderix.extensions.android.back
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentProfileRentPricesBinding
import ir.braderix.freight.entities.profile.rent.RentPrice

class RentPriceFragment : BaseFragment() {
    private lateinit var mViewModel: RentPriceFragmentViewModel
    private lateinit var binding: FragmentProfileRentPricesBinding
    private val args: RentPriceFragmentArgs by navArgs()

    /**
     * Created with the fragment instance rather than the view, so its rows survive while only the
     * view is destroyed and recreated.
     */
    private val mAdapter = RentPriceAdapter()

    private fun initFragmentResultListener(requestKey: String, bundle: Bundle) {
        when (requestKey) {
            "add.price" -> {
                // API 33 added the class-typed getParcelable overload. Older versions fall back to
                // the untyped one, which is deprecated on newer releases.
                val rentPrice = if (Build.VERSION.SDK_INT >= 33) {
                    bundle.getParcelable("rentPrice", RentPrice::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable("rentPrice")
                }

                rentPrice?.let {
                    // Rows are matched by price alone. A row with the same price only takes the
                    // new repeats count; otherwise the entry is appended. E.g. rows [200 x5, 100
                    // x2] and incoming 100 x7 give [200 x5, 100 x7].
                    val index = mAdapter.list.indexOfFirst { price -> price.price == rentPrice.price }
                    if (index >= 0) {
                        mAdapter.list[index].repeats = rentPrice.repeats
                    } else {
                        mAdapter.list.add(rentPrice)
                    }
                    // sortedByDescending returns a new list, so it can be taken before clear()
                    // empties the backing list. The sort is stable, so equal repeats keep their
                    // order. The example above becomes [100 x7, 200 x5].
                    val list = mAdapter.list.sortedByDescending { price -> price.repeats }
                    mAdapter.list.clear()
                    mAdapter.addToList(list.toMutableList())
                    // Every row may have moved, so a full refresh is used. At least one row now
                    // exists, so the empty-state text is hidden next.
                    mAdapter.notifyDataSetChanged()
                    togglePrices(show = true)
                }
            }
            else -> {}
        }
    }

    private fun setupAdapter() {
        // Seeds only when empty because onViewCreated runs again whenever the view is recreated,
        // and reseeding would duplicate rows or re-add them beside merged results.
        if (mAdapter.itemCount == 0) {
            mAdapter.addToList(args.rent.prices)
        }
        binding.rvPrices.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.rvPrices.setHasFixedSize(true)
        binding.rvPrices.adapter = mAdapter
    }

    private fun togglePrices(show: Boolean) {
        if (show) {
            binding.txtNoPrice.visibility = View.GONE
            binding.rvPrices.visibility = View.VISIBLE
        } else {
            binding.txtNoPrice.visibility = View.VISIBLE
            binding.rvPrices.visibility = View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(RentPriceFragmentViewModel::class.java)
        // Assigned on every creation, so a retained view model is overwritten with the argument's
        // rent.
        mViewModel.rent = args.rent
        // Results are delivered only once this fragment is started, after onViewCreated has
        // initialised binding, so the handler can touch views.
        setFragmentResultListener("add.price") { requestKey: String, bundle: Bundle -> initFragmentResultListener(requestKey, bundle) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_rent_prices, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.txtToolbar.setOnClickListener { back() }

        binding.btnAdd.setOnClickListener {
            // Passes the view model's rent, which is the argument assigned in onCreate.
            val action = RentPriceFragmentDirections.toAddPrice(mViewModel.rent)
            findNavController().navigate(action)
        }

        setupAdapter()
        // The empty-state text is chosen from the rows the adapter holds.
        togglePrices(mAdapter.itemCount > 0)
    }
}
