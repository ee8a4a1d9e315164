/*
 * Writes dependencies into an already created ProfileTicketListFragmentViewModel: the database,
 * image loader, request service and Gson fields declared on its base view model, and its own
 * ProfileRepository field. The five providers are fixed when the injector is built, by create or
 * the constructor. On each injectMembers call, values flow from the providers into the instance in
 * a set order: the four inherited fields, then repository.
 */
package ir.braderix.freight.ui.main.profile.ticket;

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
public final class ProfileTicketListFragmentViewModel_MembersInjector implements MembersInjector<ProfileTicketListFragmentViewModel> {
    /**
     * Each provider is held, not resolved, until injectMembers needs it.
     */
    private final Provider<AppDataBase> appDataBaseProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<RequestService> requestServiceProvider;

    private final Provider<com.google.gson.Gson> gsonProvider;

    private final Provider<ProfileRepository> repositoryProvider;

    /**
     * The parameter order is database, image loader, request service, Gson, repository, and create
     * passes them through in that same order.
     */
    public ProfileTicketListFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
                                                              Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
                                                              Provider<com.google.gson.Gson> gsonProvider,
                                                              Provider<ProfileRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<ProfileTicketListFragmentViewModel> create(
            Provider<AppDataBase> appDataBaseProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<RequestService> requestServiceProvider,
            Provider<com.google.gson.Gson> gsonProvider,
            Provider<ProfileRepository> repositoryProvider) {
        return new ProfileTicketListFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(ProfileTicketListFragmentViewModel instance) {
        // The inherited fields are handed to the base injector's static methods along with the
        // instance and the fetched value; this class adds only the repository step after them.
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Direct assignment into instance.repository, so a null instance fails here with
     * NullPointerException, and the field must not be private.
     */
    @InjectedFieldSignature("ir.braderix.freight.ui.main.profile.ticket.ProfileTicketListFragmentViewModel.repository")
    public static void injectRepository(ProfileTicketListFragmentViewModel instance,
                                        ProfileRepository repository) {
        instance.repository = repository;
    }
}
