/*
 * Supplies dependencies to an order-filter view model after it exists. The instance is handed to
 * injectMembers, which calls get on each stored Provider and passes the value to a setter. The
 * four shared fields use the static setters of BaseFragmentViewModel_MembersInjector. The
 * HomeRepository uses this class's own static injectRepository, which can also be called directly
 * with a ready value.
 */
package ir.braderix.freight.ui.main.orders.filter;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ir.braderix.freight.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freight.common.network.RequestService;
import ir.braderix.freight.common.room.AppDataBase;
import ir.braderix.freight.repository.HomeRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
public final class OrderFilterFragmentViewModel_MembersInjector implements MembersInjector<OrderFilterFragmentViewModel> {
  /**
   * One Provider per injected field; the same five Providers serve every instance this injector
   * fills.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HomeRepository> repositoryProvider;

  /**
   * Keeps the Providers without resolving them, so building the injector has no effect on the
   * dependencies themselves.
   */
  public OrderFilterFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static entry point that only forwards to the constructor.
   */
  public static MembersInjector<OrderFilterFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    return new OrderFilterFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(OrderFilterFragmentViewModel instance) {
    // Providers are queried again on every call, so whether instances share objects depends on
    // what each Provider returns.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Records which field this static setter writes, by its fully qualified name.
   */
  @InjectedFieldSignature("ir.braderix.freight.ui.main.orders.filter.OrderFilterFragmentViewModel.repository")
  public static void injectRepository(OrderFilterFragmentViewModel instance,
      HomeRepository repository) {
    // A null instance throws NullPointerException; a null repository is stored as is.
    instance.repository = repository;
  }
}
