package ir.braderix.freight.ui.main.profile.rate;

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
public final class ProfileDriverCommentFragmentViewModel_MembersInjector implements g_2<ProfileDriverCommentFragmentViewModel> {
  private final c_2<AppDataBase> appDataBaseProvider;

  private final c_2<ImageLoader> imageLoaderProvider;

  private final c_2<RequestService> requestServiceProvider;

  private final c_2<V8.e_2> gsonProvider;

  private final c_2<ProfileRepository> repositoryProvider;

  public ProfileDriverCommentFragmentViewModel_MembersInjector(
      c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider, c_2<V8.e_2> gsonProvider,
      c_2<ProfileRepository> repositoryProvider) {
    // Storing the providers does not call them. A provider that fails only shows up when
    // injectMembers runs.
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static g_2<ProfileDriverCommentFragmentViewModel> create(
      c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider, c_2<V8.e_2> gsonProvider,
      c_2<ProfileRepository> repositoryProvider) {
    return new ProfileDriverCommentFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ProfileDriverCommentFragmentViewModel instance) {
    // The order here matters only for a partial failure: if a get() throws, the fields before it
    // are already set on instance.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  @k_2("ir.braderix.freight.ui.main.profile.rate.ProfileDriverCommentFragmentViewModel.repository")
  public static void injectRepository(ProfileDriverCommentFragmentViewModel instance,
      ProfileRepository repository) {
    // Plain assignment with no null check. If repository is made private, this line stops
    // compiling.
    instance.repository = repository;
  }
}
