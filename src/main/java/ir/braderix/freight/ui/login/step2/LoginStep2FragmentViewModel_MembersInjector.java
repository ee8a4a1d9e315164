/*
 * Injects dependencies into an existing LoginStep2FragmentViewModel through Dagger's
 * MembersInjector interface. The constructor stores five providers. Each injectMembers call asks
 * every provider once for a value: it first hands the database, image loader, request service and
 * Gson values to the base view model's injector helpers, then sets the login repository on the
 * subclass.
 */
package ir.braderix.freight.ui.login.step2;

import ir.braderix.freight.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freight.common.network.RequestService;
import ir.braderix.freight.common.room.AppDataBase;
import ir.braderix.freight.repository.LoginRepository;
import ir.braderix.utill.others.image.ImageLoader;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import com.google.gson.Gson;

@DaggerGenerated
@QualifierMetadata
public final class LoginStep2FragmentViewModel_MembersInjector implements MembersInjector<LoginStep2FragmentViewModel> {
  /**
   * Providers are kept rather than their values, so every injectMembers call asks for fresh
   * lookups; whether the objects are shared depends on each binding's scope.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LoginRepository> repositoryProvider;

  public LoginStep2FragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<LoginRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static factory returning a new injector over the same five providers; it adds no checks beyond
   * the constructor.
   */
  public static MembersInjector<LoginStep2FragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<LoginRepository> repositoryProvider) {
    return new LoginStep2FragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(LoginStep2FragmentViewModel instance) {
    // Inherited fields go through BaseFragmentViewModel_MembersInjector so that its field-setting
    // helpers are reused rather than repeated here.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    // Comes after the base-class fields, keeping Dagger's supertype-before-subtype injection
    // order.
    injectRepository(instance, repositoryProvider.get());
  }

  @InjectedFieldSignature("ir.braderix.freight.ui.login.step2.LoginStep2FragmentViewModel.repository")
  public static void injectRepository(LoginStep2FragmentViewModel instance,
      LoginRepository repository) {
    // The field is written directly, so it must stay visible within this package; a null from the
    // provider is stored as is.
    instance.repository = repository;
  }
}
