package ir.braderix.freight.ui.main.plus.origin.map;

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
 * Fills a PlusOriginMapFragmentViewModel: four shared fields through
 * BaseFragmentViewModel_MembersInjector, then its HomeRepository.
 */
@e_2
@w_2
public final class PlusOriginMapFragmentViewModel_MembersInjector implements g_2<PlusOriginMapFragmentViewModel> {
  private final c_2<AppDataBase> appDataBaseProvider;

  private final c_2<ImageLoader> imageLoaderProvider;

  private final c_2<RequestService> requestServiceProvider;

  private final c_2<V8.e_2> gsonProvider;

  private final c_2<HomeRepository> repositoryProvider;

  /**
   * Stores the five references unchecked; a null one fails with NullPointerException only when
   * injectMembers calls get() on it.
   */
  public PlusOriginMapFragmentViewModel_MembersInjector(c_2<AppDataBase> appDataBaseProvider,
      c_2<ImageLoader> imageLoaderProvider, c_2<RequestService> requestServiceProvider,
      c_2<V8.e_2> gsonProvider, c_2<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static g_2<PlusOriginMapFragmentViewModel> create(
      c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider, c_2<V8.e_2> gsonProvider,
      c_2<HomeRepository> repositoryProvider) {
    // Every call builds a new injector over the same five references.
    return new PlusOriginMapFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(PlusOriginMapFragmentViewModel instance) {
    // get() is called anew on each injection, and the results are stored without null checks.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * The string names the field assigned below; rename both together.
   */
  @k_2("ir.braderix.freight.ui.main.plus.origin.map.PlusOriginMapFragmentViewModel.repository")
  public static void injectRepository(PlusOriginMapFragmentViewModel instance,
      HomeRepository repository) {
    instance.repository = repository;
  }
}
