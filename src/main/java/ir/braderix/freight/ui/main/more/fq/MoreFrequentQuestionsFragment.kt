/*
 * Shows the FAQ list: the ViewModel is obtained and its outcome stream observed in onCreate, the
 * adapter is built in onViewCreated, and the list is then either fetched or taken from the
 * ViewModel's cached copy. Successful results are cached in the ViewModel and pushed to the
 * adapter, progress toggles an overlay on mainView, and failures are dropped.
 */
package ir.braderix.freight.ui.main.more.fq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentMoreFrequentQuestionsBinding
import ir.braderix.freight.entities.more.faq.FrequentQuestion

class MoreFrequentQuestionsFragment : BaseFragment() {


    private lateinit var mViewModel: MoreFrequentQuestionsFragmentViewModel
    lateinit var binding: FragmentMoreFrequentQuestionsBinding
    private lateinit var mAdapter: FrequentQuestionAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel =
            ViewModelProvider(this).get(
                MoreFrequentQuestionsFragmentViewModel::class.java
            )
        // Observing here, before any view exists, means onSuccess and onProgress rely on binding
        // and mAdapter already being set when a result is delivered.
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_more_frequent_questions,
            container,
            false
        )
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(mViewModel)
        binding.txtToolbar.setOnClickListener {
            back()
        }

        setAdapter()
        // An empty cache means there has been no successful load yet, so a request is made; a
        // reused ViewModel, for example after rotation, keeps its list, and the new adapter is
        // filled with no network call.
        if (mViewModel.list.isEmpty()) {
            mViewModel.frequentQuestionList()
        } else {
            mAdapter.addToList(mViewModel.list)
        }
    }

    private fun dataObserver() {
        baseObserver(
            this,
            mViewModel.observer,
            object : RequestConnectionResult<List<FrequentQuestion>> {
                override fun onSuccess(data: List<FrequentQuestion>) {
                    // Kept in the ViewModel so a recreated view can refill its adapter from it.
                    mViewModel.list = data
                    mAdapter.addToList(mViewModel.list)
                }

                override fun onFailed(errorMessage: String) {}
                override fun onProgress(show: Boolean) {
                    setProgressView(binding.mainView, show, 2)
                }
            })
    }

    private fun setAdapter() {
        // Taps need no handling here because the adapter already expands and collapses the row.
        mAdapter = FrequentQuestionAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
            }
        })
        binding.rv.setLayoutManager(LinearLayoutManager(requireContext()))
        binding.rv.setAdapter(mAdapter)
    }
}
