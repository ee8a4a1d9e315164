package ir.braderix.utill.network

import Me.F_2
import Me.H_2
import Me.x_2
import android.os.Build
import ir.braderix.core.getUniquePsuedoID
import ir.braderix.extensions.android.existInSp
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.saveToSp
import xd.a_2

class MyServiceInterceptor @a_2 constructor() : x_2 {

    private var authorization = "AUTH_TOKEN_PLACEHOLDER"

    override fun intercept(chain: x_2.a_2): H_2 {
        val originalRequest = chain.b()
        val requestBuilder = originalRequest.n()
        val isDefault = originalRequest.i("IS_DEFAULT")

        val language = loadFromSp("current.language", "fa")
        // When no push token is stored yet, DevicePushToken is sent empty.
        val token = loadFromSp("PushToken", "")

        // Recomputed on every request, so a newly saved dynamic.token applies at once. A non-null
        // IS_DEFAULT lookup or a missing token falls back to the placeholder.
        authorization = if (isDefault != null || !existInSp("dynamic.token")) {
            "AUTH_TOKEN_PLACEHOLDER"
        } else {
            loadFromSp("dynamic.token")
        }

        var deviceId = loadFromSp("Serial", "")

        // The serial is generated only once and saved, so later requests keep the same
        // DeviceSerial.
        if (deviceId.isEmpty()) {
            deviceId = getUniquePsuedoID()
            saveToSp("Serial", deviceId)
        }

        val request = requestBuilder
            .n("Cache-Control", "no-cache")
            .n("User-Agent", "Freight-Android")
            .n("AppVersion", "22")
            .n("AppLanguage", language)
            .n("DeviceType", "1")
            .n("DeviceVersion", Build.VERSION.RELEASE)
            .n("DeviceModel", Build.MODEL)
            .n("DeviceManufacture", Build.MANUFACTURER)
            .n("DeviceSerial", deviceId)
            .n("DevicePushToken", token)
            .n("Authorization", "Bearer $authorization")
            .n("ApiVersion", "3")

            .b()

        return chain.i(request)
    }
}
