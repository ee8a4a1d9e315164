/*
 * The add button turns the typed text into an Int and passes it to the view model, which checks
 * the range before calling the repository. The observer's success sends the saved RentPrice back
 * as a fragment result and closes the screen. The view model is given the Rent from the arguments
 * in onCreate, before any button can be tapped.
 */
package ir.braderix.freight.ui.main.profile.rent.price.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.back
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.toEnglish
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.base.FragmentResults
import ir.braderix.freight.databinding.FragmentProfileRentPriceAddBinding
import ir.braderix.freight.entities.profile.rent.RentPrice

/**
 * Reports a price for the rent passed as "rent"; the saved price goes back to the price list as
 * result "add.price".
 */
class RentPriceAddFragment : BaseFragment() {
    lateinit var binding: FragmentProfileRentPriceAddBinding
    private lateinit var mViewModel: RentPriceAddFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this)[RentPriceAddFragmentViewModel::class.java]
        // !! throws if no Rent was passed under "rent". Setting it here ensures add never meets an
        // uninitialized lateinit.
        mViewModel.rent = requireArguments().getParcelable("rent")!!
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<RentPrice> {
            override fun onProgress(isLoading: Boolean) {
                // Uses the two-argument progress view over mainView while the save is running.
                setProgressView(binding.mainView, isLoading)
            }

            override fun onSuccess(data: RentPrice) {
                // The result is set before back() so the price list receives it once it is started
                // again.
                setFragmentResult(FragmentResults.Add.price, bundleOf("rentPrice" to data))
                back()
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_rent_price_add, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.txtToolbar.setOnClickListener { back() }
        binding.btnAdd.setOnClickListener {
            // toEnglish is applied before parsing. Empty text, text that is not a number, or a
            // value outside the Int range becomes 0. For example, "abc" gives 0, which the range
            // check then rejects unless priceStart is 0 or below.
            mViewModel.add(binding.etPrice.text.toString().toEnglish().toIntOrNull() ?: 0)
        }
    }
}
