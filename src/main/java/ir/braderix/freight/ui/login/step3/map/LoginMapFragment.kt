/*
 * Lets the user pick a location on a Google map, either to save it to the profile or to hand it
 * back to the login flow. The view creates a child SupportMapFragment, asks LocationProvider for
 * the device position, then centers the map on the location passed in arguments if there is one,
 * else on the detected position. Each time the camera stops moving, its target is written into the
 * view model's location. A debounced search box fills a result list, and tapping a result moves
 * the camera there. Continue either saves through the view model or stores the location in
 * MAP_LOGIN.
 */
package ir.braderix.freight.ui.login.step3.map

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment

import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.changeSoftKeyMethod
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.hideInputMethod
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.android.ui.afterDelayTextChanged
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentLoginMapBinding
import ir.braderix.freight.entities.LocationSearch
import ir.braderix.freight.entities.profile.ProfileData
import ir.braderix.freight.ui.main.plus.MAP_LOGIN
import ir.braderix.freight.ui.main.plus.MapSearchAdapter
import ir.braderix.utill.others.map.LocationProvider
import ir.braderix.utill.others.map.LocationProviderListener

class LoginMapFragment : BaseFragment() {

    private lateinit var locationProvider: LocationProvider
    /**
     * Set once a device location arrives; search-result taps are ignored until then and re-request
     * the location instead.
     */
    private var isLocationReady = false
    lateinit var binding: FragmentLoginMapBinding
    /**
     * Initial center of the map, reused by the my-location button; null until makeMapReady runs.
     */
    private var target: LatLng? = null
    private var mMap: GoogleMap? = null
    private lateinit var mViewModel: LoginMapFragmentViewModel
    private lateinit var mAdapter: MapSearchAdapter
    private lateinit var mapFragment: SupportMapFragment
    /**
     * Location from arguments; when present it takes precedence over the detected device position.
     */
    private var mLocation: ProfileData.Location? = null
    /**
     * Chooses what Continue does: save through the profile repository when true, write MAP_LOGIN
     * when false.
     */
    private var isProfile: Boolean = false

