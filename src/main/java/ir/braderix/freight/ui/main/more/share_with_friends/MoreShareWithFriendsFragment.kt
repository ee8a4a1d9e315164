/*
 * Shows a screen where tapping the toolbar text goes back and tapping the main view passes
 * SHARE_TEXT to shareText. onCreate fetches the view model, and onCreateView inflates the layout
 * with data binding. onViewCreated then binds the view model and wires both click listeners, so
 * binding must already exist when it runs.
 */
package ir.braderix.freight.ui.main.more.share_with_friends

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.shareText
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.common.SHARE_TEXT
import ir.braderix.freight.databinding.FragmentMoreShareWithFriendsBinding

class MoreShareWithFriendsFragment : BaseFragment() {

    private lateinit var mViewModel: MoreShareWithFriendsFragmentViewModel
    lateinit var binding: FragmentMoreShareWithFriendsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A provider scoped to this fragment returns the same view model instance across
        // configuration changes.
        mViewModel =
            ViewModelProvider(this).get(MoreShareWithFriendsFragmentViewModel::class.java)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment machinery attaches the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_more_share_with_friends,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel


        binding.txtToolbar.setOnClickListener {
            back()
        }
        binding.mainView.setOnClickListener { shareText(SHARE_TEXT) }


    }

}
