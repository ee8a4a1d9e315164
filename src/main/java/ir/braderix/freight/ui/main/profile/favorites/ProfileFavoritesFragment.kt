/*
 * Shows the user's favorites list with paging, pull-to-refresh, delete and add. onCreate
 * subscribes to three view-model results (page, delete, add), and onViewCreated builds the
 * adapter. It then either requests the first page or refills the adapter from the view model's
 * cached list. Each page is appended to both the adapter and mViewModel.list, and that cached copy
 * survives view recreation and drives the empty-list text. A successful delete or add, and a
 * pull-to-refresh, all run the same reset: re-enable load-more, clear both lists, set offset to 0
 * and request from the start.
 */
package ir.braderix.freight.ui.main.profile.favorites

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
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.dialog.TwoState
import ir.braderix.extensions.dialog.twoState
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.common.material.InputDialogCallback
import ir.braderix.freight.common.material.inputPriceDialog
import ir.braderix.freight.databinding.FragmentProfileFavoritesBinding
import ir.braderix.freight.entities.Favorite

class ProfileFavoritesFragment : BaseFragment() {
    /**
     * Assigned in onCreateView. The callbacks registered in onCreate dereference it, so they
     * depend on a view existing when a result is delivered.
     */
    lateinit var binding: FragmentProfileFavoritesBinding
    /**
     * Scoped to this fragment through ViewModelProvider(this), so its list outlives the view being
     * destroyed and recreated.
     */
    private lateinit var mViewModel: ProfileFavoritesFragmentViewModel
    private lateinit var mAdapter: FavoritesAdapter

    private fun dataObserver() {
        baseObserver(this, mViewModel.observer,
            object : RequestConnectionResult<List<Favorite>> {
                override fun onSuccess(data: List<Favorite>) {
                    binding.refreshLayout.finishRefresh()
                    // A page shorter than limit means nothing is left to load. For example, with
                    // limit 10 and 4 rows returned, allLoaded is set and load-more stays off until
                    // a reset turns it back on.
                    if (data.size < limit) {
                        allLoaded = true
                        binding.refreshLayout.setEnableLoadMore(false)
                    }
                    // Both stop calls run on every success, so whichever indicator started the
                    // request is ended.
                    binding.refreshLayout.finishLoadMore()
                    mAdapter.addToList(data)
                    // The adapter list and the cached list are appended together. They must stay
                    // in step because onViewCreated rebuilds the adapter from the cached copy.
                    mViewModel.list.addAll(data)
                    visibility()
                }

                // On failure, only the indicators stop; both lists stay as they were and no
                // message is shown.
                override fun onFailed(errorMessage: String) {
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                }

                override fun onProgress(isLoading: Boolean) {
                    // The full progress overlay is used only while isFirst is set, which happens
                    // in onViewCreated when the cached list was empty.
                    if (isFirst)
                        setProgressView(binding.mainView, isLoading, 2)
                }

            })
    }
    /**
     * After a successful delete, the list is reloaded from offset 0 instead of just the one row
     * being removed.
     */
    private fun dataObserverDelete() {
        baseObserver(this, mViewModel.observerDelete,
            object : RequestConnectionResult<Msg> {
                override fun onSuccess(data: Msg) {
                    binding.refreshLayout.setEnableLoadMore(true)
                    allLoaded = false
                    offset = 0
                    mViewModel.list.clear()
                    mAdapter.getList().clear()
                    mViewModel.getDataList(limit, offset)
                }

                // A failed delete is ignored and leaves the list unchanged.
                override fun onFailed(errorMessage: String) {}

                override fun onProgress(isLoading: Boolean) {
                    setProgressView(binding.mainView, isLoading, 2)
                }

            })
    }

    /**
     * After a successful add, the same full reset and reload as for delete is run.
     */
    private fun observerAdd() {
        baseObserver(this, mViewModel.observerAdd,
            object : RequestConnectionResult<Favorite> {
                override fun onSuccess(data: Favorite) {
                    binding.refreshLayout.setEnableLoadMore(true)
                    allLoaded = false
                    offset = 0
                    mViewModel.list.clear()
                    mAdapter.getList().clear()
                    mViewModel.getDataList(limit, offset)
                }

                override fun onFailed(errorMessage: String) {}

                override fun onProgress(isLoading: Boolean) {
                    setProgressView(binding.mainView, isLoading, 2)
                }

            })
    }

    private fun setAdapter() {
        mAdapter = FavoritesAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, o: T) {
                // Only a Favorite payload triggers the dialog; any other type is ignored.
                when (o) {
                    is Favorite -> {
                        twoState(
                            object : TwoState {
                                override fun onConfirmed() {
                                    // The delete request is sent only after the user confirms, and
                                    // its result comes back through dataObserverDelete.
                                    mViewModel.delete(o.id)
                                }

                                override fun onCanceled() {}
                            },
                            "راننده از لیست راننده های مهم حذف شود؟"

                        )
                    }
                }
            }
        })
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(ProfileFavoritesFragmentViewModel::class.java)
        // Registered in onCreate rather than per view, so each observer is registered once per
        // fragment instance.
        dataObserver()
        observerAdd()
        dataObserverDelete()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_profile_favorites,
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
        // Must run before the list is populated below, because mAdapter is created here.
        setAdapter()

        // An empty cache means a first load and a network request. Otherwise the adapter is
        // cleared and refilled from the cache without a request, and clearing first avoids
        // duplicate rows.
        if (mViewModel.list.isEmpty()) {
            mViewModel.getDataList(limit, offset)
            isFirst = true
        } else {
            mAdapter.getList().clear()
            mAdapter.addToList(mViewModel.list)
        }

        checkRvEnd(binding.rv, object : IsEndOfRecyclerView {
            override fun onReachToEnd() {
                // Requests the next page with the current limit and offset each time the end of
                // the list is reached.
                mViewModel.getDataList(limit, offset)
            }

        })

        binding.refreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setOnRefreshListener {
            // Pull-to-refresh runs the same reset as a successful delete or add.
            binding.refreshLayout.setEnableLoadMore(true)
            allLoaded = false
            offset = 0
            mViewModel.list.clear()
            mAdapter.getList().clear()
            mViewModel.getDataList(limit, offset)
        }

        // On a first load the cache is still empty here, so the empty text shows until the first
        // page arrives and calls visibility again.
        visibility()


        binding.floatingAddNew.setOnClickListener {
            inputPriceDialog(
                object : InputDialogCallback {
                    override fun onConfirmed(mobile: String) {
                        // The entered string goes to the view model, and the outcome arrives
                        // through observerAdd.
                        mViewModel.add(mobile)
                    }
                }
            )
        }
    }

    /**
     * Decides from the cached view-model list, not from the adapter's list.
     */
    fun visibility() {
        if (mViewModel.list.isEmpty()) {
            binding.txtEmptyList.visiable()
        } else {
            binding.txtEmptyList.invisiable()
        }
    }
}
