package ir.braderix.utill.dagger

import android.content.Context
import ir.braderix.freight.R
import javax.inject.Inject

/**
 * The server's address is one setting, the string resource base_url.
 */
class BaseNetwork @Inject constructor(context: Context) {
    val baseUrl: String = context.getString(R.string.base_url)
    val timeoutSeconds = 30L
}
