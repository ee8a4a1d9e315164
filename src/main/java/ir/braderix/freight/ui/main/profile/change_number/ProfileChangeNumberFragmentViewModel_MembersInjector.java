package ir.braderix.freight.ui.main.profile.change_number;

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
 * Fills a ProfileChangeNumberFragmentViewModel: four shared fields through
 * BaseFragmentViewModel_MembersInjector, then its ProfileRepository.
 */
@e_2
@w_2
public final class ProfileChangeNumberFragmentViewModel_MembersInjector implements g_2<ProfileChangeNumberFragmentViewModel> {
  private final c_2<AppDataBase> appDataBaseProvider;

  private final c_2<ImageLoader> imageLoaderProvider;

  private final c_2<RequestService> requestServiceProvider;

  private final c_2<V8.e_2> gsonProvider;

  private final c_2<ProfileRepository> repositoryProvider;

  /**
   * Stores the five references unchecked; a null one throws NullPointerException at its first
   * get() in injectMembers.
   */
  public ProfileChangeNumberFragmentViewModel_MembersInjector(
      c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider, c_2<V8.e_2> gsonProvider,
      c_2<ProfileRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static g_2<ProfileChangeNumberFragmentViewModel> create(
      c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider, c_2<V8.e_2> gsonProvider,
      c_2<ProfileRepository> repositoryProvider) {
    // Each call returns a separate injector sharing these five references.
    return new ProfileChangeNumberFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ProfileChangeNumberFragmentViewModel instance) {
    // All five get() calls run on every injection; returned values, null included, are stored
    // unchanged.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * The string names the field assigned below; rename both together.
   */
  @k_2("ir.braderix.freight.ui.main.profile.change_number.ProfileChangeNumberFragmentViewModel.repository")
  public static void injectRepository(ProfileChangeNumberFragmentViewModel instance,
      ProfileRepository repository) {
    instance.repository = repository;
  }
}
