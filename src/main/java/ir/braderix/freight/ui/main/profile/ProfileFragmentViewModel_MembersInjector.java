package ir.braderix.freight.ui.main.profile;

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

/**
 * Fills a ProfileFragmentViewModel: four shared fields through
 * BaseFragmentViewModel_MembersInjector, then its ProfileRepository.
 */
@e_2
@w_2
public final class ProfileFragmentViewModel_MembersInjector implements g_2<ProfileFragmentViewModel> {
  private final c_2<AppDataBase> appDataBaseProvider;

  private final c_2<ImageLoader> imageLoaderProvider;

  private final c_2<RequestService> requestServiceProvider;

  private final c_2<V8.e_2> gsonProvider;

  private final c_2<ProfileRepository> repositoryProvider;

  /**
   * Keeps the five references as given; a null one fails only when injectMembers calls get() on
   * it.
   */
  public ProfileFragmentViewModel_MembersInjector(c_2<AppDataBase> appDataBaseProvider,
      c_2<ImageLoader> imageLoaderProvider, c_2<RequestService> requestServiceProvider,
      c_2<V8.e_2> gsonProvider, c_2<ProfileRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static g_2<ProfileFragmentViewModel> create(
      c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider, c_2<V8.e_2> gsonProvider,
      c_2<ProfileRepository> repositoryProvider) {
    // Builds a new injector per call over the same five references.
    return new ProfileFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ProfileFragmentViewModel instance) {
    // Values are fetched on every injection and stored as returned, null included.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * The string names the assigned field; keep both in step on rename.
   */
  @k_2("ir.braderix.freight.ui.main.profile.ProfileFragmentViewModel.repository")
  public static void injectRepository(ProfileFragmentViewModel instance,
      ProfileRepository repository) {
    instance.repository = repository;
  }
}
