package ir.braderix.utill

import android.app.Application
import ir.braderix.utill.dagger.AppModule
import ir.braderix.utill.dagger.DaggerUtilComponent
import ir.braderix.utill.dagger.UtilComponent

/**
 * Builds the UtilComponent on every start; the app's components depend on it.
 */
open class UtilApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        utilComponent = DaggerUtilComponent.builder().appModule(AppModule(this)).build()
    }

    companion object {
        lateinit var utilComponent: UtilComponent
            private set
    }
}
