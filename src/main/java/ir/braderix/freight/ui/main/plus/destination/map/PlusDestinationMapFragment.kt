/*
 * Lets the user pick a destination by panning a Google map under a fixed centre marker, with the
 * camera centre taken as the chosen point. onViewCreated loads a SupportMapFragment and asks
 * LocationProvider for the device location. Once the location is detected, getMapAsync stores the
 * map, and makeMapReady centres on the location and installs an idle listener that writes each
 * camera centre into the view model. Search text goes to the view model after a delay, and results
 * come back through dataObserver into the adapter. Picking a result moves the camera, and Continue
 * publishes the stored location and goes back.
 */
package ir.braderix.freight.ui.main.plus.destination.map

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
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.changeSoftKeyMethod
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
import ir.braderix.freight.databinding.FragmentPlusDestinationMapBinding
import ir.braderix.freight.entities.LocationSearch
import ir.braderix.freight.ui.main.plus.MapSearchAdapter
import ir.braderix.freight.ui.main.plus.MAP_DESTINATION_LOCATION
import ir.braderix.utill.others.map.LocationProvider
import ir.braderix.utill.others.map.LocationProviderListener

class PlusDestinationMapFragment : BaseFragment() {

    lateinit var binding: FragmentPlusDestinationMapBinding
    private lateinit var mViewModel: PlusDestinationMapFragmentViewModel
    private lateinit var mapFragment: SupportMapFragment
    private lateinit var locationProvider: LocationProvider
    /**
     * Stays null until the map callback that follows a detected location, so every use goes
     * through a null-safe call and does nothing before then.
     */
    private var mMap: GoogleMap? = null
    /**
     * Holds the last detected device location; the my-location button animates here when it is set
     * and otherwise requests the location again.
     */
    private var target: LatLng? = null
    private lateinit var mAdapter: MapSearchAdapter
    /**
     * Becomes true only once a location is detected and false on denial; search-result picks are
     * ignored in favour of a new location request while it is false.
     */
    private var isLocationReady: Boolean = false

    /**
     * mapFragment must be assigned here before locationObserver runs, because the detection
     * callback calls getMapAsync on it.
     */
    private fun loadMapFragment() {
        mapFragment = SupportMapFragment.newInstance()
        childFragmentManager.beginTransaction().replace(R.id.mapFragment, mapFragment).commit()
    }

    /**
     * Each detection calls getMapAsync again, so every later getLocation call re-runs
     * makeMapReady, re-centring the camera and replacing the idle listener.
     */
    private fun locationObserver() {
        locationProvider = LocationProvider(this, object : LocationProviderListener {
            override fun onAccessDenied() {
                eToast("نیاز به مکان می باشد")
                back(this@PlusDestinationMapFragment)
                isLocationReady = false
            }

            override fun onLocationDetect(location: Location) {
                isLocationReady = true
                mapFragment.getMapAsync {
                    mMap = it
                    makeMapReady(location)
                }
            }
        })
        locationProvider.getLocation()
    }

    /**
     * Registered from onCreate with the fragment as owner: progress toggles the overlay on
     * mainView, successes append results to the adapter, and failures are ignored.
     */
    fun dataObserver() {
        baseObserver(this,
            this,
            mViewModel.observer,
            object : RequestConnectionResult<List<LocationSearch>> {
                override fun onBack() {
                    super.onBack()
                }

                override fun onProgress(status: Boolean) {
                    setProgressView(this@PlusDestinationMapFragment, binding.mainView, status)
                }

                override fun onSuccess(data: List<LocationSearch>) {
                    mAdapter.addToList(data)
                    mAdapter.notifyDataSetChanged()
                }

                override fun onFailed(errorMessage: String) {
                }
            })
    }

