/*
 * Collects origin, destination and truck type for a rent search. The form with cities and trucks
 * is fetched once and stored in the view model. Each field opens a picker with the form's list,
 * the current id and a result key, and the picker answers under that key with id and name. The
 * search itself runs in the view model, and its Rent result leads to the price screen.
 */
package ir.braderix.freight.ui.main.profile.rent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.base.FragmentResults
import ir.braderix.freight.databinding.FragmentProfileRentBinding
import ir.braderix.freight.entities.profile.rent.Rent
import ir.braderix.freight.entities.profile.rent.RentForm
import ir.braderix.freight.ui.main.shared.CityFragmentArgs
import ir.braderix.freight.ui.main.shared.TruckTypeFragmentArgs

/**
 * Origin, destination and truck are picked on the shared city and truck-type screens; the rent
 * found for them opens its price list.
 */
class RentFragment : BaseFragment() {
    lateinit var binding: FragmentProfileRentBinding
    private lateinit var mViewModel: RentFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this)[RentFragmentViewModel::class.java]
        // The form's loading view passes 2 as an extra argument, while the search observer below
        // uses the two-argument form.
        baseObserver(this, mViewModel.formObserver, object : RequestConnectionResult<RentForm> {
            override fun onProgress(isLoading: Boolean) {
                setProgressView(binding.mainView, isLoading, 2)
            }

            override fun onSuccess(data: RentForm) {
                // Only stored. Nothing is shown until the user opens a picker, which reads this
                // form.
                mViewModel.rentForm = data
            }
        })
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Rent> {
            override fun onProgress(isLoading: Boolean) {
                setProgressView(binding.mainView, isLoading)
            }

            override fun onSuccess(data: Rent) {
                // Every successful search opens the price screen, with the found Rent under the
                // key "rent".
                navTo(R.id.rentPriceFragment, bundleOf("rent" to data))
            }
        })
        // Registered in onCreate so that answers from a picker, opened while this fragment sits on
        // the back stack, arrive when it returns. A missing "id" reads as 0, which search treats
        // as not chosen.
        setFragmentResultListener(FragmentResults.Select.origin) { _, bundle ->
            mViewModel.originId = bundle.getInt("id")
            // The field shows the picked name, while the id is kept in the view model for the
            // search.
            binding.etOrigin.setText(bundle.getString("name"))
        }
        setFragmentResultListener(FragmentResults.Select.destination) { _, bundle ->
            mViewModel.destinationId = bundle.getInt("id")
            binding.etDestination.setText(bundle.getString("name"))
        }
        setFragmentResultListener(FragmentResults.Select.truckType) { _, bundle ->
            mViewModel.truckId = bundle.getInt("id")
            // A missing "childId" also reads as 0. search does not check this value.
            mViewModel.truckChildId = bundle.getInt("childId")
            binding.etTruckType.setText(bundle.getString("name"))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_rent, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.txtToolbar.setOnClickListener { back() }
        // Requests the form only while none is stored, so returning from a picker, which gives a
        // new view but the same view model, does not fetch it again.
        if (mViewModel.rentForm == null) mViewModel.getForm()

        binding.etOrigin.setOnClickListener {
            // Taps do nothing until the form has arrived, because rentForm is still null.
            mViewModel.rentForm?.let {
                // Passes the current originId so the picker can show the present choice. The
                // origin key routes the answer to the origin listener above.
                navTo(R.id.cityFragment, CityFragmentArgs(it.cities.toTypedArray(), mViewModel.originId, FragmentResults.Select.origin).toBundle())
            }
        }
        binding.etDestination.setOnClickListener {
            mViewModel.rentForm?.let {
                // Uses the same city list as the origin field, but with destinationId and the
                // destination key, so the answer fills only the destination.
                navTo(R.id.cityFragment, CityFragmentArgs(it.cities.toTypedArray(), mViewModel.destinationId, FragmentResults.Select.destination).toBundle())
            }
        }
        binding.etTruckType.setOnClickListener {
            mViewModel.rentForm?.let {
                navTo(
                    R.id.truckTypeFragment,
                    TruckTypeFragmentArgs(it.trucks.toTypedArray(), mViewModel.truckId, mViewModel.truckChildId, FragmentResults.Select.truckType).toBundle()
                )
            }
        }
        binding.btnSearch.setOnClickListener { mViewModel.search() }
    }
}
