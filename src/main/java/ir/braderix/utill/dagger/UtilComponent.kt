/*
 * Singleton Dagger component over AppModule and NetworkModule that exposes context, Gson, Retrofit
 * and Scheduler to components built on it.
 */
package ir.braderix.utill.dagger

import android.content.Context
import com.google.gson.Gson
import dagger.Component
import ir.braderix.core.Scheduler
import retrofit2.Retrofit
import javax.inject.Singleton

@Singleton
@Component(modules = [AppModule::class, NetworkModule::class])
interface UtilComponent {

    fun context(): Context

    fun gson(): Gson

    fun retrofit(): Retrofit

    fun scheduler(): Scheduler
}
