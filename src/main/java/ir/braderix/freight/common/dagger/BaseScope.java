/*
 * Defines a Dagger scope, retained at runtime, that BaseComponent carries so scoped bindings are
 * shared per component instance.
 */
package ir.braderix.freight.common.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@javax.inject.Scope
@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.RUNTIME)
@Retention(RetentionPolicy.RUNTIME)
public @interface BaseScope {
}
