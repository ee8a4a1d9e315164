package ir.braderix.utill.others.map

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.CancellationSignal
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.fragment.app.Fragment

/**
 * Asks for the location permission, then for location to be switched on (the system settings screen,
 * whose result the fragment forwards to onActivityResult), then reports the last known location,
 * or the next fix when none is known. Create it before the fragment is started.
 */
class LocationProvider(private val fragment: Fragment, private val listener: LocationProviderListener) {

    private val permissionLauncher = fragment.registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        if (result.values.any { it }) getLocation() else listener.onAccessDenied()
    }

    private val locationManager
        get() = fragment.requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @SuppressLint("MissingPermission")
    fun getLocation() {
        val context = fragment.requireContext()
        if (PERMISSIONS.none { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            permissionLauncher.launch(PERMISSIONS)
            return
        }
        val manager = locationManager
        if (!LocationManagerCompat.isLocationEnabled(manager)) {
            @Suppress("DEPRECATION")
            fragment.startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), REQUEST_CHECK_SETTINGS)
            return
        }
        val providers = manager.getProviders(true)
        val last = providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        val provider = providers.firstOrNull { it != LocationManager.PASSIVE_PROVIDER }
        if (last != null) {
            listener.onLocationDetect(last)
        } else if (provider != null) {
            LocationManagerCompat.getCurrentLocation(
                manager, provider, null as CancellationSignal?, ContextCompat.getMainExecutor(context)
            ) { location -> location?.let { listener.onLocationDetect(it) } }
        }
    }

    /**
     * Back from the settings screen: location still off counts as access denied.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != REQUEST_CHECK_SETTINGS) return
        if (LocationManagerCompat.isLocationEnabled(locationManager)) getLocation() else listener.onAccessDenied()
    }

    companion object {
        private const val REQUEST_CHECK_SETTINGS = 1001
        private val PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }
}
