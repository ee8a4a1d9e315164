/*
 * Fills the injectable fields of an already-built ProfileFavoritesFragmentViewModel. The
 * constructor or create stores five providers, and each injectMembers call asks every one of them
 * for a value and writes it into the view model. The four fields the view model shares with its
 * base class are written through BaseFragmentViewModel_MembersInjector. Its own ProfileRepository
 * field is written through the static injectRepository, which other code can also call with a
 * repository it already holds.
 */
package ir.braderix.freight.ui.main.profile.favorites;

import ir.braderix.freight.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freight.common.network.RequestService;
import ir.braderix.freight.common.room.AppDataBase;
import ir.braderix.freight.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ProfileFavoritesFragmentViewModel_MembersInjector implements MembersInjector<ProfileFavoritesFragmentViewModel> {
  /**
   * Every provider is asked again on each injectMembers call. Whether two view models end up
   * sharing one database, loader, service, Gson or repository therefore depends on how each
   * provider was bound, not on this class.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<com.google.gson.Gson> gsonProvider;

  private final Provider<ProfileRepository> repositoryProvider;

  public ProfileFavoritesFragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<com.google.gson.Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static factory with the same five providers in the same order as the constructor, returned as
   * the MembersInjector interface type.
   */
  public static MembersInjector<ProfileFavoritesFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<com.google.gson.Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new ProfileFavoritesFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ProfileFavoritesFragmentViewModel instance) {
    // Base-class fields are written first and the repository last. If any get() throws, the fields
    // already written stay set and the later ones stay unset.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  @InjectedFieldSignature("ir.braderix.freight.ui.main.profile.favorites.ProfileFavoritesFragmentViewModel.repository")
  public static void injectRepository(ProfileFavoritesFragmentViewModel instance,
      ProfileRepository repository) {
    // This plain field write means the field must be reachable from this package. A null
    // repository is stored unchanged, and a null instance throws NullPointerException here.
    instance.repository = repository;
  }
}
