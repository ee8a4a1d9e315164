/*
 * Fills the injectable fields of an already-built ProfileLoadIssuesViewModel. The five providers
 * given to the constructor or create are kept, and each injectMembers call draws one value from
 * every provider. The four base-class fields go through BaseFragmentViewModel_MembersInjector and
 * the view model's own field through the static injectRepository. That own field is a
 * HomeRepository, which is the one type that sets this view model apart from the other injectors
 * beside it.
 */
package ir.braderix.freight.ui.main.profile.load_issues;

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
public final class ProfileLoadIssuesViewModel_MembersInjector implements MembersInjector<ProfileLoadIssuesViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<com.google.gson.Gson> gsonProvider;

  /**
   * Feeds the only field declared on ProfileLoadIssuesViewModel itself, typed HomeRepository. A
   * binding of ProfileRepository would not satisfy it.
   */
  private final Provider<HomeRepository> repositoryProvider;

  public ProfileLoadIssuesViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<com.google.gson.Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ProfileLoadIssuesViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<com.google.gson.Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    // Same as calling the constructor, but callers get the MembersInjector type rather than this concrete
    // class.
    return new ProfileLoadIssuesViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  /**
   * Call this only after the instance is constructed, since it overwrites fields in place. Calling
   * it twice asks every provider again and replaces the earlier values.
   */
  @Override
  public void injectMembers(ProfileLoadIssuesViewModel instance) {
    // The order is four base fields, then the repository. An exception from any get() leaves the
    // earlier fields assigned and the remaining ones untouched.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * The annotation string names the exact field this method writes. Renaming or moving the field
   * on ProfileLoadIssuesViewModel must keep the two in step.
   */
  @InjectedFieldSignature("ir.braderix.freight.ui.main.profile.load_issues.ProfileLoadIssuesViewModel.repository")
  public static void injectRepository(ProfileLoadIssuesViewModel instance,
      HomeRepository repository) {
    // No null check is made: a null repository is stored, and a null instance fails with
    // NullPointerException.
    instance.repository = repository;
  }
}
