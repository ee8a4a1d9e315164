/*
 * Inflates the more-tab layout with data binding and sets each of its five text rows to open its
 * own destination through navTo. onCreateView must run before onViewCreated, because the click
 * listeners read the binding that onCreateView assigns.
 */
package ir.braderix.freight.ui.main.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ir.braderix.extensions.android.navTo
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentMoreBinding

/**
 * Start of the "more" tab: one row per information screen.
 */
class MoreFragment : BaseFragment() {
    /**
     * Assigned in onCreateView. It is lateinit, so reading it before then throws.
     */
    lateinit var binding: FragmentMoreBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_more, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.txtAboutUs.setOnClickListener { navTo(R.id.moreAboutUsFragment) }
        binding.txtContactUs.setOnClickListener { navTo(R.id.moreContactUsFragment) }
        binding.txtFrequentQuestions.setOnClickListener { navTo(R.id.moreFrequentQuestionsFragment) }
        binding.txtShareWithFriends.setOnClickListener { navTo(R.id.moreShareWithFriendsFragment) }
        binding.txtTerms.setOnClickListener { navTo(R.id.moreTermsFragment) }
    }
}
