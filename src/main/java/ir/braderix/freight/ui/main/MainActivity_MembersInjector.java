package ir.braderix.freight.ui.main;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import ir.braderix.freight.repository.ProfileRepository;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor"
)
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<ProfileRepository> repositoryProvider;

  public MainActivity_MembersInjector(Provider<ProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<ProfileRepository> repositoryProvider) {
    return new MainActivity_MembersInjector(repositoryProvider);
  }

  @InjectedFieldSignature("ir.braderix.freight.ui.main.MainActivity.repository")
  public static void injectRepository(MainActivity instance, ProfileRepository repository) {
    instance.repository = repository;
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectRepository(instance, repositoryProvider.get());
  }
}
