/*
 * Creates a new BaseNetwork from a Context each time get is called, reading the Context from its
 * provider at that moment rather than at construction.
 */
package ir.braderix.utill.dagger;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class BaseNetwork_Factory implements Factory<BaseNetwork> {
  private final Provider<Context> contextProvider;

  public BaseNetwork_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static BaseNetwork_Factory create(Provider<Context> contextProvider) {
    return new BaseNetwork_Factory(contextProvider);
  }

  /**
   * Calls the BaseNetwork constructor directly with no null check, unlike the module-method
   * factories, because a constructor cannot return null.
   */
  public static BaseNetwork newInstance(Context context) {
    return new BaseNetwork(context);
  }

  /**
   * Repeated calls produce separate BaseNetwork objects unless the caller wraps this factory in a
   * memoizing provider.
   */
  @Override
  public BaseNetwork get() {
    return newInstance(contextProvider.get());
  }
}
