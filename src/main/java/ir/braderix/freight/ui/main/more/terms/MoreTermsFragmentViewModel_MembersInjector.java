/*
 * Fills the dependency fields of a terms view model. The constructor or create stores five
 * Providers, and injectMembers later takes one value from each and writes it into the given
 * instance. Four of the values go to fields declared on BaseFragmentViewModel through that class's
 * own injector helpers. The MoreRepository goes to the subclass field through injectRepository.
 */
package ir.braderix.freight.ui.main.more.terms;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ir.braderix.freight.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freight.common.network.RequestService;
import ir.braderix.freight.common.room.AppDataBase;
import ir.braderix.freight.repository.MoreRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
public final class MoreTermsFragmentViewModel_MembersInjector implements MembersInjector<MoreTermsFragmentViewModel> {
  /**
   * Providers are held unresolved, and none is called until injectMembers runs.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MoreRepository> repositoryProvider;

  /**
   * Stores the Providers as given, without null checks, so a null Provider fails only when
   * injectMembers calls get on it.
   */
  public MoreTermsFragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<MoreRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the result typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<MoreTermsFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<MoreRepository> repositoryProvider) {
    return new MoreTermsFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(MoreTermsFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  @InjectedFieldSignature("ir.braderix.freight.ui.main.more.terms.MoreTermsFragmentViewModel.repository")
  public static void injectRepository(MoreTermsFragmentViewModel instance,
      MoreRepository repository) {
    // Direct field write, so repository must be visible from this package; a null instance throws
    // NullPointerException here.
    instance.repository = repository;
  }
}
