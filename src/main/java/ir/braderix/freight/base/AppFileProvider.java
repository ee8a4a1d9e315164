/*
 * FileProvider subclass that adds no behaviour, giving the app its own provider class for sharing
 * files by content URI.
 */
package ir.braderix.freight.base;

import androidx.core.content.FileProvider;

final public class AppFileProvider extends FileProvider {
}
