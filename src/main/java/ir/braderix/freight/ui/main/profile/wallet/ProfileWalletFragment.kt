/*
 * Shows the user's wallet balance and a paged list of wallet transactions, and lets the user
 * request a payout of the balance to a card and shaba number. Two view-model observers are
 * registered in onCreate: one receives transaction pages plus the current balance, the other
 * receives the checkout result. onViewCreated either requests the first page or refills the
 * adapter from the list kept in the view model. Scrolling to the end or pulling to refresh
 * triggers further page requests. The balance is kept in three places that the code keeps in step:
 * the view model's profileData, the wallet text view and the "user.session" shared-preferences
 * entry.
 */
package ir.braderix.freight.ui.main.profile.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.customview.customView
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.extensions.kotlin.toEnglish
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentProfileWalletBinding
import ir.braderix.freight.databinding.TemplateWithdrawBinding
import ir.braderix.freight.entities.profile.ProfileData
import ir.braderix.freight.entities.profile.wallet.WalletData

class ProfileWalletFragment : BaseFragment() {

    /**
     * Created in onCreate, so it is ready before the view exists and survives view recreation
     * together with its list and profileData.
     */
    private lateinit var mViewModel: ProfileWalletFragmentViewModel
    /**
     * Assigned in onCreateView; any use before then throws because it is lateinit.
     */
    lateinit var binding: FragmentProfileWalletBinding
    /**
     * Rebuilt by setAdapter on every onViewCreated, so its contents are refilled from
     * mViewModel.list.
     */
    private lateinit var mAdapter: TransactionAdapter

    // -1 when idle; after a pull-to-refresh it counts progress callbacks until the request ends
    var shouldProgress = -1

    fun increase() {
    }

    private fun dataObserver() {
        // Observers are tied to the fragment itself rather than the view lifecycle, so they are
        // registered once per fragment instance.
        baseObserver(this, mViewModel.observer, object :
            RequestConnectionResult<WalletData> {
            override fun onProgress(isProgress: Boolean) {
                // The first load passes mode 2 to setProgressView, while a refresh uses the
                // default mode.
                if (isFirst()) {
                    setProgressView(binding.mainView, isProgress, 2)
                }
                // A refresh sets the counter to 0; onProgress(true) raises it to 1 and
                // onProgress(false) raises it to 2, which resets it to -1. Later page loads then
                // show no refresh progress.
                if (shouldProgress >= 0) {
                    setProgressView(binding.mainView, isProgress)
                    shouldProgress++
                    if (shouldProgress == 2) {
                        shouldProgress = -1
                    }
                }
            }

            override fun onSuccess(result: WalletData) {
                binding.refreshLayout.finishRefresh()


                // A short page marks the end of the list. For example, with a limit of 10 and 7
                // returned items, load-more is disabled until the next refresh turns it back on.
                if (result.items.size < getLimit()) {
                    setAllLoaded(true)
                    binding.refreshLayout.setEnableLoadMore(false)

                }
                binding.refreshLayout.finishLoadMore()


                // Items are appended both to the adapter and to the view-model list, so a
                // recreated view can restore them without a new request.
                mAdapter.addToList(result.items)
                mViewModel.list.addAll(result.items)
                mViewModel.profileData.wallet = result.balance

                binding.txtWallet.text = mViewModel.profileData.wallet.priceFormat()

                // The saved session is updated only if one exists, so its stored balance matches
                // the server's balance.
                val data: ProfileData? = loadFromSp("user.session")
                if (data != null) {
                    data.wallet = result.balance
                    saveToSp("user.session", data)
                }

                // Run after the list changes, so the empty-list label reflects the new contents.
                visibility()
            }

            override fun onFailed(errorMessage: String) {
                // Both spinners are stopped on failure so the refresh layout does not stay in a
                // loading state.
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }

        })
    }

