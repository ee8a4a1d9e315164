/*
 * Supplies the GsonConverterFactory built by NetworkModule.providesGsonConverterFactory, taking no
 * other dependencies.
 */
package ir.braderix.utill.dagger;

import retrofit2.converter.gson.GsonConverterFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NetworkModule_ProvidesGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final NetworkModule module;

  public NetworkModule_ProvidesGsonConverterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  public static NetworkModule_ProvidesGsonConverterFactoryFactory create(NetworkModule module) {
    return new NetworkModule_ProvidesGsonConverterFactoryFactory(module);
  }

  /**
   * Throws a NullPointerException if the module returns null, so Retrofit construction never
   * receives a null converter factory from here.
   */
  public static GsonConverterFactory providesGsonConverterFactory(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesGsonConverterFactory());
  }

  /**
   * Calls the module method on every get. DaggerUtilComponent wraps this factory in DoubleCheck,
   * so the converter factory is built only once there.
   */
  @Override
  public GsonConverterFactory get() {
    return providesGsonConverterFactory(module);
  }
}
