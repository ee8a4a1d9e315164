/*
 * Supplies dependencies to a ProfileMessageListFragmentViewModel after it has been created. Five
 * providers are captured once at construction, then read on every injectMembers call. The
 * database, image loader, request service and Gson are handed to the base-class injector's static
 * methods, so the base fields are filled the same way for every view model that uses them. The
 * ProfileRepository goes into the view model's own repository field through injectRepository,
 * which is static and so needs no injector instance.
 */
package ir.braderix.freight.ui.main.profile.message;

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
public final class ProfileMessageListFragmentViewModel_MembersInjector implements MembersInjector<ProfileMessageListFragmentViewModel> {
  /**
   * All five providers are final and set only in the constructor. This injector can be reused for
   * any number of view models without changing its own state.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<com.google.gson.Gson> gsonProvider;

  private final Provider<ProfileRepository> repositoryProvider;

  public ProfileMessageListFragmentViewModel_MembersInjector(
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
   * Returns a new injector each time it is called and does not cache one. Argument order must
   * match the constructor.
   */
  public static MembersInjector<ProfileMessageListFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<com.google.gson.Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new ProfileMessageListFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ProfileMessageListFragmentViewModel instance) {
    // get() runs once per field per call. Four calls go to the base injector and one to
    // injectRepository, in this fixed order. A failing get() stops the method partway, with only
    // the earlier fields filled.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * The string is the fully qualified field name that this static setter assigns. It must match
   * the field on ProfileMessageListFragmentViewModel.
   */
  @InjectedFieldSignature("ir.braderix.freight.ui.main.profile.message.ProfileMessageListFragmentViewModel.repository")
  public static void injectRepository(ProfileMessageListFragmentViewModel instance,
      ProfileRepository repository) {
    // Writes the field directly, so it cannot be private. A null repository is accepted, and a
    // null instance throws NullPointerException.
    instance.repository = repository;
  }
}
