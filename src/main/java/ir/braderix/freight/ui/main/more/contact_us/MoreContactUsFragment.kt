/*
 * Shows a contact screen with two lists, contact and social, plus a map marker, all read from one
 * ContactUs held by the view model. onCreate registers for the view model's request outcome.
 * onViewCreated builds both adapters and the map, then either requests data or redraws the stored
 * copy. A successful response is stored in the view model, fills the lists through setData and
 * calls makeMapReady. Tapping a row sends its Item to action.
 */
package ir.braderix.freight.ui.main.more.contact_us

import android.annotation.SuppressLint
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.dialThisNumber
import ir.braderix.extensions.android.disableScroll
import ir.braderix.extensions.android.emailTo
import ir.braderix.extensions.android.shareText
import ir.braderix.extensions.android.startAction
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.d
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentMoreContactUsBinding
import ir.braderix.freight.entities.more.contact.ContactUs
import ir.braderix.freight.entities.more.contact.Item
import ir.braderix.freight.entities.more.contact.Location

class MoreContactUsFragment : BaseFragment() {
    lateinit var binding: FragmentMoreContactUsBinding
    private lateinit var mViewModel: MoreContactUsFragmentViewModel
    private lateinit var mapFragment: SupportMapFragment
    private lateinit var mContactAdapter: ContactItemAdapter
    private lateinit var mSocialAdapter: ContactItemAdapter
    private var mMap: GoogleMap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the view model and its contactUs outlive view recreation and
        // configuration changes, which lets onViewCreated reuse loaded data.
        mViewModel = ViewModelProvider(this).get(MoreContactUsFragmentViewModel::class.java)

        // Registered in onCreate, which runs once per fragment instance, so a recreated view does
        // not add a second observer.
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_more_contact_us,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener { back() }
        binding.mapViewWrapper.disableScroll(binding.nestedScrollView)

        setSocialAdapter()
        setContactAdapter()
        // Both adapters are created before the branch below, because setData writes into them.
        loadMapFragment()

        // A latitude of exactly 0.0 is taken as no response yet and triggers a request. Any other
        // value means the view model already holds data, so the lists are refilled without a
        // network call, and the getMapAsync callback draws the stored location.
        if (mViewModel.contactUs.location.lat == 0.0)
            mViewModel.contactUsReq()
        else
            setData()
    }

    fun setData() {
        val data = mViewModel.contactUs
        binding.txtTitleContact.text = data.contact.title
        binding.txtTitleSocial.text = data.social.title

        mContactAdapter.addToList(data.contact.items)
        mSocialAdapter.addToList(data.social.items)
    }

    private fun action(item: Item) {
        // Types other than these four fall through, and the tap does nothing; link carries the
        // number, URL, address or text for the chosen helper.
        when (item.type) {
            "tel" -> dialThisNumber(item.link)
            "link" -> startAction(item.link)
            "email" -> emailTo(item.link)
            "share" -> shareText(item.link)
        }
    }

    private fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<ContactUs> {
            override fun onProgress(isLoading: Boolean) {
                this@MoreContactUsFragment.setProgressView(binding.mainView, isLoading)
            }

            // The response is stored first because setData and makeMapReady both read it from the
            // view model rather than from data.
            override fun onSuccess(data: ContactUs) {
                mViewModel.contactUs = data
                setData()
                makeMapReady()
            }

            override fun onFailed(errorMessage: String) {
            }
        })
    }

    private fun loadMapFragment() {
        // A new map fragment is created for every view and placed into the map container,
        // replacing any previous one.
        mapFragment = SupportMapFragment.newInstance()
        childFragmentManager.beginTransaction()
            .replace(R.id.map, mapFragment)
            .commit()
        // Once the map is ready it is kept in mMap, and the marker is drawn from whatever location
        // the view model holds at that moment.
        mapFragment.getMapAsync {
            mMap = it
            makeMapReady()
        }
    }

    private fun setContactAdapter() {
        mContactAdapter = ContactItemAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                action(item as Item)
            }
        })
        binding.rvContact.layoutManager = LinearLayoutManager(requireContext())
        binding.rvContact.adapter = mContactAdapter
    }
    private fun setSocialAdapter() {
        mSocialAdapter = ContactItemAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                action(item as Item)
            }
        })
        binding.rvSocial.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSocial.adapter = mSocialAdapter
    }

    @SuppressLint("LogNotTimber")
    fun makeMapReady() {
        // The location is read when the map becomes ready and again when the contact data arrives,
        // whichever comes last places the marker.
        val location = with(mViewModel.contactUs.location) {
            // A copy is taken now, so the map-loaded callback uses the location as it was when
            // this call ran.
            Location(lat, lng, title)
        }
        d(mMap, "Contact")
        // While the map is not ready this does nothing; the getMapAsync callback repeats the call
        // later.
        mMap?.let { mMap ->
            mMap.setOnMapLoadedCallback {
                val coordinates = LatLng(location.lat, location.lng)
                // Shifting the latitude by 0.001 degree, about 111 metres, puts the camera centre
                // north of the marker, so the marker and its info window sit below the middle of
                // the map. For example, lat 35.7 gives a centre at 35.701.
                val coordinatesShifted = LatLng(location.lat + 0.001, location.lng)
                val bitmapIcon = BitmapFactory.decodeResource(
                    resources,
                    R.drawable.marker_freight
                )
                val marker = MarkerOptions().position(coordinates)
                    .title(location.title)
                    .icon(BitmapDescriptorFactory.fromBitmap(bitmapIcon))
                    .visible(true)
                mMap.addMarker(marker)?.showInfoWindow()
                // This first move is overridden by the shifted, zoomed position below, which is
                // where the camera ends.
                mMap.moveCamera(CameraUpdateFactory.newLatLng(coordinates))

                val cameraPosition = CameraPosition.Builder()
                    .target(
                        coordinatesShifted
                    )      // Sets the center of the map slightly north of the location
                    .zoom(13f)                   // Sets the zoom
                    .build()                   // Creates a CameraPosition from the builder
                mMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))

                mMap.uiSettings.apply {
                    isZoomControlsEnabled = false
                    isCompassEnabled = true
                    isMyLocationButtonEnabled = false
                    isIndoorLevelPickerEnabled = false
                    isMapToolbarEnabled = false
                    isRotateGesturesEnabled = false
                }
            }
        }
    }

}
