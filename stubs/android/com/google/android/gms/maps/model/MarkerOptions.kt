// Stand-in for com.google.android.gms.maps.model.MarkerOptions (Google Maps SDK), because Google
// Play services can't run here.
package com.google.android.gms.maps.model

class MarkerOptions {
    var position = LatLng(0.0, 0.0)
        private set
    var title: String? = null
        private set
    var icon: BitmapDescriptor? = null
        private set
    var isVisible = true
        private set

    fun position(latLng: LatLng) = apply { position = latLng }

    fun title(title: String?) = apply { this.title = title }

    fun icon(icon: BitmapDescriptor?) = apply { this.icon = icon }

    fun visible(visible: Boolean) = apply { isVisible = visible }
}
