/*
 * Populates a MoreFrequentQuestionsFragmentViewModel with its dependencies. Providers are captured
 * at construction or through create and are only read inside injectMembers, which fetches one
 * value from each per call. The first four values go to the BaseFragmentViewModel injector for the
 * fields that class declares; the MoreRepository value then goes through the static
 * injectRepository into the view model's own repository field.
 */
package ir.braderix.freight.ui.main.more.fq;

import ir.braderix.freight.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freight.common.network.RequestService;
import ir.braderix.freight.common.room.AppDataBase;
import ir.braderix.freight.repository.MoreRepository;
import ir.braderix.utill.others.image.ImageLoader;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import com.google.gson.Gson;

@QualifierMetadata
@DaggerGenerated
public final class MoreFrequentQuestionsFragmentViewModel_MembersInjector implements MembersInjector<MoreFrequentQuestionsFragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Same MoreRepository type as the about-us and contact-us injectors take, and asked for a value
   * once per injection.
   */
  private final Provider<MoreRepository> repositoryProvider;

  public MoreFrequentQuestionsFragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<MoreRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    // Only the references are kept; nothing is resolved until injectMembers, so providers may be
    // built before their dependencies are ready.
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MoreFrequentQuestionsFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<MoreRepository> repositoryProvider) {
    return new MoreFrequentQuestionsFragmentViewModel_MembersInjector(
        appDataBaseProvider,
        imageLoaderProvider,
        requestServiceProvider,
        gsonProvider,
        repositoryProvider);
  }

  @Override
  public void injectMembers(MoreFrequentQuestionsFragmentViewModel instance) {
    // Base-class fields go first; if any get call throws, the remaining fields, repository among
    // them, keep their prior values.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  @InjectedFieldSignature("ir.braderix.freight.ui.main.more.fq.MoreFrequentQuestionsFragmentViewModel.repository")
  public static void injectRepository(
      MoreFrequentQuestionsFragmentViewModel instance, MoreRepository repository) {
    instance.repository = repository;
  }
}
