/*
 * Sets the dependencies of an existing ProfileEarnestFragmentViewModel from five Providers passed
 * in at construction. On each injectMembers call it asks every provider for one value. It
 * delegates the database, image loader, request service and Gson fields to
 * BaseFragmentViewModel_MembersInjector, then assigns the view model's repository field itself
 * through injectRepository.
 */
package ir.braderix.freight.ui.main.profile.earnest;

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
public final class ProfileEarnestFragmentViewModel_MembersInjector implements MembersInjector<ProfileEarnestFragmentViewModel> {
  /**
   * One provider per injected field. Their order matches the constructor parameters and the setter
   * calls in injectMembers.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ProfileRepository> repositoryProvider;

  public ProfileEarnestFragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    // Assignment only; no provider is called here.
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Convenience factory that forwards its five providers unchanged to the constructor.
   */
  public static MembersInjector<ProfileEarnestFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new ProfileEarnestFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ProfileEarnestFragmentViewModel instance) {
    // The four base setters run before injectRepository. A provider that throws from get() stops
    // the sequence, leaving any later fields unset.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * A static setter that writes the given value, null or not, straight into the repository field.
   */
  @InjectedFieldSignature("ir.braderix.freight.ui.main.profile.earnest.ProfileEarnestFragmentViewModel.repository")
  public static void injectRepository(ProfileEarnestFragmentViewModel instance,
      ProfileRepository repository) {
    instance.repository = repository;
  }
}
