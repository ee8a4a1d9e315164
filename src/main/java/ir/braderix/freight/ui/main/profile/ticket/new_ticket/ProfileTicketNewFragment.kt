/*
 * Screen for writing a new ticket; its view model holds the form and submits it. onCreate builds
 * the view model, copies the ticket list passed in the arguments into it and subscribes to the
 * view model's outcome stream, all before any view exists. onCreateView inflates the binding and
 * onViewCreated connects it to the view model. While a request runs the loading view is shown. On
 * success the new ticket's id is reported, the ticket is put at the front of the view model's list
 * and the screen goes back.
 */
package ir.braderix.freight.ui.main.profile.ticket.new_ticket

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.back
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentProfileTicketNewBinding
import ir.braderix.freight.entities.profile.ticket.Ticket

class ProfileTicketNewFragment : BaseFragment() {
    /**
     * Created in onCreate and used by the observer callbacks and the binding, so onCreate has to
     * run before either of them.
     */
    private lateinit var mViewModel: ProfileTicketNewFragmentViewModel
    /**
     * Assigned in onCreateView. onProgress reads binding.mainView from it.
     */
    lateinit var binding: FragmentProfileTicketNewBinding
    fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Ticket> {
            override fun onProgress(isLoading: Boolean) {
                this@ProfileTicketNewFragment.setProgressView(binding.mainView, isLoading)
            }

            override fun onSuccess(data: Ticket) {
                // Reports the created ticket's id to the repository before the list is updated and
                // the screen is left.
                mViewModel.ticketNotify(data.id)
                try {
                    // The list received from the arguments holds tickets; the new one goes first
                    @Suppress("UNCHECKED_CAST")
                    (mViewModel.list as MutableList<Ticket>).add(0, data)
                } catch (e: Exception) {
                }

                // Runs only after a successful submit. A failure leaves the user on the form.
                back()

            }

            override fun onFailed(errorMessage: String) {

            }

        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this)
                .get(ProfileTicketNewFragmentViewModel::class.java)
        // If the arguments are missing or have no list under this key, the throw is caught and
        // list keeps its empty default.
        try {
            val list = requireArguments().getParcelableArrayList<Parcelable>("ARG_PARCELABLE_1")!!
            mViewModel.list = list
        } catch (e: Exception) {
        }

        // Runs once per fragment instance, not once per view creation.
        dataObserver()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate<FragmentProfileTicketNewBinding>(inflater, R.layout.fragment_profile_ticket_new, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Done here because the binding exists only after onCreateView.
        binding.viewModel = mViewModel
        // Tapping the toolbar text leaves the screen without submitting.
        binding.txtToolbar.setOnClickListener {
            back()
        }
    }
}
