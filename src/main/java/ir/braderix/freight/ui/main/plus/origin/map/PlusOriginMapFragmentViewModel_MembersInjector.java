/*
 * Fills the injectable fields of a PlusOriginMapFragmentViewModel that some other code has already
 * created. Five providers are kept from construction. Each injectMembers call pulls one value from
 * each provider. It passes the first four to the base-class setters and assigns the HomeRepository
 * itself, so one call covers both the inherited fields and the subclass's own repository field.
 */
package ir.braderix.freight.ui.main.plus.origin.map;

import ir.braderix.freight.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freight.common.network.RequestService;
import ir.braderix.freight.common.room.AppDataBase;
import ir.braderix.freight.repository.HomeRepository;
import ir.braderix.utill.others.image.ImageLoader;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class PlusOriginMapFragmentViewModel_MembersInjector implements MembersInjector<PlusOriginMapFragmentViewModel> {
  /**
   * The providers are stored rather than their values, so each injectMembers call asks them again.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<com.google.gson.Gson> gsonProvider;

  private final Provider<HomeRepository> repositoryProvider;

  public PlusOriginMapFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<com.google.gson.Gson> gsonProvider, Provider<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The factory only forwards to the constructor, and the new injector keeps the same provider
   * objects.
   */
  public static MembersInjector<PlusOriginMapFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<com.google.gson.Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    return new PlusOriginMapFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(PlusOriginMapFragmentViewModel instance) {
    // Inherited fields are set first, through the base class's static setters, before the subclass
    // field at the end.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  @InjectedFieldSignature("ir.braderix.freight.ui.main.plus.origin.map.PlusOriginMapFragmentViewModel.repository")
  public static void injectRepository(PlusOriginMapFragmentViewModel instance,
      HomeRepository repository) {
    // This assignment only compiles if repository is visible from this package. No null check is
    // made, so whatever the provider returned is stored as is.
    instance.repository = repository;
  }
}
