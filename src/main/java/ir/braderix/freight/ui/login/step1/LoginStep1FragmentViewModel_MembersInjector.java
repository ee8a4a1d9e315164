/*
 * Fills the injectable fields of an already created LoginStep1FragmentViewModel under Dagger's
 * MembersInjector contract. Five javax.inject providers are captured once, and each injectMembers
 * call takes one value from every provider and writes it into the given instance. The four fields
 * declared by the base view model are written first, then this class's own repository field.
 */
package ir.braderix.freight.ui.login.step1;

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
public final class LoginStep1FragmentViewModel_MembersInjector implements MembersInjector<LoginStep1FragmentViewModel> {
  /**
   * Each provider's get() may return a new or a shared object depending on how its binding is
   * scoped; nothing here caches the results.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LoginRepository> repositoryProvider;

  public LoginStep1FragmentViewModel_MembersInjector(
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
   * Static factory that does the same as the constructor, so callers can build the injector from
   * its providers without naming this class.
   */
  public static MembersInjector<LoginStep1FragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<LoginRepository> repositoryProvider) {
    return new LoginStep1FragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(LoginStep1FragmentViewModel instance) {
    // The four inherited fields are written through BaseFragmentViewModel_MembersInjector's static
    // helpers rather than assigned directly in this class.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    // Runs last, so the supertype's members are set before the subtype's, which is the order
    // Dagger follows.
    injectRepository(instance, repositoryProvider.get());
  }

  @InjectedFieldSignature("ir.braderix.freight.ui.login.step1.LoginStep1FragmentViewModel.repository")
  public static void injectRepository(LoginStep1FragmentViewModel instance,
      LoginRepository repository) {
    // Plain assignment from another class, so repository must not be private; whatever the
    // provider returned, null included, is stored unchecked.
    instance.repository = repository;
  }
}
