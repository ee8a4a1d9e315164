package ir.braderix.freight.common.dagger.base_app;

import Fd.e_2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps this scope annotation readable through reflection.
 */
@e_2(Fd.a_2.RUNTIME)
@Retention(RetentionPolicy.RUNTIME)
@xd.e_2
public @interface BaseAppScope {
}
