/*
 * Declares a module with no bindings, so including it adds nothing to a graph.
 */
package ir.braderix.utill.dagger;

import dagger.Module;

@Module
public final class ImageModule {
}
