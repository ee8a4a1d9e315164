/*
 * Callback with retry and close actions that implementers must both define; DefaultImpls offers a
 * static do-nothing close they can delegate to.
 */
package ir.braderix.extensions.dialog;

import org.jetbrains.annotations.NotNull;

public interface Retry {
    void onRetry();

    void onClose();

    final class DefaultImpls {
        public static void onClose(@NotNull Retry retry) {
        }

    }
}
