/*
 * Fills the repository and gson fields of an already-created MyMessagingService, taking one value
 * from each provider every time injectMembers runs. The repository is set before gson. The static
 * inject methods assign a single field directly, so they can be used without the providers. They
 * write whatever value they receive, null included.
 */
package ir.braderix.freight.common.fcm;

import ir.braderix.freight.repository.ProfileRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MyMessagingService_MembersInjector implements MembersInjector<MyMessagingService> {
  private final Provider<ProfileRepository> repositoryProvider;

  private final Provider<com.google.gson.Gson> gsonProvider;

  public MyMessagingService_MembersInjector(Provider<ProfileRepository> repositoryProvider, Provider<com.google.gson.Gson> gsonProvider) {
    this.repositoryProvider = repositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public void injectMembers(MyMessagingService instance) {
    // Each call invokes get() again; whether instances repeat across services depends on the
    // providers given to create.
    injectRepository(instance, repositoryProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static MembersInjector<MyMessagingService> create(Provider<ProfileRepository> repositoryProvider,
      Provider<com.google.gson.Gson> gsonProvider) {
    return new MyMessagingService_MembersInjector(repositoryProvider, gsonProvider);
  }

  /**
   * The annotation names the field that this method writes.
   */
  @InjectedFieldSignature("ir.braderix.freight.common.fcm.MyMessagingService.gson")
  public static void injectGson(MyMessagingService instance, com.google.gson.Gson gson) {
    instance.gson = gson;
  }

  @InjectedFieldSignature("ir.braderix.freight.common.fcm.MyMessagingService.repository")
  public static void injectRepository(MyMessagingService instance, ProfileRepository repository) {
    instance.repository = repository;
  }
}
