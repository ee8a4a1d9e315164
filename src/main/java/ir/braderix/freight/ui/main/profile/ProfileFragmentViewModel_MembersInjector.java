/*
 * Supplies the injectable fields of an already constructed ProfileFragmentViewModel. It differs
 * from the plus-screen injectors only in that the repository is a ProfileRepository rather than a
 * HomeRepository. The constructor records five providers. injectMembers reads each one once and
 * writes four results through the base injector's setters, and the last through injectRepository
 * into the subclass field.
 */
package ir.braderix.freight.ui.main.profile;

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
public final class ProfileFragmentViewModel_MembersInjector implements MembersInjector<ProfileFragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<com.google.gson.Gson> gsonProvider;

  /**
   * The only provider whose type is specific to this view model; the other four match every
   * BaseFragmentViewModel injector.
   */
  private final Provider<ProfileRepository> repositoryProvider;

  public ProfileFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<com.google.gson.Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The static factory forwards to the constructor without adding anything.
   */
  public static MembersInjector<ProfileFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<com.google.gson.Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new ProfileFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ProfileFragmentViewModel instance) {
    // The order matters only in that the parent's fields are filled before the subclass's
    // repository. Every value comes from a fresh get call on its provider.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes, matching the assignment below.
   */
  @InjectedFieldSignature("ir.braderix.freight.ui.main.profile.ProfileFragmentViewModel.repository")
  public static void injectRepository(ProfileFragmentViewModel instance,
      ProfileRepository repository) {
    // The field must be non-private for this direct write. Any value, including null, is accepted.
    instance.repository = repository;
  }
}
