/*
 * Shows a single message's title and content. onCreate reads the Message from the fragment
 * arguments and stores it on a fragment-scoped view model, so it is set before the view exists.
 * onViewCreated then passes the message id to the repository through sendMessage and fills the
 * toolbar, title and body text views from that stored message.
 */
package ir.braderix.freight.ui.main.profile.message.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil.inflate
import androidx.lifecycle.ViewModelProvider

import ir.braderix.extensions.android.back
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentProfileMessageDetailBinding
import ir.braderix.freight.entities.profile.message.Message

class ProfileMessageDetailFragment : BaseFragment() {

    lateinit var binding: FragmentProfileMessageDetailBinding

    private lateinit var mViewModel: ProfileMessageDetailFragmentViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider(this) scopes the view model to this fragment, so a recreated fragment
        // gets the same instance back and writes the argument onto it again.
        mViewModel = ViewModelProvider(this).get(ProfileMessageDetailFragmentViewModel::class.java)
        // If the arguments are missing or hold no Message under this key, the exception is
        // swallowed and the view model keeps its default Message().
        try {
            val message = requireArguments().getParcelable<Message>("ARG_PARCELABLE_1")!!
            mViewModel.message = message
        } catch (e: Exception) {

        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = inflate(
            inflater,
            R.layout.fragment_profile_message_detail,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The layout's viewModel variable is set before the text views are filled, so binding
        // expressions can read it.
        binding.viewModel = mViewModel

        binding.txtToolbar.setOnClickListener { back() }

        // This runs on every view creation, so returning from the back stack calls messageRead
        // again with the same id.
        mViewModel.sendMessage()
        binding.txtMessage.text = mViewModel.message.content
        binding.txtToolbar.text = mViewModel.message.title
        binding.txtTitle.text = mViewModel.message.title
    }
}
