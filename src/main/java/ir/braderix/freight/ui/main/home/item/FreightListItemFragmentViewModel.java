/*
 * Subclasses BaseFragmentViewModel; the constructor passes itself to getComponent().inject, so
 * injection finishes during construction.
 */
package ir.braderix.freight.ui.main.home.item;

import ir.braderix.freight.base.BaseFragmentViewModel;

public final class FreightListItemFragmentViewModel extends BaseFragmentViewModel {

    public FreightListItemFragmentViewModel() {
        getComponent().inject(this);
    }
}
