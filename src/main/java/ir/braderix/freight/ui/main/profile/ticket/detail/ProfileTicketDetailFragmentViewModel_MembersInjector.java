/*
 * Completes an existing ProfileTicketDetailFragmentViewModel by setting its dependency fields from
 * stored providers. The database, image loader, request service and Gson providers serve fields
 * inherited from the base view model. The ProfileRepository provider serves the view model's own
 * repository field. Nothing is fetched when the injector is created; each injectMembers call
 * fetches one value per provider and writes them in order, repository last.
 */
package ir.braderix.freight.ui.main.profile.ticket.detail;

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
public final class ProfileTicketDetailFragmentViewModel_MembersInjector implements MembersInjector<ProfileTicketDetailFragmentViewModel> {
    private final Provider<AppDataBase> appDataBaseProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<RequestService> requestServiceProvider;

    private final Provider<com.google.gson.Gson> gsonProvider;

    /**
     * The only provider specific to this view model; the other four match the base view model's
     * fields.
     */
    private final Provider<ProfileRepository> repositoryProvider;

    public ProfileTicketDetailFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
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
     * Returns a new injector wrapping the given providers and does nothing else.
     */
    public static MembersInjector<ProfileTicketDetailFragmentViewModel> create(
            Provider<AppDataBase> appDataBaseProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<RequestService> requestServiceProvider,
            Provider<com.google.gson.Gson> gsonProvider,
            Provider<ProfileRepository> repositoryProvider) {
        return new ProfileTicketDetailFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(ProfileTicketDetailFragmentViewModel instance) {
        // Inherited fields come first, through the base injector's static setters; if any get
        // throws, the later fields, including repository, are left unset.
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Assigns the annotated field in place with no null check, so whatever the provider returned,
     * null included, becomes the view model's repository.
     */
    @InjectedFieldSignature("ir.braderix.freight.ui.main.profile.ticket.detail.ProfileTicketDetailFragmentViewModel.repository")
    public static void injectRepository(ProfileTicketDetailFragmentViewModel instance,
                                        ProfileRepository repository) {
        instance.repository = repository;
    }
}
