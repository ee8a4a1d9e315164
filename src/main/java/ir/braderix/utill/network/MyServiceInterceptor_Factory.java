/*
 * Dagger factory for MyServiceInterceptor, whose constructor takes no arguments.
 */
package ir.braderix.utill.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped: each get() builds a new interceptor. create() hands out one shared factory.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MyServiceInterceptor_Factory implements Factory<MyServiceInterceptor> {
  @Override
  public MyServiceInterceptor get() {
    return newInstance();
  }

  public static MyServiceInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyServiceInterceptor newInstance() {
    return new MyServiceInterceptor();
  }

  /**
   * The JVM creates INSTANCE only when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    static final MyServiceInterceptor_Factory INSTANCE = new MyServiceInterceptor_Factory();
  }
}
