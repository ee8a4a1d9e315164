/*
 * Injects six dependencies into an already built LoginMapFragmentViewModel through Dagger's
 * MembersInjector. Four of them (database, image loader, request service, Gson) belong to the base
 * view model and go through its static injector helpers. The other two are repositories kept on
 * the subclass: a HomeRepository in the field named repository and a ProfileRepository in
 * profileRepository. Each injectMembers call pulls one value from every provider, base fields
 * first, then the two repositories in that order.
 */
package ir.braderix.freight.ui.login.step3.map;

import ir.braderix.freight.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freight.common.network.RequestService;
import ir.braderix.freight.common.room.AppDataBase;
import ir.braderix.freight.repository.HomeRepository;
import ir.braderix.freight.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import com.google.gson.Gson;

@DaggerGenerated
@QualifierMetadata
public final class LoginMapFragmentViewModel_MembersInjector implements MembersInjector<LoginMapFragmentViewModel> {
  /**
   * As with the other providers, get() may yield a new or a shared instance depending on how the
   * binding is scoped; this class caches nothing.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Feeds the field named repository, which in this view model is typed HomeRepository, not the
   * login repository used by the login step view models.
   */
  private final Provider<HomeRepository> repositoryProvider;

  /**
   * Separate provider for the profile repository, so the home and profile repositories are looked
   * up independently of each other.
   */
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public LoginMapFragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  /**
   * Static factory that forwards all six providers unchanged to the constructor. The two
   * repository parameters have distinct types, so passing them in swapped order does not compile.
   */
  public static MembersInjector<LoginMapFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new LoginMapFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider, profileRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginMapFragmentViewModel instance) {
    // The inherited fields are set through BaseFragmentViewModel_MembersInjector before any
    // subclass field, matching Dagger's supertype-first order.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
    // Set last. Neither repository setter reads the other field, so their relative order has no
    // effect on the result.
    injectProfileRepository(instance, profileRepositoryProvider.get());
  }

  @InjectedFieldSignature("ir.braderix.freight.ui.login.step3.map.LoginMapFragmentViewModel.repository")
  public static void injectRepository(LoginMapFragmentViewModel instance,
      HomeRepository repository) {
    // Direct assignment, so repository must be non-private; the value returned by the provider,
    // even null, is stored unchecked.
    instance.repository = repository;
  }

  @InjectedFieldSignature("ir.braderix.freight.ui.login.step3.map.LoginMapFragmentViewModel.profileRepository")
  public static void injectProfileRepository(LoginMapFragmentViewModel instance,
      ProfileRepository profileRepository) {
    // Same direct write for profileRepository, with the same visibility requirement and no null
    // check.
    instance.profileRepository = profileRepository;
  }
}
