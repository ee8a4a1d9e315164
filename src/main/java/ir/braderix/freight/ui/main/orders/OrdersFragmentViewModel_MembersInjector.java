/*
 * Injects an orders view model. Five Providers are kept from construction, and injectMembers
 * resolves each one per call and assigns the results to the instance. AppDataBase, ImageLoader,
 * RequestService and Gson reach base-class fields through BaseFragmentViewModel_MembersInjector,
 * while HomeRepository is written to the subclass field by injectRepository.
 */
package ir.braderix.freight.ui.main.orders;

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
public final class OrdersFragmentViewModel_MembersInjector implements MembersInjector<OrdersFragmentViewModel> {
  /**
   * Kept as Providers so no dependency is obtained until an instance is injected.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HomeRepository> repositoryProvider;

  /**
   * Assigns all five Providers unchecked; a null one surfaces as a NullPointerException at its get
   * call in injectMembers.
   */
  public OrdersFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Same as the constructor, exposed as MembersInjector so callers depend only on the interface.
   */
  public static MembersInjector<OrdersFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    return new OrdersFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(OrdersFragmentViewModel instance) {
    // Each get runs once per injectMembers call, so injecting two view models asks every Provider
    // twice.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    // The subclass field is assigned last, after all four base-class fields.
    injectRepository(instance, repositoryProvider.get());
  }

  @InjectedFieldSignature("ir.braderix.freight.ui.main.orders.OrdersFragmentViewModel.repository")
  public static void injectRepository(OrdersFragmentViewModel instance,
      HomeRepository repository) {
    // Plain assignment; the field must be reachable from this package, and a null instance throws
    // NullPointerException.
    instance.repository = repository;
  }
}