    private fun dataObserverCheckOut() {
        baseObserver(this, mViewModel.observerCheckOut, object :
            RequestConnectionResult<Msg> {
            override fun onProgress(isProgress: Boolean) {
                setProgressView(binding.mainView, isProgress, 1)
            }

            override fun onSuccess(result: Msg) {
                sToast(result.msg)
                // A successful checkout pays out the whole balance, so the local copy is zeroed
                // instead of being reloaded.
                mViewModel.profileData.wallet = 0

                val bankAccount = result.bankAccount
                // Bank details are copied only when the response includes them; otherwise the
                // previously stored details remain.
                if (bankAccount != null){
                    mViewModel.profileData.bankAccount.accountNumber = bankAccount.accountNumber
                    mViewModel.profileData.bankAccount.shabaNumber = bankAccount.shabaNumber
                    mViewModel.profileData.bankAccount.cardNumber = bankAccount.cardNumber
                }

                // The updated profile is saved before the fragment closes, so other screens that
                // read "user.session" see the zero balance.
                saveToSp("user.session", mViewModel.profileData)
                back()
            }

            override fun onFailed(errorMessage: String) {

            }

        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this)[ProfileWalletFragmentViewModel::class.java]
        mViewModel.profileData = loadFromSp("user.session")

        dataObserver()
        dataObserverCheckOut()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_wallet, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel

        binding.txtToolbar.setOnClickListener {
            back()
        }
        setAdapter()

        // An empty view-model list means nothing has been loaded yet. Otherwise the view is being
        // recreated, and the adapter is refilled from the cached list without a request.
        if (mViewModel.list.isEmpty()) {
            mViewModel.getDataList(getLimit(), getOffset())
            setFirst(true)
        } else {
            mAdapter.getList().clear()
            mAdapter.addToList(mViewModel.list)
        }

        checkRvEnd(binding.rv, object : IsEndOfRecyclerView {
            override fun onReachToEnd() {
                mViewModel.getDataList(getLimit(), getOffset())
            }

        })

        binding.refreshLayout.apply {
            setEnableRefresh(true)
            // A refresh resets the paging state and clears both lists before requesting from
            // offset 0, so old and new pages are not mixed.
            setOnRefreshListener {
                binding.refreshLayout.setEnableLoadMore(true)
                setAllLoaded(false)
                setOffset(0)

                mViewModel.list.clear()
                mAdapter.getList().clear()
                mViewModel.getDataList(getLimit(), getOffset())

                // Arms the refresh progress counter used in onProgress.
                shouldProgress = 0
            }
        }

        visibility()

        binding.txtSettlementRequest.setOnClickListener {
            // The payout dialog is never opened when the cached balance is zero.
            if (mViewModel.profileData.wallet == 0) {
                eToast(getString(R.string.cant_not_make_checkout_with_zero_balance))
                return@setOnClickListener
            }

            val templateBinding = TemplateWithdrawBinding.inflate(layoutInflater, null, false)

            // The form is pre-filled with the stored bank details so the user only edits them when
            // they change.
            templateBinding.etCardNumber.setText(mViewModel.profileData.bankAccount.cardNumber)
            templateBinding.etShabaNumber.setText(mViewModel.profileData.bankAccount.shabaNumber)

            // Withdraw dialog: title, custom card/shaba form, confirm and cancel buttons
            MaterialDialog(requireContext(), BottomSheet(LayoutMode.WRAP_CONTENT))
                .title(R.string.withdraw_amount)
                .customView(null, templateBinding.root)
                .noAutoDismiss()
                .positiveButton(R.string.money_transfer) {
                    // Because the dialog does not close on its own, each failed check shows a
                    // toast and returns, which leaves the dialog open for correction. Checks run
                    // in order: card empty, card length not 16, shaba empty, shaba length not 24.
                    when {
                        templateBinding.etCardNumber.text.toString().isEmpty() -> {
                            eToast("\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f")
                            return@positiveButton
                        }

                        templateBinding.etCardNumber.text.toString().length != 16 -> {
                            eToast("\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u0645\u06cc \u0628\u0627\u0634\u062f")
                            return@positiveButton
                        }

                        templateBinding.etShabaNumber.text.toString().isEmpty() -> {
                            eToast("\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u0634\u0628\u0627 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f")
                            return@positiveButton
                        }

                        templateBinding.etShabaNumber.text.toString().length != 24 -> {
                            eToast("\u0634\u0645\u0627\u0631\u0647 \u0634\u0628\u0627 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u0645\u06cc \u0628\u0627\u0634\u062f")
                            return@positiveButton
                        }
                    }

                    // The lengths are checked on the raw input, and the text is converted with
                    // toEnglish only just before it is sent.
                    val cardNumber =
                        templateBinding.etCardNumber.text.toString().toEnglish()
                    val shabaNumber =
                        templateBinding.etShabaNumber.text.toString().toEnglish()

                    // The result arrives through observerCheckOut. The dialog is dismissed right
                    // away, while the fragment closes only when the request succeeds.
                    mViewModel.checkOut(cardNumber, shabaNumber)
                    it.dismiss()
                }
                .negativeButton(R.string.general_cancel) {
                    it.dismiss()
                }
                .show()
        }

        // Shows the cached balance at once; the first successful page replaces it with the
        // server's balance.
        binding.txtWallet.text = mViewModel.profileData.wallet.priceFormat()
    }

    private fun setAdapter() {
        mAdapter = TransactionAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, _view: View, item: T) {


            }

        })
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter
    }

    /**
     * Tests the view-model list rather than the adapter; the two are kept equal by every path that
     * changes them.
     */
    fun visibility() {
        if (mViewModel.list.isEmpty()) {
            binding.txtEmptyList.visiable()
        } else {
            binding.txtEmptyList.invisiable()
        }
    }
}
