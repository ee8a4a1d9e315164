package ir.braderix.freight.ui.main.profile.rent;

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
public final class RentFragmentViewModel_MembersInjector implements g_2<RentFragmentViewModel> {
    private final c_2<AppDataBase> appDataBaseProvider;

    private final c_2<ImageLoader> imageLoaderProvider;

    private final c_2<RequestService> requestServiceProvider;

    private final c_2<V8.e_2> gsonProvider;

    private final c_2<ProfileRepository> repositoryProvider;

    public RentFragmentViewModel_MembersInjector(c_2<AppDataBase> appDataBaseProvider,
                                                 c_2<ImageLoader> imageLoaderProvider, c_2<RequestService> requestServiceProvider,
                                                 c_2<V8.e_2> gsonProvider,
                                                 c_2<ProfileRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static g_2<RentFragmentViewModel> create(
            c_2<AppDataBase> appDataBaseProvider,
            c_2<ImageLoader> imageLoaderProvider,
            c_2<RequestService> requestServiceProvider,
            c_2<V8.e_2> gsonProvider,
            c_2<ProfileRepository> repositoryProvider) {
        return new RentFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(RentFragmentViewModel instance) {
        // The four inherited fields are set through the base class's injector, so the shared
        // fields are assigned in one place. The repository goes last, after them.
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * This string names the field written below and must be kept in step if that field is renamed
     * or moved.
     */
    @k_2("ir.braderix.freight.ui.main.profile.rent.RentFragmentViewModel.repository")
    public static void injectRepository(RentFragmentViewModel instance,
                                        ProfileRepository repository) {
        // Nothing checks for null here: whatever is passed in is stored as is.
        instance.repository = repository;
    }
}
