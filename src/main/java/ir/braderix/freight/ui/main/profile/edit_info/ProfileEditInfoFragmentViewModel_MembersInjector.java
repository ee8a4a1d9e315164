/*
 * Populates a ProfileEditInfoFragmentViewModel with its dependencies after the object exists,
 * reading each one from a Provider kept since construction. The shared base-class fields
 * (database, image loader, request service, Gson) are set through
 * BaseFragmentViewModel_MembersInjector. The repository field declared on this view model is set
 * by this class's own injectRepository. Values are fetched only inside injectMembers, one get()
 * per provider per call.
 */
package ir.braderix.freight.ui.main.profile.edit_info;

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
public final class ProfileEditInfoFragmentViewModel_MembersInjector implements MembersInjector<ProfileEditInfoFragmentViewModel> {
  /**
   * Held final and used only by injectMembers.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ProfileRepository> repositoryProvider;

  /**
   * Stores the providers as given and resolves none of them at this point.
   */
  public ProfileEditInfoFragmentViewModel_MembersInjector(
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
   * Static entry point that builds an injector from the same five providers as the constructor.
   */
  public static MembersInjector<ProfileEditInfoFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new ProfileEditInfoFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ProfileEditInfoFragmentViewModel instance) {
    // Calls run in a fixed order, base fields first and repository last. A failure in any get()
    // leaves the fields after it untouched.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the repository field with a plain assignment, so a null value is accepted and stored.
   */
  @InjectedFieldSignature("ir.braderix.freight.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel.repository")
  public static void injectRepository(ProfileEditInfoFragmentViewModel instance,
      ProfileRepository repository) {
    instance.repository = repository;
  }
}
