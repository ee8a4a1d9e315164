/*
 * Completes a ProfileDriverCommentFragmentViewModel by writing five fields into it after
 * construction. The constructor or create keeps one provider per field. injectMembers reads each
 * provider and passes the four shared values to BaseFragmentViewModel_MembersInjector. It then
 * passes the ProfileRepository to this class's static injectRepository. That split lets base-class
 * injection be shared with other view models while only the repository field is handled here.
 */
package ir.braderix.freight.ui.main.profile.rate;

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
public final class ProfileDriverCommentFragmentViewModel_MembersInjector implements MembersInjector<ProfileDriverCommentFragmentViewModel> {
  /**
   * Each provider is read on every injectMembers call. Whether the injected objects are shared
   * between view models is decided by the provider binding.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<com.google.gson.Gson> gsonProvider;

  private final Provider<ProfileRepository> repositoryProvider;

  public ProfileDriverCommentFragmentViewModel_MembersInjector(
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
   * Returns a fresh injector; the parameter order is database, image loader, request service,
   * Gson, repository, matching the constructor.
   */
  public static MembersInjector<ProfileDriverCommentFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<com.google.gson.Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new ProfileDriverCommentFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ProfileDriverCommentFragmentViewModel instance) {
    // The sequence is fixed: base fields first, repository last. Any exception from a provider's
    // get() ends the call with only the earlier fields assigned.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Names the exact field this static method assigns. Renaming that field requires this string to
   * change with it.
   */
  @InjectedFieldSignature("ir.braderix.freight.ui.main.profile.rate.ProfileDriverCommentFragmentViewModel.repository")
  public static void injectRepository(ProfileDriverCommentFragmentViewModel instance,
      ProfileRepository repository) {
    // The field is written directly and must be reachable from this package. A null repository is
    // stored as is, and a null instance throws NullPointerException.
    instance.repository = repository;
  }
}
