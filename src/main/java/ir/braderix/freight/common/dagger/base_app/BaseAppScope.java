/*
 * Runtime-retained scope annotation; factories tagged with it are wrapped in DoubleCheck, giving
 * one instance per BaseAppComponent.
 */
package ir.braderix.freight.common.dagger.base_app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.RUNTIME)
@Retention(RetentionPolicy.RUNTIME)
@javax.inject.Scope
public @interface BaseAppScope {
}
