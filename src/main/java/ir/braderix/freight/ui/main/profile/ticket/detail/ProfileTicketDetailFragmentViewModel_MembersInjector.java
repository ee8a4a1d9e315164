package ir.braderix.freight.ui.main.profile.ticket.detail;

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
public final class ProfileTicketDetailFragmentViewModel_MembersInjector implements g_2<ProfileTicketDetailFragmentViewModel> {
    private final c_2<AppDataBase> appDataBaseProvider;

    private final c_2<ImageLoader> imageLoaderProvider;

    private final c_2<RequestService> requestServiceProvider;

    private final c_2<V8.e_2> gsonProvider;

    private final c_2<ProfileRepository> repositoryProvider;

    public ProfileTicketDetailFragmentViewModel_MembersInjector(c_2<AppDataBase> appDataBaseProvider,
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
     * Only forwards to the constructor. The providers are stored but not queried, so creating the
     * injector fetches nothing.
     */
    public static g_2<ProfileTicketDetailFragmentViewModel> create(
            c_2<AppDataBase> appDataBaseProvider,
            c_2<ImageLoader> imageLoaderProvider,
            c_2<RequestService> requestServiceProvider,
            c_2<V8.e_2> gsonProvider,
            c_2<ProfileRepository> repositoryProvider) {
        return new ProfileTicketDetailFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(ProfileTicketDetailFragmentViewModel instance) {
        // Base fields are set before the repository. On a repeat call, every field gets a value
        // freshly fetched from its provider.
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Names the field assigned below and has to change along with it.
     */
    @k_2("ir.braderix.freight.ui.main.profile.ticket.detail.ProfileTicketDetailFragmentViewModel.repository")
    public static void injectRepository(ProfileTicketDetailFragmentViewModel instance,
                                        ProfileRepository repository) {
        // A direct write with no null check. The field must be visible from this package.
        instance.repository = repository;
    }
}
