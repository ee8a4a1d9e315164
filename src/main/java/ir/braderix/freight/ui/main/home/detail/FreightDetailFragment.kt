/*
 * Shows the detail screen for one freight load and routes its buttons and list clicks to other
 * screens or to contact actions. onCreate copies the load and the repetitive flag from the
 * navigation arguments into the ViewModel and this fragment, then registers the result observer.
 * onViewCreated binds the ViewModel, asks it for data, builds the list and wires the buttons. When
 * a request succeeds, the observer stores the LoadDetail in the ViewModel and setData rebuilds the
 * adapter list from it. A shared flag on FreightDeclineFragment can make this screen pop itself as
 * soon as its view is created.
 */
package ir.braderix.freight.ui.main.home.detail

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.dialThisNumber
import ir.braderix.extensions.android.emailTo
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.shareText
import ir.braderix.extensions.android.startAction
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.d
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentFreightDetailBinding
import ir.braderix.freight.entities.home.detail.DriverCallBox
import ir.braderix.freight.entities.home.detail.LoadDetail
import ir.braderix.freight.entities.more.contact.Item
import ir.braderix.freight.ui.main.MainActivity
import ir.braderix.freight.ui.main.home.LoadItemAdapter
import ir.braderix.freight.ui.main.home.decline.FreightDeclineFragment
import ir.braderix.freight.ui.main.home.filter.LoadFilterFragment
import ir.braderix.freight.ui.main.orders.filter.OrderFilterFragment

class FreightDetailFragment : BaseFragment() {
    /**
     * Filled from the navigation arguments in onCreate; when true, the cancel button is hidden.
     */
    var isRepetitive: Boolean = false
    private lateinit var mViewModel: FreightDetailFragmentViewModel
    private lateinit var mAdapter: LoadItemAdapter
    private val args: FreightDetailFragmentArgs by navArgs()
    lateinit var binding: FragmentFreightDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModel is scoped to this fragment, and the loadItem set here is later read for
        // the toolbar title, the status check and the edit deep link.
        mViewModel = ViewModelProvider(this).get(FreightDetailFragmentViewModel::class.java)
        mViewModel.loadItem = args.loadItem
        isRepetitive = args.isRepetitive

