/*
 * Shows the profile chart screen. The view model is fetched in onCreate, and the layout is
 * inflated through data binding in onCreateView. Then onViewCreated gives the view model to the
 * binding and makes a tap on the toolbar title go back.
 */
package ir.braderix.freight.ui.main.profile.chart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.extensions.android.back
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentProfileChartBinding

class ProfileChartFragment : BaseFragment() {
    lateinit var binding: FragmentProfileChartBinding
    private lateinit var mViewModel: ProfileChartFragmentViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Because the view model is scoped to this fragment, the same instance survives
        // configuration changes and is ready before onViewCreated binds it.
        mViewModel = ViewModelProvider(this)[ProfileChartFragmentViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_chart, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Layout expressions read from this view model, so it must be set before the binding
        // evaluates them.
        binding.viewModel = mViewModel

        binding.txtToolbar.setOnClickListener { back() }
    }
}
