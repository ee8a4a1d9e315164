/*
 * Fills the injectable fields of an already constructed ProfileTicketNewFragmentViewModel. The
 * five providers are captured once, at construction. Each injectMembers call then pulls one value
 * from every provider and assigns it. Four values go to fields of the base view model through
 * BaseFragmentViewModel_MembersInjector, and the ProfileRepository goes to this subclass's own
 * repository field through injectRepository. Nothing is cached here, so whether two injected view
 * models share a value depends only on the providers passed in.
 */
package ir.braderix.freight.ui.main.profile.ticket.new_ticket;

import ir.braderix.freight.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freight.common.network.RequestService;
import ir.braderix.freight.common.room.AppDataBase;
import ir.braderix.freight.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import com.google.gson.Gson;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ProfileTicketNewFragmentViewModel_MembersInjector implements MembersInjector<ProfileTicketNewFragmentViewModel> {
    /**
     * The first four providers feed inherited base view model fields; only repositoryProvider
     * serves a field declared on the subclass itself.
     */
    private final Provider<AppDataBase> appDataBaseProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<RequestService> requestServiceProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<ProfileRepository> repositoryProvider;

    public ProfileTicketNewFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
                                                             Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
                                                             Provider<Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Static entry point equivalent to the constructor, taking the providers in the same order.
     */
    public static MembersInjector<ProfileTicketNewFragmentViewModel> create(
            Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
            Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
            Provider<ProfileRepository> repositoryProvider) {
        return new ProfileTicketNewFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    /**
     * Writes the field directly, so repository must stay visible to this package. The annotation
     * records the field's fully qualified name. It can also be called on its own to set or replace
     * only the repository.
     */
    @InjectedFieldSignature("ir.braderix.freight.ui.main.profile.ticket.new_ticket.ProfileTicketNewFragmentViewModel.repository")
    public static void injectRepository(ProfileTicketNewFragmentViewModel instance,
                                        ProfileRepository repository) {
        instance.repository = repository;
    }

    @Override
    public void injectMembers(ProfileTicketNewFragmentViewModel instance) {
        // Inherited fields are set before the subclass field, so the base dependencies are already
        // present when repository is assigned.
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }
}
