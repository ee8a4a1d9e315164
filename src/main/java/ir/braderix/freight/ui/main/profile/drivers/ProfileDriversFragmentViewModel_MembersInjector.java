/*
 * Injects dependencies into a ProfileDriversFragmentViewModel that already exists, using five
 * stored Providers. Four of the values go to fields declared on BaseFragmentViewModel, through the
 * static setters in BaseFragmentViewModel_MembersInjector. The fifth, a ProfileRepository, goes
 * into the view model's own repository field. The constructor only keeps the providers, and every
 * lookup waits until injectMembers.
 */
package ir.braderix.freight.ui.main.profile.drivers;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import ir.braderix.freight.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freight.common.network.RequestService;
import ir.braderix.freight.common.room.AppDataBase;
import ir.braderix.freight.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ProfileDriversFragmentViewModel_MembersInjector implements MembersInjector<ProfileDriversFragmentViewModel> {
  /**
   * The providers are kept in the order the constructor and create take them: database, image
   * loader, request service, Gson, repository.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ProfileRepository> repositoryProvider;

  public ProfileDriversFragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor directly.
   */
  public static MembersInjector<ProfileDriversFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new ProfileDriversFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ProfileDriversFragmentViewModel instance) {
    // Inherited fields are filled first and the repository last. Every injectMembers call invokes
    // get() on each provider again, so re-injection overwrites all five fields.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the repository field directly, with no null check. Other code can call it to set that
   * field alone.
   */
  @InjectedFieldSignature("ir.braderix.freight.ui.main.profile.drivers.ProfileDriversFragmentViewModel.repository")
  public static void injectRepository(ProfileDriversFragmentViewModel instance,
      ProfileRepository repository) {
    instance.repository = repository;
  }
}
