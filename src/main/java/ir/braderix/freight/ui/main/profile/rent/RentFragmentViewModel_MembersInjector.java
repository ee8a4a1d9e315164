/*
 * Fills the injected fields of an already constructed RentFragmentViewModel: four fields it
 * inherits from its base view model, plus its own ProfileRepository field. The providers are
 * passed in once, through create or the constructor, and kept. Each injectMembers call pulls one
 * value from every provider and writes it into the given instance, inherited fields first and
 * repository last.
 */
package ir.braderix.freight.ui.main.profile.rent;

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
public final class RentFragmentViewModel_MembersInjector implements MembersInjector<RentFragmentViewModel> {
    private final Provider<AppDataBase> appDataBaseProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<RequestService> requestServiceProvider;

    private final Provider<com.google.gson.Gson> gsonProvider;

    private final Provider<ProfileRepository> repositoryProvider;

    public RentFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
                                                 Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
                                                 Provider<com.google.gson.Gson> gsonProvider,
                                                 Provider<ProfileRepository> repositoryProvider) {
        // Only the providers are stored here; no value is fetched until injectMembers runs, so
        // building the injector does not create any dependency.
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Forwards its arguments to the constructor unchanged.
     */
    public static MembersInjector<RentFragmentViewModel> create(
            Provider<AppDataBase> appDataBaseProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<RequestService> requestServiceProvider,
            Provider<com.google.gson.Gson> gsonProvider,
            Provider<ProfileRepository> repositoryProvider) {
        return new RentFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(RentFragmentViewModel instance) {
        // Inherited fields are set through the base injector's static helpers, the same calls
        // every injector in this set makes; each get runs once per injectMembers call.
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Assigns the field named in the annotation directly, which means repository in
     * RentFragmentViewModel must not be private; being static, it can be used without an injector
     * instance.
     */
    @InjectedFieldSignature("ir.braderix.freight.ui.main.profile.rent.RentFragmentViewModel.repository")
    public static void injectRepository(RentFragmentViewModel instance,
                                        ProfileRepository repository) {
        instance.repository = repository;
    }
}
