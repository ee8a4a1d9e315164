package ir.braderix.extensions.app

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.core.content.ContextCompat

/** The resumed activity, or null while none is. */
var topActivity: Activity? = null
    private set

/** The application, for helpers called where no context is at hand (view models, adapters). */
lateinit var appContext: Context
    private set

/**
 * Called once from Application.onCreate: keeps appContext and follows the resumed activity.
 */
fun setTopActivity(application: Application) {
    appContext = application
    application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            topActivity = activity
        }

        override fun onActivityPaused(activity: Activity) {
            if (topActivity == activity) topActivity = null
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    })
}

// Function values, so both `findColor(id)` and `id.findColor()` work.
val findColor: Int.() -> Int = { ContextCompat.getColor(appContext, this) }

val findDrawable: Int.() -> Drawable? = { ContextCompat.getDrawable(appContext, this) }
