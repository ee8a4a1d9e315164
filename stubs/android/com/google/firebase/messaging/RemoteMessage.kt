// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase Cloud Messaging), because
// delivery needs Google's servers. Built, as on a device, from the extras of the delivered intent:
// the notification part under "gcm.notification.*", the data under every other key.
package com.google.firebase.messaging

import android.os.Bundle

class RemoteMessage(private val bundle: Bundle) {

    val data: Map<String, String> by lazy {
        bundle.keySet()
            .filter { !it.startsWith("google.") && !it.startsWith("gcm.") && it !in RESERVED }
            .associateWith { bundle.get(it)?.toString().orEmpty() }
    }

    val notification: Notification?
        get() = if (bundle.keySet().any { it.startsWith("gcm.notification.") }) Notification(bundle) else null

    class Notification internal constructor(bundle: Bundle) {
        val title: String? = bundle.getString("gcm.notification.title")
        val body: String? = bundle.getString("gcm.notification.body")
    }

    private companion object {
        val RESERVED = setOf("from", "message_type", "collapse_key")
    }
}
