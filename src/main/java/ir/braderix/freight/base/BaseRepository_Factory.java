/*
 * Dagger factory that builds a new BaseRepository from a Context on each get call; nothing in this
 * factory caches the result, so every call yields a separate repository.
 */
package ir.braderix.freight.base;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BaseRepository_Factory implements Factory<BaseRepository> {
  private final Provider<Context> contextProvider;

  public BaseRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BaseRepository get() {
    return newInstance(contextProvider.get());
  }

  public static BaseRepository_Factory create(Provider<Context> contextProvider) {
    return new BaseRepository_Factory(contextProvider);
  }

  /**
   * Direct construction path, usable without a provider when a Context is already at hand.
   */
  public static BaseRepository newInstance(Context context) {
    return new BaseRepository(context);
  }
}
