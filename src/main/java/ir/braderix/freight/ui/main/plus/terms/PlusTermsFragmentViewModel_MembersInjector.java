/*
 * Completes injection for a PlusTermsFragmentViewModel instance that already exists. The
 * constructor captures five providers. injectMembers calls get once on each of them in a fixed
 * order. The AppDataBase, ImageLoader, RequestService and Gson values go through
 * BaseFragmentViewModel_MembersInjector into the parent's fields, and the HomeRepository lands in
 * the subclass's repository field through injectRepository.
 */
package ir.braderix.freight.ui.main.plus.terms;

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
public final class PlusTermsFragmentViewModel_MembersInjector implements MembersInjector<PlusTermsFragmentViewModel> {
  /**
   * Each field holds a source of values, not a value, and is read only inside injectMembers.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<com.google.gson.Gson> gsonProvider;

  private final Provider<HomeRepository> repositoryProvider;

  public PlusTermsFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<com.google.gson.Gson> gsonProvider, Provider<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The static factory forwards its arguments unchanged to the public constructor.
   */
  public static MembersInjector<PlusTermsFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<com.google.gson.Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    return new PlusTermsFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(PlusTermsFragmentViewModel instance) {
    // The four shared dependencies are delegated to the base injector, so the parent's setters
    // alone decide how those fields are written.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * The static injectRepository lets other code fill just the repository field without touching
   * the four inherited ones.
   */
  @InjectedFieldSignature("ir.braderix.freight.ui.main.plus.terms.PlusTermsFragmentViewModel.repository")
  public static void injectRepository(PlusTermsFragmentViewModel instance,
      HomeRepository repository) {
    // A plain field write with no check, so a null HomeRepository would be stored as null.
    instance.repository = repository;
  }
}
