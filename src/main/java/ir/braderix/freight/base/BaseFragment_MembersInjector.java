/*
 * Dagger member injector for BaseFragment that assigns its database, image loader, request service
 * and Gson fields. injectMembers resolves one value from each stored provider and passes it to the
 * matching static setter, which writes the field without any setter method. The fragment instance
 * must already exist, and its fields must be visible in this package for the assignments to
 * compile.
 */
package ir.braderix.freight.base;

import ir.braderix.freight.common.network.RequestService;
import ir.braderix.freight.common.room.AppDataBase;
import ir.braderix.utill.others.image.ImageLoader;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import com.google.gson.Gson;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  /**
   * Each provider is resolved anew on every injection, so two fragments may or may not share an
   * instance depending on the binding's scope.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Stores the providers as given, with no null check; problems appear only when injection runs.
   */
  public BaseFragment_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Static alternative to the constructor, returning the same kind of injector.
   */
  public static MembersInjector<BaseFragment> create(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider) {
    return new BaseFragment_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
  }

  /**
   * Assigns the field directly, replacing whatever value the fragment held before.
   */
  @InjectedFieldSignature("ir.braderix.freight.base.BaseFragment.appDataBase")
  public static void injectAppDataBase(BaseFragment instance, AppDataBase appDataBase) {
    instance.appDataBase = appDataBase;
  }

  @InjectedFieldSignature("ir.braderix.freight.base.BaseFragment.gson")
  public static void injectGson(BaseFragment instance, Gson gson) {
    instance.gson = gson;
  }

  @InjectedFieldSignature("ir.braderix.freight.base.BaseFragment.imageLoader")
  public static void injectImageLoader(BaseFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("ir.braderix.freight.base.BaseFragment.requestService")
  public static void injectRequestService(BaseFragment instance, RequestService requestService) {
    instance.requestService = requestService;
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Fixed order of database, image loader, request service, then Gson; if one provider throws,
    // later fields are left unset.
    injectAppDataBase(instance, appDataBaseProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectRequestService(instance, requestServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }
}
