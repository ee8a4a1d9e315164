// Stand-in for com.google.android.gms.maps.UiSettings (Google Maps SDK), because Google Play
// services can't run here. The stand-in map draws no controls, so these are kept as set.
package com.google.android.gms.maps

class UiSettings internal constructor() {
    var isCompassEnabled = true
    var isMyLocationButtonEnabled = true
    var isZoomControlsEnabled = false
    var isMapToolbarEnabled = true
    var isIndoorLevelPickerEnabled = true
    var isZoomGesturesEnabled = true
    var isRotateGesturesEnabled = true
}
