package ir.braderix.freight.ui.main.profile.rent.price.add;

import ir.braderix.freight.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freight.common.network.RequestService;
import ir.braderix.freight.common.room.AppDataBase;
import ir.braderix.freight.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import mc.g_2;

import rc.e_2;
import rc.k_2;
import rc.w_2;

import xd.c_2;

@e_2
@w_2
public final class RentPriceAddFragmentViewModel_MembersInjector implements g_2<RentPriceAddFragmentViewModel> {
    private final c_2<AppDataBase> appDataBaseProvider;

    private final c_2<ImageLoader> imageLoaderProvider;

    private final c_2<RequestService> requestServiceProvider;

    private final c_2<V8.e_2> gsonProvider;

    private final c_2<ProfileRepository> repositoryProvider;

    public RentPriceAddFragmentViewModel_MembersInjector(c_2<AppDataBase> appDataBaseProvider,
                                                         c_2<ImageLoader> imageLoaderProvider, c_2<RequestService> requestServiceProvider,
                                                         c_2<V8.e_2> gsonProvider,
                                                         c_2<ProfileRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Only forwards to the constructor. The providers are stored but not queried, so nothing is
     * fetched until injectMembers runs.
     */
    public static g_2<RentPriceAddFragmentViewModel> create(
            c_2<AppDataBase> appDataBaseProvider,
            c_2<ImageLoader> imageLoaderProvider,
            c_2<RequestService> requestServiceProvider,
            c_2<V8.e_2> gsonProvider,
            c_2<ProfileRepository> repositoryProvider) {
        return new RentPriceAddFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(RentPriceAddFragmentViewModel instance) {
        // Inherited fields come first and the repository last. If a provider's get() throws, the
        // fields already assigned keep their new values and the later ones are left unchanged.
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    @k_2("ir.braderix.freight.ui.main.profile.rent.price.add.RentPriceAddFragmentViewModel.repository")
    public static void injectRepository(RentPriceAddFragmentViewModel instance,
                                        ProfileRepository repository) {
        // This is a direct field write, so the field must be visible from this package. A null
        // repository is stored without complaint.
        instance.repository = repository;
    }
}
