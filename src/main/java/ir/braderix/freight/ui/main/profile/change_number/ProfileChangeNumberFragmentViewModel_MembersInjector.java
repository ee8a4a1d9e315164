/*
 * Performs field injection on a ProfileChangeNumberFragmentViewModel after it has been created
 * elsewhere. Five providers are fixed at construction. On each injectMembers call, one value is
 * taken from every provider. AppDataBase, ImageLoader, RequestService and Gson reach the parent's
 * fields through BaseFragmentViewModel_MembersInjector. The ProfileRepository is then written into
 * the subclass's own repository field, so this screen shares a repository type with the main
 * profile view model.
 */
package ir.braderix.freight.ui.main.profile.change_number;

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
public final class ProfileChangeNumberFragmentViewModel_MembersInjector implements MembersInjector<ProfileChangeNumberFragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<com.google.gson.Gson> gsonProvider;

  /**
   * Supplies the ProfileRepository, the only dependency that belongs to this subclass rather than
   * its parent.
   */
  private final Provider<ProfileRepository> repositoryProvider;

  public ProfileChangeNumberFragmentViewModel_MembersInjector(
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
   * The static factory only wraps the constructor, and the injector keeps the given providers for
   * its whole life.
   */
  public static MembersInjector<ProfileChangeNumberFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<com.google.gson.Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new ProfileChangeNumberFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ProfileChangeNumberFragmentViewModel instance) {
    // The base injector's setters are reused here, so any change to how the parent's fields are
    // assigned applies to this class too.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    // The subclass field is written last, after all four inherited fields are in place.
    injectRepository(instance, repositoryProvider.get());
  }

  @InjectedFieldSignature("ir.braderix.freight.ui.main.profile.change_number.ProfileChangeNumberFragmentViewModel.repository")
  public static void injectRepository(ProfileChangeNumberFragmentViewModel instance,
      ProfileRepository repository) {
    // A direct write with no validation, which requires repository to be accessible within this
    // package.
    instance.repository = repository;
  }
}
