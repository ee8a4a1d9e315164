// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (Google Maps SDK), because Google
// Play services can't run here. It only carries the bitmap.
package com.google.android.gms.maps.model

import android.graphics.Bitmap

class BitmapDescriptor internal constructor(val bitmap: Bitmap?)
