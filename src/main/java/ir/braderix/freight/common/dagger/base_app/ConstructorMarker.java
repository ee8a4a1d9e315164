package ir.braderix.freight.common.dagger.base_app;

/**
 * Empty marker type taken as the last parameter of the public delegating constructors.
 */
public final class ConstructorMarker {
}
