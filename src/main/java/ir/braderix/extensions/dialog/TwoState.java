/*
 * Confirm/cancel callback where only onConfirmed is required, because onCanceled defaults to doing
 * nothing.
 */
package ir.braderix.extensions.dialog;

import org.jetbrains.annotations.NotNull;

public interface TwoState {
    void onConfirmed();

    default void onCanceled() {
    }

    final class DefaultImpls {
        public static void onCanceled(@NotNull TwoState twoState) {
        }

    }
}
