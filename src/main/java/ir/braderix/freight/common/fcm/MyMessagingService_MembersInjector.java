package ir.braderix.freight.common.fcm;

import ir.braderix.freight.repository.ProfileRepository;

import mc.g_2;

import rc.e_2;
import rc.k_2;
import rc.w_2;

import xd.c_2;

/**
 * Fields are assigned directly, so repository and gson in MyMessagingService must stay visible to
 * this package.
 */
@e_2
@w_2
public final class MyMessagingService_MembersInjector implements g_2<MyMessagingService> {
  private final c_2<ProfileRepository> repositoryProvider;

  private final c_2<V8.e_2> gsonProvider;

  public MyMessagingService_MembersInjector(c_2<ProfileRepository> repositoryProvider, c_2<V8.e_2> gsonProvider) {
    this.repositoryProvider = repositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Repository is injected before gson, and each provider is asked exactly once per call.
   */
  @Override
  public void injectMembers(MyMessagingService instance) {
    injectRepository(instance, repositoryProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static g_2<MyMessagingService> create(c_2<ProfileRepository> repositoryProvider,
      c_2<V8.e_2> gsonProvider) {
    return new MyMessagingService_MembersInjector(repositoryProvider, gsonProvider);
  }

  /**
   * Static setters allow one field to be injected without an injector instance.
   */
  @k_2("ir.braderix.freight.common.fcm.MyMessagingService.gson")
  public static void injectGson(MyMessagingService instance, V8.e_2 gson) {
    instance.gson = gson;
  }

  @k_2("ir.braderix.freight.common.fcm.MyMessagingService.repository")
  public static void injectRepository(MyMessagingService instance, ProfileRepository repository) {
    instance.repository = repository;
  }
}
