/*
 * Lets the user choose an origin point on a map and hands it back to the previous screen.
 * onViewCreated puts a map child fragment in place and asks LocationProvider for a position. When
 * a position arrives, getMapAsync supplies the map and makeMapReady centres it there, storing the
 * point in target. Search text is sent to the view model, and dataObserver fills the result list;
 * tapping a result pans the map to it. The continue button posts the map centre as the "map"
 * fragment result and navigates up.
 */
package ir.braderix.freight.ui.main.plus.origin.map

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.hideInputMethod
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.android.ui.afterDelayTextChanged
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentPlusOriginMapBinding
import ir.braderix.freight.entities.LocationSearch
import ir.braderix.freight.ui.main.plus.MapSearchAdapter
import ir.braderix.utill.others.map.LocationProvider
import ir.braderix.utill.others.map.LocationProviderListener

class PlusOriginMapFragment : BaseFragment() {

    lateinit var binding: FragmentPlusOriginMapBinding

    private lateinit var mViewModel: PlusOriginMapFragmentViewModel

    private lateinit var mAdapter: MapSearchAdapter

    /**
     * True once a location has been detected and false after access is denied; search result taps
     * only move the map while it is true, and otherwise request a location again.
     */
    private var isLocationReady: Boolean = false

    /**
     * Stays null until getMapAsync delivers the map, so every map call uses a safe call and does
     * nothing before then.
     */
    private var mMap: GoogleMap? = null

    private lateinit var locationProvider: LocationProvider

    /**
     * The last detected position; its isInitialized check decides whether the my-location and
     * continue buttons use it or ask for a location instead.
     */
    private lateinit var target: LatLng

    private lateinit var mapFragment: SupportMapFragment

    /**
     * Must run before locationObserver, because the location callback calls getMapAsync on
     * mapFragment, which is assigned here.
     */
    private fun loadMapFragment() {
        mapFragment = SupportMapFragment.newInstance()
        childFragmentManager.beginTransaction()
            .replace(R.id.mapViewLayout, mapFragment)
            .commit()
    }

    /**
     * On denial, shows a toast, leaves the screen and clears isLocationReady; on success, waits
     * for the map, then passes the location to makeMapReady.
     */
    private fun locationObserver() {
        locationProvider = LocationProvider(
            fragment = this,
            listener = object : LocationProviderListener {
                override fun onAccessDenied() {
                    eToast("نیاز به مکان می باشد")
                    this@PlusOriginMapFragment.back()
                    isLocationReady = false
                }

                override fun onLocationDetect(location: Location) {
                    isLocationReady = true
                    mapFragment.getMapAsync {
                        mMap = it
                        makeMapReady(
                            location
                        )
                    }
                }
            }
        )

        locationProvider.getLocation()
    }

    /**
     * Called from onCreate; the callbacks use binding and mAdapter, which are only assigned in
     * onCreateView and setAdapter.
     */
    fun dataObserver() {
        baseObserver(this, mViewModel.observer,
            object : RequestConnectionResult<List<LocationSearch>> {
                override fun onProgress(loading: Boolean) {
                    this@PlusOriginMapFragment.setProgressView(
                        binding.mainView,
                        loading
                    )
                }

                // Replaces the whole list and redraws every row.
                override fun onSuccess(data: List<LocationSearch>) {
                    mAdapter.setList(data)
                    mAdapter.notifyDataSetChanged()
                }

                override fun onFailed(errorMessage: String) {
                }
            }
        )
    }

