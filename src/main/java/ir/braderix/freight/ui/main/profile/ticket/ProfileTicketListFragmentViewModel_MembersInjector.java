package ir.braderix.freight.ui.main.profile.ticket;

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
public final class ProfileTicketListFragmentViewModel_MembersInjector implements g_2<ProfileTicketListFragmentViewModel> {
    private final c_2<AppDataBase> appDataBaseProvider;

    private final c_2<ImageLoader> imageLoaderProvider;

    private final c_2<RequestService> requestServiceProvider;

    private final c_2<V8.e_2> gsonProvider;

    private final c_2<ProfileRepository> repositoryProvider;

    public ProfileTicketListFragmentViewModel_MembersInjector(c_2<AppDataBase> appDataBaseProvider,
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
     * Only forwards to the constructor, so the providers are not touched until injectMembers runs.
     */
    public static g_2<ProfileTicketListFragmentViewModel> create(
            c_2<AppDataBase> appDataBaseProvider,
            c_2<ImageLoader> imageLoaderProvider,
            c_2<RequestService> requestServiceProvider,
            c_2<V8.e_2> gsonProvider,
            c_2<ProfileRepository> repositoryProvider) {
        return new ProfileTicketListFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(ProfileTicketListFragmentViewModel instance) {
        // Each get() is called once per injectMembers call, in declaration order. Reordering these
        // calls changes which field is already set if a later provider throws.
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Must match the field written below if that field is renamed or moved.
     */
    @k_2("ir.braderix.freight.ui.main.profile.ticket.ProfileTicketListFragmentViewModel.repository")
    public static void injectRepository(ProfileTicketListFragmentViewModel instance,
                                        ProfileRepository repository) {
        // Stores whatever is passed, null included. The field must not be private for this line to
        // compile.
        instance.repository = repository;
    }
}