    /**
     * Must run before locationObserver, because the location callback calls getMapAsync on
     * mapFragment.
     */
    private fun loadMapFragment() {
        mapFragment = SupportMapFragment.newInstance()
        val fragmentManager = childFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.map_login_container, mapFragment).commit()
    }

    private fun locationObserver() {
        locationProvider = LocationProvider(this, object : LocationProviderListener {

            // The map is only configured once both a device location and the GoogleMap instance
            // are available.
            override fun onLocationDetect(location: android.location.Location) {
                isLocationReady = true
                mapFragment.getMapAsync {
                    mMap = it
                    makeMapReady(location)
                }
            }

            // Without location access the screen is left: an error toast is shown and back() is
            // called.
            override fun onAccessDenied() {
                eToast("نیاز به مکان می باشد")
                back()
                isLocationReady = false
            }
        })
        locationProvider.getLocation()
    }

    /**
     * Results are appended, not replaced; the text-change handler clears the list before each new
     * query, so only the latest query's results should accumulate. Failures are ignored.
     */
    fun dataObserver() {
        baseObserver(this, mViewModel.observer, object :
            RequestConnectionResult<List<LocationSearch>> {
            override fun onSuccess(data: List<LocationSearch>) {
                mAdapter.addToList(data)
                mAdapter.notifyDataSetChanged()
            }

            override fun onFailed(errorMessage: String) {
            }

            override fun onProgress(progress: Boolean) {
                setProgressView(binding.mainView, progress)
            }
        })
    }

    @SuppressLint("MissingPermission")
    fun makeMapReady(location: android.location.Location) {
        // If an argument location exists, both lat and lng are force-unwrapped, so a null
        // coordinate there throws.
        val mLocationNow = if (mLocation != null)
            LatLng(mLocation?.lat!!, mLocation?.lng!!)
        else
            LatLng(location.latitude, location.longitude)
        target = mLocationNow
        mMap?.moveCamera(CameraUpdateFactory.newLatLng(mLocationNow))
        mMap?.isMyLocationEnabled = true
        // The picked location is whatever the camera target is when movement stops, including
        // after a search-result tap animates the camera.
        mMap?.setOnCameraIdleListener {
            val a = mMap?.cameraPosition?.target
            // Guards against cameraPosition being null, which makes the a!! assertion throw.
            try {
                mViewModel.location.lat = a!!.latitude
                mViewModel.location.lng = a.longitude
            } catch (e: Exception) {
                // camera position not available yet
            }
        }

        binding.imageMarker.visiable()

        mMap?.moveCamera(CameraUpdateFactory.newLatLng(mLocationNow))
        // Zoom 15 at the same target. Zoom gestures are disabled below, but panning is left
        // enabled.
        val location1 =
            CameraPosition.Builder().zoom(15F).target(mLocationNow).build()
        mMap?.moveCamera(CameraUpdateFactory.newCameraPosition(location1))
        val uiSettings = mMap?.uiSettings
        uiSettings?.apply {
            isCompassEnabled = false
            isMyLocationButtonEnabled = false
            isZoomControlsEnabled = false
            isMapToolbarEnabled = false
            isIndoorLevelPickerEnabled = false
            isZoomGesturesEnabled = false
        }
    }

    fun mapObserver() {
        baseObserver(this, mViewModel.mapObserver, object : RequestConnectionResult<Msg> {
            // Only reached in profile mode. The saved location is returned to the listener under
            // the "profile" result key with the bundle key "location", and then the screen closes.
            override fun onSuccess(data: Msg) {
                val result = Bundle();
                result.putParcelable("location", mViewModel.location)
                setFragmentResult("profile", result)
                sToast(data.msg)
                back()
            }
        })
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 100 carries speech-recognition results. The first match fills the search
        // box, which then triggers the debounced search like typed text. Other codes go to
        // locationProvider.
        if (requestCode == 100) {
            if (resultCode == RESULT_OK && data != null) {
                val result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                binding.txtSearchBox.setText(result?.get(0))
            }
        } else
            locationProvider.onActivityResult(requestCode, resultCode, data)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are registered here with the fragment as owner, so they are registered once
        // per fragment instance, not once per view.
        mViewModel = ViewModelProvider(this).get(LoginMapFragmentViewModel::class.java)
        if (arguments != null) {
            isProfile = requireArguments().getBoolean("ARG_STRING_1")
            // From API 33 the typed getParcelable overload is used; older versions use the untyped
            // call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                mLocation = requireArguments().getParcelable(
                    "ARG_PARCELABLE_1",
                    ProfileData.Location::class.java
                )
            else
                mLocation = requireArguments().getParcelable(
                    "ARG_PARCELABLE_1",
                )
        }
        dataObserver()
        mapObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_login_map, container, false
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        changeSoftKeyMethod(false)
        binding.txtSearchBox.setText("")
    }

    /**
     * Order matters: setAdapter must precede the text handler and the item taps, and
     * loadMapFragment must precede locationObserver.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener {
            back()
        }
        setAdapter()
        loadMapFragment()
        locationObserver()
        binding.floatingMyLocation.setOnClickListener {
            // Returns to the initial center, which is the argument location if one was given, not
            // necessarily the device position.
            if (target != null) {
                mMap?.animateCamera(CameraUpdateFactory.newLatLng(target!!))
            } else
                locationProvider.getLocation()
        }
        // Fires 1100 ms after typing stops. Non-empty text starts a request and shows an emptied
        // list. Empty text clears and hides the list.
        binding.txtSearchBox.afterDelayTextChanged({
            if (it.isNotEmpty()) {
                mViewModel.getData(it)
                mAdapter.list.clear()
                mAdapter.notifyDataSetChanged()
                binding.rvSearchList.visiable()

            } else if (it.isEmpty()) {
                mAdapter.list.clear()
                mAdapter.notifyDataSetChanged()
                binding.rvSearchList.invisiable()
            }
        }, 1100L, requireActivity())

        binding.txtSearchBox.setOnClickListener {
            binding.rvSearchList.visiable()
        }

        binding.btnContinue.setOnClickListener {
            if (isProfile)
                mViewModel.saveMapLocation()
            else{
                // Assigns the view model's Location instance itself rather than a copy of its
                // values.
                MAP_LOGIN=mViewModel.location
                back()
            }

        }

    }

    fun setAdapter() {
        mAdapter = MapSearchAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, itemView: View, data: T) {
                // The tap only moves the camera; the camera-idle listener then stores the new
                // target in the view model.
                if (isLocationReady) {
                    if (data is LocationSearch) {
                        val location = LatLng(data.lat, data.lng)
                        mMap?.animateCamera(CameraUpdateFactory.newLatLng(location))
                        binding.rvSearchList.gone()
                        this@LoginMapFragment.hideInputMethod()

                    }
                } else
                    locationProvider.getLocation()
            }
        })
        binding.rvSearchList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSearchList.adapter = mAdapter
    }

}
