/*
 * Rewrites each outgoing OkHttp request with the language, push token, device details and a bearer
 * token taken from shared preferences, then forwards it down the chain.
 */
package ir.braderix.utill.network

import okhttp3.Request
import okhttp3.Response
import okhttp3.Interceptor
import android.os.Build
import ir.braderix.core.getUniquePsuedoID
import ir.braderix.extensions.android.existInSp
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.saveToSp
import javax.inject.Inject

class MyServiceInterceptor @Inject constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val requestBuilder = originalRequest.newBuilder()
        // Any IS_DEFAULT value, even an empty one, forces the fixed literal token, and the marker
        // header itself stays on the request.
        val isDefault = originalRequest.header("IS_DEFAULT")

        val language = loadFromSp("current.language", "fa")
        val token = loadFromSp("PushToken", "")

        // The stored "dynamic.token" is sent only when IS_DEFAULT is absent and that key exists.
        val authorization = if (isDefault != null || !existInSp("dynamic.token")) {
            "AUTH_TOKEN_PLACEHOLDER"
        } else {
            loadFromSp("dynamic.token")
        }

        var deviceId = loadFromSp("Serial", "")

        // Generating and saving a serial when the stored value is empty keeps DeviceSerial the
        // same across later requests.
        if (deviceId.isEmpty()) {
            deviceId = getUniquePsuedoID()
            saveToSp("Serial", deviceId)
        }

        // header() replaces any value the caller set under the same name, so these values always
        // win.
        val request = requestBuilder
            .header("Cache-Control", "no-cache")
            .header("User-Agent", "Freight-Android")
            .header("AppVersion", "22")
            .header("AppLanguage", language)
            .header("DeviceType", "1")
            .header("DeviceVersion", Build.VERSION.RELEASE)
            .header("DeviceModel", Build.MODEL)
            .header("DeviceManufacture", Build.MANUFACTURER)
            .header("DeviceSerial", deviceId)
            .header("DevicePushToken", token)
            .header("Authorization", "Bearer $authorization")
            .header("ApiVersion", "3")

            .build()

        return chain.proceed(request)
    }
}
