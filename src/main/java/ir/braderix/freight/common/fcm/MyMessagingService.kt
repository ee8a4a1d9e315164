/*
 * Handles push tokens and data messages. A new token is saved locally, then handed to
 * ProfileRepository with the service's disposable bag. A message is saved to preferences, shown as
 * a notification that opens IntroActivity, then announced through NOTIFICATION_BROADCAST.
 * Injection in onCreate must come before both callbacks, because they read lateinit fields.
 */
package ir.braderix.freight.common.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson

import io.reactivex.disposables.CompositeDisposable

import ir.braderix.core.entities.ApplicationNotification
import ir.braderix.extensions.android.saveToSp
import ir.braderix.freight.common.NOTIFICATION_BROADCAST
import ir.braderix.freight.repository.ProfileRepository
import ir.braderix.freight.ui.intro.IntroActivity

import javax.inject.Inject

import ir.braderix.freight.common.dagger.ComponentProvider

class MyMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var repository: ProfileRepository

    @Inject
    lateinit var gson: Gson

    private val bag = CompositeDisposable()

    override fun onCreate() {
        super.onCreate()
        ComponentProvider.getComponent().inject(this)
    }

    override fun onNewToken(token: String) {
        saveToSp("PushToken", token)
        repository.savePush(token, bag)
    }

    /**
     * The data payload carries key ("ticket", "wallet" or "notification"), noticeId, title and
     * body. The notice is kept under NOTIFICATION<noticeId> until MainActivity opens it; a tap goes
     * through IntroActivity, which hands key and noticeId on.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val data = remoteMessage.data
        // Missing or non-numeric ids become 0, so such messages share one preference key and one
        // notification.
        val noticeId = data["noticeId"]?.toIntOrNull() ?: 0
        // Round-trips the map through JSON so Gson fills the fields whose names match payload
        // keys.
        val notice = gson.fromJson(gson.toJson(data), ApplicationNotification::class.java)
        saveToSp("NOTIFICATION$noticeId", notice)

        val intent = Intent(this, IntroActivity::class.java)
            .putExtra("key", notice.key)
            .putExtra("noticeId", noticeId)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // noticeId is the request code, and FLAG_UPDATE_CURRENT makes a repeated id replace the
        // earlier intent's extras.
        val pendingIntent = PendingIntent.getActivity(
            this, noticeId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from O; creating an existing id again still leaves one channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(applicationInfo.icon)
            .setContentTitle(data["title"])
            .setContentText(data["body"])
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        // Reusing noticeId as the notification id replaces a shown notice with the same id.
        manager.notify(noticeId, notification)

        // Sent after notify, with the same extras as the tap intent.
        sendBroadcast(Intent(NOTIFICATION_BROADCAST).putExtra("key", notice.key).putExtra("noticeId", noticeId))
    }

    companion object {
        private const val CHANNEL_ID = "notification"
    }
}
