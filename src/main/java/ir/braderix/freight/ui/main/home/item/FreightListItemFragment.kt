/*
 * Shows a freight item screen backed by FreightListItemFragmentViewModel. onCreate obtains the
 * view model, onCreateView inflates the data-bound layout, and onViewCreated attaches the view
 * model to the binding and wires the toolbar and button clicks. The view model must exist before
 * onViewCreated, because the binding is given it there.
 */
package ir.braderix.freight.ui.main.home.item

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.shareInGoogleMap
import ir.braderix.extensions.kotlin.spannableString
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentFreightListItemBinding

class FreightListItemFragment : BaseFragment() {
    private lateinit var mViewModel: FreightListItemFragmentViewModel
    lateinit var binding: FragmentFreightListItemBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider(this) scopes the view model to this fragment, so the same instance is
        // reused when the view is recreated.
        mViewModel = ViewModelProvider(this).get(FreightListItemFragmentViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false for attachToParent leaves adding the returned root to the fragment
        // manager.
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_freight_list_item,
                container,
                false
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel

        binding.txtToolbar.setOnClickListener { back() }
        // Colour arguments are resource ids
        spannableString(
            string1 = "مبدا کنونی شما ",
            string2 = "استان فارس شهر شیراز ",
            int2 = 2131100712,
            int3 = 2131099744,
            string3 = "است آیا از مبدا خود اطمینان دارید؟"
        )
        // A click passes a hard-coded coordinate pair to shareInGoogleMap; nothing is read from
        // the view model or the bound data.
        binding.btnIncreaseWallet.setOnClickListener {
            shareInGoogleMap(37.7749, -122.4194)
        }
    }
}
