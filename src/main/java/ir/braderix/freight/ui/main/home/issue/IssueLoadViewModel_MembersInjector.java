/*
 * Fills the dependency fields of an IssueLoadViewModel from five providers. Building the injector,
 * through the constructor or the static create factory, only stores the providers, and no provider
 * is asked for a value until injectMembers runs. That method sets the four fields shared with
 * BaseFragmentViewModel through that class's own injector first, then sets the HomeRepository
 * field through this class's injectRepository.
 */
package ir.braderix.freight.ui.main.home.issue;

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

import com.google.gson.Gson;

@QualifierMetadata
@DaggerGenerated
public final class IssueLoadViewModel_MembersInjector implements MembersInjector<IssueLoadViewModel> {
  /**
   * Each provider is asked for a value once per injectMembers call, so injecting two view models
   * makes two get calls on each provider.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HomeRepository> repositoryProvider;

  public IssueLoadViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<IssueLoadViewModel> create(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    return new IssueLoadViewModel_MembersInjector(
        appDataBaseProvider,
        imageLoaderProvider,
        requestServiceProvider,
        gsonProvider,
        repositoryProvider);
  }

  @Override
  public void injectMembers(IssueLoadViewModel instance) {
    // Base-class fields are set before the repository, so a provider that throws here stops the
    // method and leaves repository and any later field unchanged.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  @InjectedFieldSignature("ir.braderix.freight.ui.main.home.issue.IssueLoadViewModel.repository")
  public static void injectRepository(IssueLoadViewModel instance, HomeRepository repository) {
    instance.repository = repository;
  }
}
