/*
 * Callback contract for changing the selected menu item and navigating, both given as Android
 * resource IDs.
 */
package ir.braderix.freight.ui.main;

import androidx.annotation.IdRes;

public interface MenuCallBack {
    void changeMenuSelectedItem(@IdRes int id);
    void goToFragmentWithNavigationChange(@IdRes int id, @IdRes int menuId);
}
