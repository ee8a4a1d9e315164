package ir.braderix.freight.ui.main.profile.favorites;

import ir.braderix.freight.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freight.common.network.RequestService;
import ir.braderix.freight.common.room.AppDataBase;
import ir.braderix.freight.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import mc.g_2;

import rc.e_2;
import rc.k_2;
import rc.w_2;

import xd.c_2;

@e_2
@w_2
public final class ProfileFavoritesFragmentViewModel_MembersInjector implements g_2<ProfileFavoritesFragmentViewModel> {
  private final c_2<AppDataBase> appDataBaseProvider;

  private final c_2<ImageLoader> imageLoaderProvider;

  private final c_2<RequestService> requestServiceProvider;

  private final c_2<V8.e_2> gsonProvider;

  private final c_2<ProfileRepository> repositoryProvider;

  public ProfileFavoritesFragmentViewModel_MembersInjector(
      c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider, c_2<V8.e_2> gsonProvider,
      c_2<ProfileRepository> repositoryProvider) {
    // Only the providers are stored here. No get() runs until injectMembers, so building this
    // object resolves nothing.
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static g_2<ProfileFavoritesFragmentViewModel> create(
      c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider, c_2<V8.e_2> gsonProvider,
      c_2<ProfileRepository> repositoryProvider) {
    return new ProfileFavoritesFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ProfileFavoritesFragmentViewModel instance) {
    // The base-class fields are set first and repository last. Each get() runs once per
    // injectMembers call, and if one throws, the fields already set stay set.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  @k_2("ir.braderix.freight.ui.main.profile.favorites.ProfileFavoritesFragmentViewModel.repository")
  public static void injectRepository(ProfileFavoritesFragmentViewModel instance,
      ProfileRepository repository) {
    // Assigns directly with no null check, so repository must stay non-private and a null argument
    // is stored as is.
    instance.repository = repository;
  }
}