    /**
     * Stores the detected point in target, then centres the map on it at zoom 15 with the built-in
     * controls turned off.
     */
    @SuppressLint("MissingPermission")
    fun makeMapReady(location: Location) {

        target = LatLng(location.latitude, location.longitude)
        mMap?.moveCamera(CameraUpdateFactory.newLatLng(target))
        mMap?.isMyLocationEnabled = true

        // After the map has loaded, copies the camera centre into the view model's location; a
        // null centre makes the !! throw, the catch absorbs it, and the stored location keeps its
        // previous values.
        mMap?.setOnMapLoadedCallback {
            val mTarget = mMap?.cameraPosition?.target
            try {
                mViewModel.location.lat = mTarget?.latitude!!
                mViewModel.location.lng = mTarget?.longitude!!
            } catch (e: Exception) {

            }
        }

        // The marker stays fixed over the map, so the chosen point is whatever lies under the
        // camera target.
        binding.imageMarker.visiable()

        mMap?.moveCamera(CameraUpdateFactory.newLatLng(target))

        val cameraPosition = CameraPosition.Builder()
            .zoom(15F)
            .target(target)
            .build()

        mMap?.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))

        // Hides the built-in buttons, because the layout has its own my-location button,
        // floatingMyLocation.
        mMap?.uiSettings?.apply {
            isZoomControlsEnabled = false
            isCompassEnabled = false
            isMyLocationButtonEnabled = false
            isMapToolbarEnabled = false
            isIndoorLevelPickerEnabled = false
            isRotateGesturesEnabled = false
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Request code 100 is treated as speech input; every other code is forwarded to
        // locationProvider.
        when (requestCode) {
            // Speech recognition result for the search box
            100 -> {
                if (resultCode == Activity.RESULT_OK && null != data) {
                    val txt = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                    // Only the first recognised phrase is used.
                    binding.txtSearchBox.setText(txt?.get(0))
                }
            }
            else -> {
                locationProvider.onActivityResult(requestCode, resultCode, data)
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this)
            .get(PlusOriginMapFragmentViewModel::class.java)
        // Must come after the view model is created, because dataObserver reads
        // mViewModel.observer.
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_plus_origin_map, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gives the layout access to the view model.
        binding.viewModel = mViewModel

        binding.txtToolbar.setOnClickListener { back() }
        setAdapter()
        loadMapFragment()
        // Runs after loadMapFragment so that mapFragment exists when the location arrives.
        locationObserver()

        binding.floatingMyLocation.setOnClickListener {
            if (this::target.isInitialized) {
                // Animates back to the last detected position; the centre marker then sits over it
                // again.
                mMap?.animateCamera(CameraUpdateFactory.newLatLng(target))
            } else {
                locationProvider.getLocation()
            }
        }

        // The lambda gets the search text, and 1100 is passed as the delay; the length can't be
        // negative, so compareTo(0) gives 1 for any text and 0 for an empty box.
        binding.txtSearchBox.afterDelayTextChanged({
            when (it.length.compareTo(0)) {
                1 -> {
                    // Starts a new search and empties the old results at once, so stale rows don't
                    // show while the request runs.
                    mViewModel.getData(it)
                    mAdapter.list.clear()
                    mAdapter.notifyDataSetChanged()
                    binding.rvSearchList.visiable()
                }
                // An empty box clears the results and hides the list, but keeps its space in the
                // layout.
                0 -> {
                    mAdapter.list.clear()
                    mAdapter.notifyDataSetChanged()
                    binding.rvSearchList.invisiable()
                }
            }
        }, 1100, requireActivity())

        binding.txtSearchBox.setOnClickListener {
            binding.rvSearchList.visiable()
        }

        binding.btnContinue.setOnClickListener {
            // With no location known yet, the button requests one instead of returning.
            if (!this::target.isInitialized) {
                locationProvider.getLocation()
                return@setOnClickListener
            }
            val bundle = Bundle()
            // Sends the current map centre, or target if the map has no camera position.
            bundle.putParcelable("latLng", mMap?.cameraPosition?.target ?: target)
            // Posts under the key "map" with the point under "latLng", for whichever fragment
            // listens for that key.
            setFragmentResult("map", bundle)
            findNavController().navigateUp()
        }

    }

    /**
     * Must run before any search result arrives, because onSuccess writes into mAdapter.
     */
    fun setAdapter() {
        mAdapter = MapSearchAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, data: T?) {
                if (isLocationReady) {
                    if (data is LocationSearch) {
                        // Pans to the result without changing the zoom, then hides the list and
                        // the keyboard so the map can be seen.
                        val latLng = LatLng(data.lat, data.lng)
                        mMap?.animateCamera(CameraUpdateFactory.newLatLng(latLng))
                        binding.rvSearchList.gone()
                        hideInputMethod()
                    }
                } else {
                    locationProvider.getLocation()
                }
            }

            // Delete and select just call the interface defaults.
            override fun <T> onItemDelete(position: Int, view: View, data: T?) {
                super.onItemDelete(position, view, data)
            }

            override fun <T> onItemSelect(position: Int, view: View, data: T?) {
                super.onItemSelect(position, view, data)
            }
        })
        binding.rvSearchList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSearchList.adapter = mAdapter
    }

}
