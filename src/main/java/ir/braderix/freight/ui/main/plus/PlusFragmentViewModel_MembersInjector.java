/*
 * Completes a plus-screen view model by setting its injected fields. The Providers captured at
 * construction are read in injectMembers, one get per field per call. The database, image loader,
 * request service and Gson are set on the base-class fields through the base injector's static
 * methods. The HomeRepository is set on the view model's own field through injectRepository.
 */
package ir.braderix.freight.ui.main.plus;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ir.braderix.freight.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freight.common.network.RequestService;
import ir.braderix.freight.common.room.AppDataBase;
import ir.braderix.freight.repository.HomeRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
public final class PlusFragmentViewModel_MembersInjector implements MembersInjector<PlusFragmentViewModel> {
  /**
   * None of these Providers is invoked until injectMembers is called.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HomeRepository> repositoryProvider;

  /**
   * Stores the references unchanged; a null Provider is accepted here and only fails later, when
   * its get is called.
   */
  public PlusFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Convenience factory that builds an injector from the same five Providers.
   */
  public static MembersInjector<PlusFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    return new PlusFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(PlusFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  @InjectedFieldSignature("ir.braderix.freight.ui.main.plus.PlusFragmentViewModel.repository")
  public static void injectRepository(PlusFragmentViewModel instance, HomeRepository repository) {
    // Writes the field directly, so it cannot be private; a null instance causes
    // NullPointerException.
    instance.repository = repository;
  }
}
