package ir.braderix.freight.ui.main.plus.terms;

import ir.braderix.freight.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freight.common.network.RequestService;
import ir.braderix.freight.common.room.AppDataBase;
import ir.braderix.freight.repository.HomeRepository;
import ir.braderix.utill.others.image.ImageLoader;

import mc.g_2;

import rc.e_2;
import rc.k_2;
import rc.w_2;

import xd.c_2;

/**
 * Fills a PlusTermsFragmentViewModel: four shared fields through
 * BaseFragmentViewModel_MembersInjector, then its HomeRepository.
 */
@e_2
@w_2
public final class PlusTermsFragmentViewModel_MembersInjector implements g_2<PlusTermsFragmentViewModel> {
  private final c_2<AppDataBase> appDataBaseProvider;

  private final c_2<ImageLoader> imageLoaderProvider;

  private final c_2<RequestService> requestServiceProvider;

  private final c_2<V8.e_2> gsonProvider;

  private final c_2<HomeRepository> repositoryProvider;

  /**
   * No argument is checked here; a null reference surfaces as NullPointerException at its first
   * get() in injectMembers.
   */
  public PlusTermsFragmentViewModel_MembersInjector(c_2<AppDataBase> appDataBaseProvider,
      c_2<ImageLoader> imageLoaderProvider, c_2<RequestService> requestServiceProvider,
      c_2<V8.e_2> gsonProvider, c_2<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static g_2<PlusTermsFragmentViewModel> create(
      c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider, c_2<V8.e_2> gsonProvider,
      c_2<HomeRepository> repositoryProvider) {
    // Returns a fresh injector on every call; nothing is cached.
    return new PlusTermsFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(PlusTermsFragmentViewModel instance) {
    // Each injection fetches all five values again, so repeated calls may store different
    // instances.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * The string must keep naming the field this method assigns.
   */
  @k_2("ir.braderix.freight.ui.main.plus.terms.PlusTermsFragmentViewModel.repository")
  public static void injectRepository(PlusTermsFragmentViewModel instance,
      HomeRepository repository) {
    instance.repository = repository;
  }
}
