/*
 * Receives a signature dialog's outcome: a bitmap on signing and a separate dismiss notice, with
 * DefaultImpls giving a static no-op dismiss to delegate to.
 */
package ir.braderix.extensions.dialog;

import android.graphics.Bitmap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SignatureDialogCallback {

    /**
     * The bitmap is marked nullable, so implementations must check it before drawing or saving it.
     */
    void onSigned(@Nullable Bitmap bitmap);

    void onDismiss();

    final class DefaultImpls {
        public static void onDismiss(@NotNull SignatureDialogCallback signatureDialogCallback) {
        }
    }
}