        // Registered once per fragment instance in onCreate, so it is not registered again when
        // the view is recreated.
        dataObserver()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_freight_detail, container, false
        )
        return binding.apply {
        }.root
    }

    /**
     * Dispatches on the clicked object's type: an Item goes straight to action, while a Driver is
     * routed by the id of the view that was tapped.
     */
    override fun <T : Any?> onItemClick(position: Int, view: View, `object`: T) {
        if (`object` is Item) action(`object`)
        else if (`object` is LoadDetail.Driver) {
            when (view.id) {
                R.id.btnRemittance -> {

                    // Opens the issue screen for this load with type "remittance" and the driver's
                    // mobile number.
                    navTo(
                        FreightDetailFragmentDirections.toIssueLoad(
                            mViewModel.loadDetail.loadItem.id, "remittance", `object`.mobile
                        )
                    )
                }


                R.id.btnLoadBill -> {
                    navTo(
                        FreightDetailFragmentDirections.toIssueLoad(
                            mViewModel.loadDetail.loadItem.id, "bill", `object`.mobile
                        )
                    )

                }
                else -> {
                    // Any other tap in a driver row dials the driver by wrapping the mobile number
                    // as a "tel" Item.
                    action(Item(type = "tel", link = `object`.mobile))
                }

            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = mViewModel
        // The flag is reset before going back so it acts only once; the tab label picks which
        // filter flag is turned on, and any other label only clears the flag.
        if (FreightDeclineFragment.SHOULD_BACK_DECLINE) {
            FreightDeclineFragment.SHOULD_BACK_DECLINE = false
            // The cast fails with ClassCastException if the host activity is not MainActivity.
            val mainActivity = activity as MainActivity
            when (mainActivity.tagNavLabel) {
                "home" -> {
                    LoadFilterFragment.FILTER_ON = true
                    back()
                }

                "orders" -> {
                    OrderFilterFragment.ORDERS_FILTER_ON = true
                    back()
                }
            }
        }




        if (isRepetitive) {
            binding.btnCancel.gone()
        }

        binding.txtToolbar.setOnClickListener {
            back()
        }
        // Runs on every view creation, and its result reaches setData through the observer
        // registered in onCreate.
        mViewModel.getData()
        setAdapter()
        binding.txtToolbar.text = mViewModel.loadItem.title
        // For these statuses the cancel button is hidden.
        when (mViewModel.loadItem.status) {
            "loaded", "delivered", "canceled", "pending_cancel" -> binding.btnCancel.gone()
        }

        if (isRepetitive) {
            binding.btnCancel.gone()
        }

        binding.btnCancel.setOnClickListener {
            // The load id is passed under the key "ARG_INT_1", and the decline screen to open
            // depends on the current tab.
            val bundle = extraArguments(mViewModel.loadDetail.loadItem.id, "ARG_INT_1")
            val mainActivity = activity as MainActivity
            when (mainActivity.tagNavLabel) {
                "home" -> {

                    navTo(R.id.declineFragment, bundle)


                }

                "orders" -> {
                    navTo(R.id.ordersDeclineFragment, bundle)
                }
            }
        }

        binding.btnEdit.setOnClickListener {
            // Opens the update screen through a deep link made of the load id and a trailing true.
            findNavController().navigate(Uri.parse("freight://update_load/${mViewModel.loadItem.id}/true"))
        }

        // Uses the same issue-screen route as the driver rows, but without a mobile number.
        binding.btnMainRemittance.setOnClickListener {
            navTo(
                FreightDetailFragmentDirections.toIssueLoad(
                    mViewModel.loadDetail.loadItem.id, "remittance"
                )
            )
        }
        binding.btnMainLoadBill.setOnClickListener {
            navTo(
                FreightDetailFragmentDirections.toIssueLoad(
                    mViewModel.loadDetail.loadItem.id, "bill"
                )
            )

        }
    }

    private fun setAdapter() {
        val context = requireContext()
        // A new adapter is made for each view; nested scrolling is turned off for the list.
        mAdapter = LoadItemAdapter(this, context)
        binding.rv.run {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
            isNestedScrollingEnabled = false
        }
    }

    private fun dataObserver() {
        baseObserver(
            this, mViewModel.observer,
            object : RequestConnectionResult<LoadDetail> {
                override fun onProgress(progress: Boolean) {
                    setProgressView(binding.mainView, progress)
                }

                override fun onSuccess(data: LoadDetail) {
                    // The data is stored before setData because setData reads only from the
                    // ViewModel.
                    mViewModel.loadDetail = data
                    setData()
                }

                // Failures are ignored, so no message is shown.
                override fun onFailed(errorMessage: String) {
                }

            }
        )
    }

    /**
     * Maps an Item's type to an intent helper; an unknown type does nothing.
     */
    private fun action(i: Item) {
        when (i.type) {
            "email" -> {
                emailTo(i.link)
            }
            "tel" -> {
                dialThisNumber(i.link)
            }
            "link" -> {
                startAction(i.link)
            }

            "share" -> {

                shareText(i.link)

            }
        }
    }

    /**
     * Builds the list in a fixed order: the load marked isInDetail, then one driver box if any
     * drivers exist, then every information entry. For example, 2 drivers and 3 entries give 5
     * rows, and clearing first replaces the old rows instead of adding to them.
     */
    fun setData() {
        d(mViewModel.loadDetail.loadItem.driverInfo, "DRIVER_INFO")
        val items = ArrayList<Any>()

        // main item
        items.apply {
            mViewModel.loadDetail.loadItem.isInDetail = true
            add(mViewModel.loadDetail.loadItem)
        }

        // Drivers box
        if (mViewModel.loadDetail.drivers.isNotEmpty()) {
            val drivers = mViewModel.loadDetail.drivers
            items.add(DriverCallBox(drivers))
        }

        // add list
        items.addAll(mViewModel.loadDetail.informations)

        mAdapter.list.clear()
        mAdapter.addToList(items)
    }

}
