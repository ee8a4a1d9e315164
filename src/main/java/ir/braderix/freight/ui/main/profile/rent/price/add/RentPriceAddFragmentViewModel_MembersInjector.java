/*
 * Supplies dependencies to an existing RentPriceAddFragmentViewModel by writing five fields: the
 * database, image loader, request service and Gson fields it inherits, then its own
 * ProfileRepository field. The injector holds one provider per field, set at construction and
 * never replaced. injectMembers reads each provider once and assigns the result, so calling it
 * twice on one instance overwrites every field again.
 */
package ir.braderix.freight.ui.main.profile.rent.price.add;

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
public final class RentPriceAddFragmentViewModel_MembersInjector implements MembersInjector<RentPriceAddFragmentViewModel> {
    /**
     * Providers are final and assigned only in the constructor, so one injector always draws from
     * the same five sources.
     */
    private final Provider<AppDataBase> appDataBaseProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<RequestService> requestServiceProvider;

    private final Provider<com.google.gson.Gson> gsonProvider;

    private final Provider<ProfileRepository> repositoryProvider;

    public RentPriceAddFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
                                                         Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
                                                         Provider<com.google.gson.Gson> gsonProvider,
                                                         Provider<ProfileRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Static entry point that just calls the constructor; the arguments must follow the
     * constructor's order.
     */
    public static MembersInjector<RentPriceAddFragmentViewModel> create(
            Provider<AppDataBase> appDataBaseProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<RequestService> requestServiceProvider,
            Provider<com.google.gson.Gson> gsonProvider,
            Provider<ProfileRepository> repositoryProvider) {
        return new RentPriceAddFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(RentPriceAddFragmentViewModel instance) {
        // The base injector's static methods set the fields declared on the parent class; the
        // repository is written last, after all four inherited fields are in place.
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Sets the repository field in place with a plain assignment, so that field must be visible
     * from this package; a null repository is stored as is.
     */
    @InjectedFieldSignature("ir.braderix.freight.ui.main.profile.rent.price.add.RentPriceAddFragmentViewModel.repository")
    public static void injectRepository(RentPriceAddFragmentViewModel instance,
                                        ProfileRepository repository) {
        instance.repository = repository;
    }
}
