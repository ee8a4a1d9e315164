/*
 * Shows the wallet packages of a Load passed in the fragment arguments and records the tapped one
 * in companion fields before navigating back. onCreate builds the view model and fills its load
 * from the arguments. onCreateView inflates the binding, and onViewCreated then wires the view
 * model and the list, so setAdapter needs both steps done first. The chosen package is handed on
 * only through AGREEMENT_PRICE and AGREEMENT_PRICE_ID, which live in the companion object and so
 * outlive any one fragment instance.
 */
package ir.braderix.freight.ui.main.plus.packages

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
import ir.braderix.freight.databinding.FragmentProfileWalletIncreaseBinding
import ir.braderix.freight.entities.load.Load
import ir.braderix.freight.entities.load.WalletPackage

class ProfileWalletIncreaseFragment : BaseFragment() {

    private lateinit var mViewModel: ProfileWalletIncreaseFragmentViewModel
    private lateinit var mAdapter: WalletPackageAdapter

    lateinit var binding: FragmentProfileWalletIncreaseBinding

    companion object {
        // Price and id of the last chosen package
        var AGREEMENT_PRICE = ""
        /**
         * Stays 0 until a package is tapped.
         */
        var AGREEMENT_PRICE_ID = 0
    }

    private fun setAdapter() {
        mAdapter = WalletPackageAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, o: T) {
                // The callback is generic, so only WalletPackage items are acted on and any other
                // item is ignored.
                if (o is WalletPackage) {
                    AGREEMENT_PRICE = o.price.toString()
                    AGREEMENT_PRICE_ID = o.id
                    // Both fields are written before back(), so the values are set by the time
                    // this screen is left.
                    back()
                }
            }
        })
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter
        // If the argument could not be read, this is the package list of the default empty Load.
        mAdapter.addToList(mViewModel.load.aPackages)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to this fragment keeps the same view model across configuration changes.
        mViewModel = ViewModelProvider(this).get(ProfileWalletIncreaseFragmentViewModel::class.java)
        try {
            // A missing arguments bundle, a missing key or a non-Load value throws, and the catch
            // below leaves load as its default.
            mViewModel.load = requireArguments().getParcelable<Parcelable>("ARG_PARCELABLE_1")!! as Load
        } catch (e: Exception) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_profile_wallet_increase, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener {
            back()
        }
        // This runs last because setAdapter uses both the inflated binding and the view model's
        // load.
        setAdapter()
    }

}
