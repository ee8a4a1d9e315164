/*
 * Shows the decline reasons for one load and cancels the load with the chosen reason. Reasons
 * arrive through the view model's observer, or come from its cached stringDeclineReason when the
 * view is created again. addToList turns them into rows and appends an "other" row. The adapter's
 * click callback stores the picked row in declineObject, the cancel button builds the reason from
 * it, and a successful cancel notifies the repository and navigates back. Both observers are
 * registered in onCreate, after the view model is obtained.
 */
package ir.braderix.freight.ui.main.home.decline

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentFreightDeclineBinding
import ir.braderix.freight.entities.load.DeclineObject
import ir.braderix.freight.ui.main.plus.SELECT_DECLINE_REASON

class FreightDeclineFragment : BaseFragment() {

    lateinit var binding: FragmentFreightDeclineBinding

    private lateinit var mViewModel: FreightDeclineFragmentViewModel
    private lateinit var mAdapter: DeclineAdapter

    /**
     * Holds the last clicked row; until a row is clicked it is a freshly built DeclineObject.
     */
    var declineObject: DeclineObject = DeclineObject()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewModel = ViewModelProvider(this).get(FreightDeclineFragmentViewModel::class.java)
        // The load id is read from the "ARG_INT_1" argument; arguments!! throws if the fragment
        // was created without arguments.
        mViewModel.id = arguments!!.getInt("ARG_INT_1")
        dataObserver()
        dataObserverCancel()

        // Resets the shared reason on each creation, so a choice made on an earlier instance does
        // not carry over.
        SELECT_DECLINE_REASON = ""

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_freight_decline, container, false
        )

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {

            //setup arguments to views
            viewModel = mViewModel

            //set up the adapter
            setAdapter()

            // The view model is scoped to the fragment and keeps its cached reasons when the view
            // is rebuilt, so reasons are fetched only while that cache is empty.
            if (mViewModel.stringDeclineReason.isEmpty())
                mViewModel.getData()
            else
                addToList()

            btnCancel.setOnClickListener {
                // For the trailing "other" row the typed description is sent. For any other row
                // its name is sent. If both are empty, cancel() shows a toast instead of sending a
                // request.
                val lastItemIsOther = declineObject.name == "سایر"

                if (lastItemIsOther)
                    mViewModel.declineReason = declineObject.description
                else
                    mViewModel.declineReason = declineObject.name

                mViewModel.cancel()
            }
        }

        SHOULD_BACK_DECLINE = true

    }

    private fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<List<String>> {
            override fun onProgress(progress: Boolean) = setProgressView(binding.mainView, progress)

            override fun onSuccess(data: List<String>) {
                // Caching the reasons lets a rebuilt view rebuild the rows without another
                // request.
                mViewModel.stringDeclineReason = data
                addToList()
            }

            override fun onFailed(errorMessage: String) {
            }
        })
    }

    private fun dataObserverCancel() {
        baseObserver(this, mViewModel.observerCancel, object : RequestConnectionResult<Msg> {
            override fun onProgress(progress: Boolean) = setProgressView(binding.mainView, progress)

            override fun onSuccess(data: Msg) {
                sToast(data.msg)
                // After the cancel succeeds, the repository receives this load's id as a
                // one-element list, together with the view model's bag.
                mViewModel.repository.noticeLoadAdded(listOf(mViewModel.id), mViewModel.bag)
                back()
            }

            override fun onFailed(errorMessage: String) {
            }
        })
    }

    private fun setAdapter() {
        mAdapter = DeclineAdapter(object : RecyclerViewItemClick {
            // onItemClick is generic, so the type check keeps only DeclineObject items as the
            // selection.
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                if (item is DeclineObject) {
                    declineObject = item
                }
            }
        })

        binding.apply {
            rv.layoutManager = LinearLayoutManager(requireContext())
            rv.adapter = mAdapter
        }
    }

    //region set adapter
    fun addToList() {
        // For example, the reasons ["A", "B"] give three rows: A, B and then the "other" row,
        // which is always last.
        val list: ArrayList<DeclineObject> = ArrayList()

        for (str in mViewModel.stringDeclineReason) {
            val item = DeclineObject()
            item.name = str
            list.add(item)
        }

        val item = DeclineObject()
        item.name = "سایر"
        list.add(item)

        mAdapter.addToList(list)
    }
    //endregion

    companion object {
        /**
         * Lives in the companion object, so its value is shared by every instance of this
         * fragment.
         */
        var SHOULD_BACK_DECLINE = false
    }
}
