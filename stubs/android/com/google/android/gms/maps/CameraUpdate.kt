// Stand-in for com.google.android.gms.maps.CameraUpdate (Google Maps SDK), because Google Play
// services can't run here. It turns one camera position into the next.
package com.google.android.gms.maps

import com.google.android.gms.maps.model.CameraPosition

class CameraUpdate internal constructor(internal val transform: (CameraPosition) -> CameraPosition)
