// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase Cloud Messaging), because
// its token needs Google's servers. The token is made on the device, once per process, and handed
// out as a completed Task of the real play-services-tasks.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseMessaging private constructor() {

    private val deviceToken: String by lazy { UUID.randomUUID().toString().replace("-", "") }

    val token: Task<String>
        get() = Tasks.forResult(deviceToken)

    companion object {
        private val defaultInstance by lazy { FirebaseMessaging() }

        @JvmStatic
        fun getInstance(): FirebaseMessaging = defaultInstance
    }
}
