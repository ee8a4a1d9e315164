// Stand-in for com.google.android.gms.maps.SupportMapFragment (Google Maps SDK), because Google
// Play services can't run here. It shows a plain view with the camera's centre; dragging it pans
// the camera (Web Mercator scale at the current zoom), and lifting the finger settles it.
package com.google.android.gms.maps

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import java.util.Locale
import kotlin.math.cos
import kotlin.math.pow

class SupportMapFragment : Fragment() {

    private val map = GoogleMap()
    private val pending = mutableListOf<OnMapReadyCallback>()
    private val handler = Handler(Looper.getMainLooper())

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Unlike the real SupportMapFragment, which draws map tiles and handles pinch, rotate and
        // tilt gestures, this stub's view is a TextView showing the camera centre, and touches
        // only pan.
        val view = TextView(requireContext()).apply { gravity = Gravity.CENTER }
        val showCentre = {
            val target = map.cameraPosition.target
            view.text = String.format(Locale.US, "%.5f, %.5f", target.latitude, target.longitude)
        }
        map.onCameraMove = showCentre
        showCentre()
        var lastX = 0f
        var lastY = 0f
        view.setOnTouchListener { _, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    lastX = event.x
                    lastY = event.y
                }
                MotionEvent.ACTION_MOVE -> {
                    pan(event.x - lastX, event.y - lastY)
                    lastX = event.x
                    lastY = event.y
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> map.settle()
            }
            true
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pending.forEach { deliver(it) }
        pending.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        map.onCameraMove = null
    }

    fun getMapAsync(callback: OnMapReadyCallback) {
        if (view != null) deliver(callback) else pending += callback
    }

    private fun deliver(callback: OnMapReadyCallback) {
        handler.post { callback.onMapReady(map) }
    }

    // Dragging by (dx, dy) pixels moves the centre the other way.
    private fun pan(dx: Float, dy: Float) {
        val position = map.cameraPosition
        val degreesPerPixel = 360.0 / (256.0 * 2.0.pow(position.zoom.toDouble())) / resources.displayMetrics.density
        val latitude = position.target.latitude +
            dy * degreesPerPixel * cos(Math.toRadians(position.target.latitude))
        val longitude = position.target.longitude - dx * degreesPerPixel
        val target = LatLng(latitude.coerceIn(-85.0, 85.0), (longitude + 540.0) % 360.0 - 180.0)
        map.move(CameraUpdate { CameraPosition(target, it.zoom) })
    }

    companion object {
        @JvmStatic
        fun newInstance() = SupportMapFragment()
    }
}
