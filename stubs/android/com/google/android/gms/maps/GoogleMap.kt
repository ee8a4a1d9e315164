// Stand-in for com.google.android.gms.maps.GoogleMap (Google Maps SDK), because Google Play
// services can't run here. It keeps the camera and the markers; the camera's centre is the picked
// point. As on a device, the idle and loaded callbacks come later on the main thread.
package com.google.android.gms.maps

import android.os.Handler
import android.os.Looper
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

class GoogleMap internal constructor() {

    var cameraPosition = CameraPosition(LatLng(0.0, 0.0), 2f)
        private set

    val uiSettings = UiSettings()

    var isMyLocationEnabled = false

    val markers = mutableListOf<Marker>()

    internal var onCameraMove: (() -> Unit)? = null

    private var onCameraIdleListener: OnCameraIdleListener? = null
    private val handler = Handler(Looper.getMainLooper())
    private val idle = Runnable { onCameraIdleListener?.onCameraIdle() }

    fun moveCamera(update: CameraUpdate) {
        move(update)
        settle()
    }

    // No animation here: the camera is at the target at once.
    fun animateCamera(update: CameraUpdate) = moveCamera(update)

    fun addMarker(options: MarkerOptions): Marker? = Marker(options).also { markers.add(it) }

    fun setOnCameraIdleListener(listener: OnCameraIdleListener?) {
        onCameraIdleListener = listener
    }

    fun setOnMapLoadedCallback(callback: OnMapLoadedCallback?) {
        callback?.let { handler.post { it.onMapLoaded() } }
    }

    internal fun move(update: CameraUpdate) {
        cameraPosition = update.transform(cameraPosition)
        onCameraMove?.invoke()
    }

    // One idle call after a run of moves.
    internal fun settle() {
        handler.removeCallbacks(idle)
        handler.post(idle)
    }

    fun interface OnCameraIdleListener {
        fun onCameraIdle()
    }

    fun interface OnMapLoadedCallback {
        fun onMapLoaded()
    }
}
