// Stand-in for com.google.android.gms.maps.CameraUpdateFactory (Google Maps SDK), because Google
// Play services can't run here.
package com.google.android.gms.maps

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

object CameraUpdateFactory {
    // Keeps the zoom, moves the centre.
    fun newLatLng(latLng: LatLng) = CameraUpdate { CameraPosition(latLng, it.zoom) }

    fun newCameraPosition(cameraPosition: CameraPosition) = CameraUpdate { cameraPosition }
}
