/*
 * Callbacks for a location request: a location found, or access refused.
 */
package ir.braderix.utill.others.map

import android.location.Location

interface LocationProviderListener {
    fun onLocationDetect(location: Location)

    fun onAccessDenied()
}
