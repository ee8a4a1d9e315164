// Stand-in for com.google.android.gms.maps.model.Marker (Google Maps SDK), because Google Play
// services can't run here. A marker added to the stand-in GoogleMap.
package com.google.android.gms.maps.model

class Marker internal constructor(val options: MarkerOptions) {
    var isInfoWindowShown = false
        private set

    fun showInfoWindow() {
        isInfoWindowShown = true
    }
}
