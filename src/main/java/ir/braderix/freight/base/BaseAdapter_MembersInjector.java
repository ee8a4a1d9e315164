/*
 * Dagger member injector that fills the image loader field of a BaseAdapter. create wraps a
 * provider, and injectMembers pulls one loader from it per call and passes it to the static
 * setter. That setter writes the field directly, so the field must be visible in this package.
 */
package ir.braderix.freight.base;

import ir.braderix.utill.others.image.ImageLoader;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BaseAdapter_MembersInjector<T> implements MembersInjector<BaseAdapter<T>> {
  /**
   * Asked for a value on every injectMembers call; whether the loader is shared or new depends on
   * how its binding is scoped.
   */
  private final Provider<ImageLoader> imageLoaderProvider;

  public BaseAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static <T> MembersInjector<BaseAdapter<T>> create(
      Provider<ImageLoader> imageLoaderProvider) {
    return new BaseAdapter_MembersInjector<T>(imageLoaderProvider);
  }

  @InjectedFieldSignature("ir.braderix.freight.base.BaseAdapter.imageLoader")
  public static <T> void injectImageLoader(BaseAdapter<T> instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @Override
  public void injectMembers(BaseAdapter<T> instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
  }
}
