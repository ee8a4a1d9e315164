/*
 * Dagger member injector for BaseFragmentViewModel that sets its database, image loader, request
 * service and Gson fields. The constructor keeps one provider per dependency, and injectMembers
 * fetches a value from each and hands it to a static setter that assigns the field directly. The
 * target fields therefore cannot be private, and the view model must exist before this runs, since
 * nothing here constructs it.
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
public final class BaseFragmentViewModel_MembersInjector implements MembersInjector<BaseFragmentViewModel> {
  /**
   * Providers are kept rather than their values, so each injection can receive a fresh or shared
   * instance as the binding decides.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * No checks are made here; a null provider surfaces only as a failure during injectMembers.
   */
  public BaseFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Same result as calling the constructor, offered as a static entry point for generated wiring.
   */
  public static MembersInjector<BaseFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider) {
    return new BaseFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
  }

  /**
   * Writes the field directly, overwriting any value already there.
   */
  @InjectedFieldSignature("ir.braderix.freight.base.BaseFragmentViewModel.appDataBase")
  public static void injectAppDataBase(BaseFragmentViewModel instance, AppDataBase appDataBase) {
    instance.appDataBase = appDataBase;
  }

  @InjectedFieldSignature("ir.braderix.freight.base.BaseFragmentViewModel.gson")
  public static void injectGson(BaseFragmentViewModel instance, Gson gson) {
    instance.gson = gson;
  }

  @InjectedFieldSignature("ir.braderix.freight.base.BaseFragmentViewModel.imageLoader")
  public static void injectImageLoader(BaseFragmentViewModel instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("ir.braderix.freight.base.BaseFragmentViewModel.requestService")
  public static void injectRequestService(BaseFragmentViewModel instance,
      RequestService requestService) {
    instance.requestService = requestService;
  }

  @Override
  public void injectMembers(BaseFragmentViewModel instance) {
    // Runs in a fixed order of database, image loader, request service, Gson; an exception from
    // any provider leaves the later fields unassigned.
    injectAppDataBase(instance, appDataBaseProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectRequestService(instance, requestServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }
}
