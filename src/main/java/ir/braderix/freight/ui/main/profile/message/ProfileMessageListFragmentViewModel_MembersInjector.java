package ir.braderix.freight.ui.main.profile.message;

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
public final class ProfileMessageListFragmentViewModel_MembersInjector implements g_2<ProfileMessageListFragmentViewModel> {
  private final c_2<AppDataBase> appDataBaseProvider;

  private final c_2<ImageLoader> imageLoaderProvider;

  private final c_2<RequestService> requestServiceProvider;

  private final c_2<V8.e_2> gsonProvider;

  private final c_2<ProfileRepository> repositoryProvider;

  public ProfileMessageListFragmentViewModel_MembersInjector(
      c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider, c_2<V8.e_2> gsonProvider,
      c_2<ProfileRepository> repositoryProvider) {
    // Only the provider references are kept. Nothing is fetched until injectMembers runs.
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static g_2<ProfileMessageListFragmentViewModel> create(
      c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider, c_2<V8.e_2> gsonProvider,
      c_2<ProfileRepository> repositoryProvider) {
    return new ProfileMessageListFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ProfileMessageListFragmentViewModel instance) {
    // Each injectMembers call runs get() on all five providers again, in this order. Calling it
    // twice on one instance overwrites every field with what the second round of get() returns.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  @k_2("ir.braderix.freight.ui.main.profile.message.ProfileMessageListFragmentViewModel.repository")
  public static void injectRepository(ProfileMessageListFragmentViewModel instance,
      ProfileRepository repository) {
    // Plain assignment with no null check. If repository is made private, this line stops
    // compiling.
    instance.repository = repository;
  }
}
