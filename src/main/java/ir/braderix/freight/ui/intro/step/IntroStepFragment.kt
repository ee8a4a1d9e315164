/*
 * Shows one intro page. newInstance packs an IntroData into the fragment's arguments, and onCreate
 * copies it into a fragment-scoped ViewModel. onViewCreated then writes its image, title and
 * detail into the data-bound layout. Because introData is lateinit, onCreate must assign it before
 * onViewCreated reads it.
 */
package ir.braderix.freight.ui.intro.step

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.extensions.app.findDrawable
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentIntroStepBinding
import ir.braderix.freight.entities.IntroData

class IntroStepFragment : BaseFragment() {

    companion object {
        /**
         * The "ARG_PARCELABLE_1" key must match the one onCreate reads. Keeping the data in
         * arguments lets a recreated fragment get the same IntroData back.
         */
        fun newInstance(introData: IntroData) =
                IntroStepFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable("ARG_PARCELABLE_1", introData)
                    }
                }
    }

    private lateinit var mViewModel: IntroStepFragmentViewModel
    lateinit var binding : FragmentIntroStepBinding
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModel is scoped to this fragment, so introData survives configuration changes.
        mViewModel = ViewModelProvider(this).get(IntroStepFragmentViewModel::class.java)
        try{
            // introData is assigned only when arguments exist and hold the key. Otherwise the
            // exception is caught, the lateinit property stays unset, and the reads in
            // onViewCreated then throw.
            mViewModel.introData = requireArguments().getParcelable("ARG_PARCELABLE_1")!!
        }catch (e : Exception){}
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passing false for attachToRoot is needed because the fragment manager adds the returned
        // root to the container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_intro_step, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives layout expressions access to mViewModel.
        binding.viewModel = mViewModel
        binding.imageIntro.setImageDrawable(mViewModel.introData.image.findDrawable())
        binding.txtTitle.text = mViewModel.introData.title
        binding.txtDetail.text = mViewModel.introData.detail
    }

}
