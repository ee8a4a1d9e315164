// Stand-in for com.google.android.gms.maps.model.BitmapDescriptorFactory (Google Maps SDK), because
// Google Play services can't run here.
package com.google.android.gms.maps.model

import android.graphics.Bitmap

object BitmapDescriptorFactory {
    fun fromBitmap(image: Bitmap?) = BitmapDescriptor(image)
}
