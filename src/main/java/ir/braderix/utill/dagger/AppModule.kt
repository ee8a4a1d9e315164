/*
 * Dagger module that hands out the application context given to its constructor and one
 * AppScheduler, each a singleton within the component.
 */
package ir.braderix.utill.dagger

import android.content.Context
import dagger.Module
import dagger.Provides
import ir.braderix.core.Scheduler
import ir.braderix.utill.network.AppScheduler
import javax.inject.Singleton

@Module
class AppModule(private val context: Context) {

    @Provides
    @Singleton
    fun providesContext(): Context = context

    @Provides
    @Singleton
    fun scheduler(): Scheduler = AppScheduler()
}
