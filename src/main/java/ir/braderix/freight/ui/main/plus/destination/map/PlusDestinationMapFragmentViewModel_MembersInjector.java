/*
 * Sets the injected fields of a destination-map view model. The constructor or create stores five
 * Providers. Each injectMembers call then fetches one value from every Provider and assigns them
 * in order, first the four base-class fields through BaseFragmentViewModel_MembersInjector and
 * then the HomeRepository through injectRepository. Nothing is cached between calls, so repeated
 * injection fetches from the Providers again.
 */
package ir.braderix.freight.ui.main.plus.destination.map;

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
public final class PlusDestinationMapFragmentViewModel_MembersInjector implements MembersInjector<PlusDestinationMapFragmentViewModel> {
  /**
   * Providers are held, not values, so each dependency is fetched at injection time rather than
   * when this injector is built.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HomeRepository> repositoryProvider;

  /**
   * Plain assignment of the five Providers, with no null checks; a missing Provider shows up only
   * as a NullPointerException in injectMembers.
   */
  public PlusDestinationMapFragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static factory returning the same object the constructor would, seen through the
   * MembersInjector interface.
   */
  public static MembersInjector<PlusDestinationMapFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    return new PlusDestinationMapFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(PlusDestinationMapFragmentViewModel instance) {
    // Four base-class fields come first; a failing get stops the call, leaving later fields,
    // including repository, unset.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Identifies PlusDestinationMapFragmentViewModel.repository as the field written by this static
   * setter.
   */
  @InjectedFieldSignature("ir.braderix.freight.ui.main.plus.destination.map.PlusDestinationMapFragmentViewModel.repository")
  public static void injectRepository(PlusDestinationMapFragmentViewModel instance,
      HomeRepository repository) {
    // The field must be accessible from this package; a null instance throws NullPointerException,
    // while a null repository is simply stored.
    instance.repository = repository;
  }
}
