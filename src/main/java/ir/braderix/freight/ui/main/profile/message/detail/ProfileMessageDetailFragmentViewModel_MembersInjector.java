/*
 * Injects fields into an existing ProfileMessageDetailFragmentViewModel from five providers held
 * since construction. The database, image loader, request service and Gson belong to the base
 * class and are set through BaseFragmentViewModel_MembersInjector. The ProfileRepository belongs
 * to the view model itself and is set through injectRepository. Each injectMembers call pulls a
 * value from every provider, so the view model gets whatever those providers return at that
 * moment.
 */
package ir.braderix.freight.ui.main.profile.message.detail;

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
public final class ProfileMessageDetailFragmentViewModel_MembersInjector implements MembersInjector<ProfileMessageDetailFragmentViewModel> {
  /**
   * These providers are read lazily, inside injectMembers, not in the constructor. A provider that
   * fails only fails when a view model is injected.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<com.google.gson.Gson> gsonProvider;

  private final Provider<ProfileRepository> repositoryProvider;

  public ProfileMessageDetailFragmentViewModel_MembersInjector(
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
   * Equivalent to the public constructor with the same five arguments in the same order.
   */
  public static MembersInjector<ProfileMessageDetailFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<com.google.gson.Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new ProfileMessageDetailFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  /**
   * May be called more than once on the same instance; each call fetches new values from the
   * providers and overwrites all five fields.
   */
  @Override
  public void injectMembers(ProfileMessageDetailFragmentViewModel instance) {
    // The four base fields are set before the subclass repository. If a get() throws midway, the
    // instance is left with some fields set and the rest unchanged.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  @InjectedFieldSignature("ir.braderix.freight.ui.main.profile.message.detail.ProfileMessageDetailFragmentViewModel.repository")
  public static void injectRepository(ProfileMessageDetailFragmentViewModel instance,
      ProfileRepository repository) {
    // Plain assignment with no checks: a null repository is stored, and a null instance throws
    // NullPointerException before anything is written.
    instance.repository = repository;
  }
}
