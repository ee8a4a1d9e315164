/*
 * Exposes the API version as the string "3" through a holder that cannot be instantiated and has a
 * single shared INSTANCE.
 */
package ir.braderix.utill;

import org.jetbrains.annotations.NotNull;

public final class Configs {
    @NotNull
    public static final String API_VERSION = "3";

    @NotNull
    public static final Configs INSTANCE = new Configs();

    private Configs() {
    }
}
