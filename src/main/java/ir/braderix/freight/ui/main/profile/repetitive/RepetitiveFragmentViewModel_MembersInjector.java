package ir.braderix.freight.ui.main.profile.repetitive;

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

@e_2
@w_2
public final class RepetitiveFragmentViewModel_MembersInjector implements g_2<RepetitiveFragmentViewModel> {
    private final c_2<AppDataBase> appDataBaseProvider;

    private final c_2<ImageLoader> imageLoaderProvider;

    private final c_2<RequestService> requestServiceProvider;

    private final c_2<V8.e_2> gsonProvider;

    private final c_2<HomeRepository> repositoryProvider;

    /**
     * Providers are kept exactly as given. A null provider is not caught here and only fails when
     * injectMembers calls get() on it.
     */
    public RepetitiveFragmentViewModel_MembersInjector(c_2<AppDataBase> appDataBaseProvider,
                                                       c_2<ImageLoader> imageLoaderProvider,
                                                       c_2<RequestService> requestServiceProvider, c_2<V8.e_2> gsonProvider,
                                                       c_2<HomeRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static g_2<RepetitiveFragmentViewModel> create(
            c_2<AppDataBase> appDataBaseProvider,
            c_2<ImageLoader> imageLoaderProvider,
            c_2<RequestService> requestServiceProvider,
            c_2<V8.e_2> gsonProvider,
            c_2<HomeRepository> repositoryProvider) {
        return new RepetitiveFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(RepetitiveFragmentViewModel instance) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
        // Assigned after the base fields, so any code that runs later sees all five fields set.
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Must name the repository field assigned below, including its package and class path.
     */
    @k_2("ir.braderix.freight.ui.main.profile.repetitive.RepetitiveFragmentViewModel.repository")
    public static void injectRepository(RepetitiveFragmentViewModel instance,
                                        HomeRepository repository) {
        instance.repository = repository;
    }
}
