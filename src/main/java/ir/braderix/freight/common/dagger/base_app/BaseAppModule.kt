/*
 * Every provider is BaseAppScope-scoped, so one component instance shares one disposable bag,
 * database, formatter, Picasso and RequestService.
 */
package ir.braderix.freight.common.dagger.base_app

import android.content.Context

import androidx.room.Room

import com.squareup.picasso.Picasso

import dagger.Module
import dagger.Provides

import io.reactivex.disposables.CompositeDisposable

import ir.braderix.freight.common.network.RequestService
import ir.braderix.freight.common.room.AppDataBase
import ir.braderix.utill.others.MyStringFormat

import retrofit2.Retrofit

@Module
class BaseAppModule {

    @Provides
    @BaseAppScope
    fun compositeDisposable(): CompositeDisposable = CompositeDisposable()

    /**
     * Room opens the "app_database" file lazily, on first access, not here.
     */
    @Provides
    @BaseAppScope
    fun providesAppDataBase(context: Context): AppDataBase =
        Room.databaseBuilder(context, AppDataBase::class.java, "app_database").build()

    @Provides
    @BaseAppScope
    fun providesMyStringFormat(): MyStringFormat = MyStringFormat()

    /**
     * Picasso.get() already returns the library's global instance.
     */
    @Provides
    @BaseAppScope
    fun providesPicasso(): Picasso = Picasso.get()

    /**
     * Retrofit implements RequestService from its annotated methods.
     */
    @Provides
    @BaseAppScope
    fun publicRequestService(retrofit: Retrofit): RequestService = retrofit.create(RequestService::class.java)
}
