/*
 * Dagger module that builds the HTTP stack once per component. It creates a BaseNetwork read from
 * resources and a disk cache. An OkHttpClient uses that cache, the service interceptor and
 * BaseNetwork's timeouts, and Retrofit runs on that client.
 */
package ir.braderix.utill.dagger

import android.content.Context
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import ir.braderix.utill.network.MyServiceInterceptor
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

@Module
class NetworkModule {

    @Provides
    @Singleton
    fun providesBaseUrl(appContext: Context) = BaseNetwork(appContext)

    @Provides
    @Singleton
    fun providesGson() = Gson()

    @Provides
    @Singleton
    fun providesGsonConverterFactory(): GsonConverterFactory = GsonConverterFactory.create()

    @Provides
    @Singleton
    fun providesRxJavaCallAdapterFactory(): RxJava2CallAdapterFactory = RxJava2CallAdapterFactory.create()

    @Provides
    @Singleton
    fun providesOkHttpCache(context: Context) = Cache(File(context.cacheDir, "http"), 10L * 1024 * 1024)

    @Provides
    @Singleton
    fun providesOkHttpClient(cache: Cache, interceptor: MyServiceInterceptor, baseNetwork: BaseNetwork): OkHttpClient =
        OkHttpClient.Builder()
            .cache(cache)
            .addInterceptor(interceptor)
            .connectTimeout(baseNetwork.timeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(baseNetwork.timeoutSeconds, TimeUnit.SECONDS)
            .build()

    @Provides
    @Singleton
    fun providesRetrofit(
        gsonConverterFactory: GsonConverterFactory,
        rxJava2CallAdapterFactory: RxJava2CallAdapterFactory,
        okHttpClient: OkHttpClient,
        baseNetwork: BaseNetwork
    ): Retrofit = Retrofit.Builder()
        .baseUrl(baseNetwork.baseUrl)
        .addConverterFactory(gsonConverterFactory)
        .addCallAdapterFactory(rxJava2CallAdapterFactory)
        .client(okHttpClient)
        .build()
}
