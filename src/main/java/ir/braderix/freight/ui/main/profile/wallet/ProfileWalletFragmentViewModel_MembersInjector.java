/*
 * Injects dependencies into an existing ProfileWalletFragmentViewModel. It stores five providers
 * at construction and, on each injectMembers call, asks every provider for a value and assigns it.
 * The database, image loader, request service and Gson land in base view model fields via
 * BaseFragmentViewModel_MembersInjector, and the ProfileRepository lands in this class's
 * repository field. No value is kept between calls, so sharing across view models is decided
 * entirely by the providers supplied.
 */
package ir.braderix.freight.ui.main.profile.wallet;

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
public final class ProfileWalletFragmentViewModel_MembersInjector implements MembersInjector<ProfileWalletFragmentViewModel> {
    /**
     * Only repositoryProvider targets a field of the wallet view model; the other four target
     * inherited fields.
     */
    private final Provider<AppDataBase> appDataBaseProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<RequestService> requestServiceProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<ProfileRepository> repositoryProvider;

    public ProfileWalletFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
                                                          Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
                                                          Provider<Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Same as calling the constructor; the provider order matches it.
     */
    public static MembersInjector<ProfileWalletFragmentViewModel> create(
            Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
            Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
            Provider<ProfileRepository> repositoryProvider) {
        return new ProfileWalletFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    /**
     * Assigns the field without reflection, so repository must remain accessible from this
     * package; the annotation names the exact field being set. It can be used alone to swap just
     * the repository.
     */
    @InjectedFieldSignature("ir.braderix.freight.ui.main.profile.wallet.ProfileWalletFragmentViewModel.repository")
    public static void injectRepository(ProfileWalletFragmentViewModel instance,
                                        ProfileRepository repository) {
        instance.repository = repository;
    }

    @Override
    public void injectMembers(ProfileWalletFragmentViewModel instance) {
        // The base class fields are filled first, and the subclass field is filled last.
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }
}
