package ir.braderix.freight.common.dagger;

import Fd.e_2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Retained at runtime, so reflection can read it from annotated types.
 */
@xd.e_2
@e_2(Fd.a_2.RUNTIME)
@Retention(RetentionPolicy.RUNTIME)
public @interface BaseScope {
}
