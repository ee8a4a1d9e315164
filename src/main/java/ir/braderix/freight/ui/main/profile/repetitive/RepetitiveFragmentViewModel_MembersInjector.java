/*
 * Injects dependencies into an existing RepetitiveFragmentViewModel. Unlike the injectors for the
 * rent and ticket view models, its repository provider supplies a HomeRepository. The other four
 * providers feed the fields inherited from the base view model. Construction only stores the
 * providers; injectMembers later asks each one for a value and writes it into the instance,
 * inherited fields before repository.
 */
package ir.braderix.freight.ui.main.profile.repetitive;

import ir.braderix.freight.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freight.common.network.RequestService;
import ir.braderix.freight.common.room.AppDataBase;
import ir.braderix.freight.repository.HomeRepository;
import ir.braderix.utill.others.image.ImageLoader;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class RepetitiveFragmentViewModel_MembersInjector implements MembersInjector<RepetitiveFragmentViewModel> {
    private final Provider<AppDataBase> appDataBaseProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<RequestService> requestServiceProvider;

    private final Provider<com.google.gson.Gson> gsonProvider;

    /**
     * Typed to HomeRepository to match the repository field in RepetitiveFragmentViewModel; a
     * ProfileRepository provider would not compile here.
     */
    private final Provider<HomeRepository> repositoryProvider;

    public RepetitiveFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
                                                       Provider<ImageLoader> imageLoaderProvider,
                                                       Provider<RequestService> requestServiceProvider, Provider<com.google.gson.Gson> gsonProvider,
                                                       Provider<HomeRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Builds a new injector on each call from the given providers; no injector is cached here.
     */
    public static MembersInjector<RepetitiveFragmentViewModel> create(
            Provider<AppDataBase> appDataBaseProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<RequestService> requestServiceProvider,
            Provider<com.google.gson.Gson> gsonProvider,
            Provider<HomeRepository> repositoryProvider) {
        return new RepetitiveFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(RepetitiveFragmentViewModel instance) {
        // Each provider's get is called exactly once per injectMembers call; whether the same
        // object comes back next time depends on the provider, not on this class.
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Plain field assignment into the view model, so the repository field must be reachable from
     * this package; because the method is public and static, the write can happen without this
     * injector.
     */
    @InjectedFieldSignature("ir.braderix.freight.ui.main.profile.repetitive.RepetitiveFragmentViewModel.repository")
    public static void injectRepository(RepetitiveFragmentViewModel instance,
                                        HomeRepository repository) {
        instance.repository = repository;
    }
}
