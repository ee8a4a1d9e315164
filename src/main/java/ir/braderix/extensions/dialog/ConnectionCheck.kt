package ir.braderix.extensions.dialog

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LifecycleOwner
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.app.appContext

interface ConnectionCheck {
    fun isConnected()
}

/**
 * Calls check.isConnected() when the device has a network connection, otherwise says it has
 * none. owner is the screen asking (fragment or activity).
 */
@Suppress("DEPRECATION")
fun connectionCheck(owner: LifecycleOwner, check: ConnectionCheck) {
    val manager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    if (manager.activeNetworkInfo?.isConnected == true) check.isConnected() else "اتصال اینترنت برقرار نیست".eToast()
}