    @SuppressLint("MissingPermission")
    fun makeMapReady(location: Location) {
        target = LatLng(location.latitude, location.longitude)
        mMap?.moveCamera(CameraUpdateFactory.newLatLng(target!!))
        // Only reached from onLocationDetect, which is why the lint permission check is suppressed
        // for this method.
        mMap?.isMyLocationEnabled = true

        // Copies the camera centre into the view model each time the camera stops: after the moves
        // below, a pan or a search pick. A null map or camera position is swallowed and leaves the
        // location unchanged.
        mMap?.setOnCameraIdleListener {
            val target = mMap?.cameraPosition?.target
            try {
                mViewModel.location.lat = target!!.latitude
                mViewModel.location.lng = target.longitude
            } catch (e: Exception) {
            }
        }
        visiable(binding.imageMarker)

        mMap?.moveCamera(CameraUpdateFactory.newLatLng(target!!))
        val builder =
            CameraPosition.Builder().zoom(15.0f).target(target!!)
        mMap?.moveCamera(
            CameraUpdateFactory.newCameraPosition(
                builder.build()
            )
        )
        // With rotation disabled, the map stays north-up, and the built-in buttons are hidden
        // because this fragment supplies its own location button.
        mMap?.uiSettings?.apply {
            isCompassEnabled = false
            isIndoorLevelPickerEnabled = false
            isMapToolbarEnabled = false
            isMyLocationButtonEnabled = false
            isRotateGesturesEnabled = false
            isZoomControlsEnabled = false
        }
    }

    /**
     * Request code 100 takes the first speech result into the search box; every other request code
     * is forwarded to locationProvider.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // request code 100 carries the speech recognition result
        if (requestCode == 100) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                val resultVoice = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)

                // Setting the text goes through the same delayed text listener as typing, so a
                // spoken phrase starts a search.
                binding.txtSearchBox.setText(resultVoice?.get(0))
            }
        } else {
            locationProvider.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(PlusDestinationMapFragmentViewModel::class.java)
        // A missing or null argument is swallowed here, and load keeps its default Load instance.
        try {
            mViewModel.load = requireArguments().getParcelable("ARG_PARCELABLE_1")!!
        } catch (e: Exception) {
        }
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_plus_destination_map, container, false
        )

        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        changeSoftKeyMethod(this@PlusDestinationMapFragment, false)
        binding.txtSearchBox.setText("")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel


        binding.txtToolbar.setOnClickListener {
            back(this)
        }


        setAdapter()

        loadMapFragment()
        locationObserver()

        // Re-centres on the known location without a new fix, or requests one if none has arrived
        // yet.
        binding.floatingMyLocation.setOnClickListener {
            if (target != null) {
                mMap?.animateCamera(CameraUpdateFactory.newLatLng(target!!))
            } else {
                locationProvider.getLocation()
            }
        }

        // Runs with the box's text after a 1100 ms delay: non-empty text starts a query, clears
        // the old results and shows the list, while empty text clears and hides it.
        afterDelayTextChanged(binding.txtSearchBox, {
            if (it.length > 0) {
                mViewModel.getData(it)
                mAdapter.list.clear()
                mAdapter.notifyDataSetChanged()
                visiable(binding.rvSearchList)
            } else if (it.isEmpty()) {
                mAdapter.list.clear()
                mAdapter.notifyDataSetChanged()
                invisiable(binding.rvSearchList)
            }
        }, 1100L, requireActivity())

        binding.txtSearchBox.setOnClickListener {
            visiable(binding.rvSearchList)
        }
        binding.btnContinue.setOnClickListener {
            // Publishes the view model's location object itself, holding the centre where the
            // camera last stopped.
            MAP_DESTINATION_LOCATION = mViewModel.location
            back(this)
        }
    }

    /**
     * A picked result only animates the camera; the idle listener installed in makeMapReady is
     * what then stores the picked point as the location.
     */
    fun setAdapter() {
        mAdapter = MapSearchAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, data: T) {
                if (isLocationReady) {
                    if (data is LocationSearch) {
                        val target = LatLng(data.lat, data.lng)
                        mMap?.animateCamera(CameraUpdateFactory.newLatLng(target))
                        gone(binding.rvSearchList)
                        hideInputMethod(this@PlusDestinationMapFragment)
                    }
                } else {
                    locationProvider.getLocation()
                }
            }
        })
        binding.rvSearchList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSearchList.adapter = mAdapter
    }

}
