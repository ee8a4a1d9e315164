/*
 * Dagger member injector for BaseAppFragment that writes four fields: the database, image loader,
 * request service and Gson. It holds one provider per field; injectMembers asks each provider for
 * a value and passes it to the matching static setter, which assigns the field directly. Because
 * the assignment bypasses any setter method, those fields must be non-private and visible in this
 * package. The VDB type parameter only carries the fragment's binding type through and plays no
 * part in injection.
 */
package ir.braderix.freight.base;

import androidx.databinding.ViewDataBinding;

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
public final class BaseAppFragment_MembersInjector<VDB extends ViewDataBinding> implements MembersInjector<BaseAppFragment<VDB>> {
  /**
   * Every provider is queried again each time injectMembers runs, not once at construction.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Providers are stored without null checks, so a null one only fails when injectMembers calls
   * get on it.
   */
  public BaseAppFragment_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Static factory equal to the constructor, letting callers have VDB inferred instead of naming
   * it.
   */
  public static <VDB extends ViewDataBinding> MembersInjector<BaseAppFragment<VDB>> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider) {
    return new BaseAppFragment_MembersInjector<VDB>(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
  }

  /**
   * Each static setter can be used alone, for example to replace a single dependency.
   */
  @InjectedFieldSignature("ir.braderix.freight.base.BaseAppFragment.appDataBase")
  public static <VDB extends ViewDataBinding> void injectAppDataBase(
      BaseAppFragment<VDB> instance, AppDataBase appDataBase) {
    instance.appDataBase = appDataBase;
  }

  @InjectedFieldSignature("ir.braderix.freight.base.BaseAppFragment.gson")
  public static <VDB extends ViewDataBinding> void injectGson(BaseAppFragment<VDB> instance,
      Gson gson) {
    instance.gson = gson;
  }

  @InjectedFieldSignature("ir.braderix.freight.base.BaseAppFragment.imageLoader")
  public static <VDB extends ViewDataBinding> void injectImageLoader(BaseAppFragment<VDB> instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("ir.braderix.freight.base.BaseAppFragment.requestService")
  public static <VDB extends ViewDataBinding> void injectRequestService(
      BaseAppFragment<VDB> instance, RequestService requestService) {
    instance.requestService = requestService;
  }

  @Override
  public void injectMembers(BaseAppFragment<VDB> instance) {
    // The order fixes which provider resolves first: database, image loader, request service, then
    // Gson; if one throws, the fields after it stay unset.
    injectAppDataBase(instance, appDataBaseProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectRequestService(instance, requestServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }
}
