// Stand-in for com.google.android.gms.maps.model.LatLng (Google Maps SDK), because Google Play
// services can't run here.
package com.google.android.gms.maps.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LatLng(val latitude: Double, val longitude: Double) : Parcelable
