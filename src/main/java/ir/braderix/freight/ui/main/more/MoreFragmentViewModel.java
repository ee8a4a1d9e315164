/*
 * Subclasses BaseFragmentViewModel and asks getComponent to inject itself from inside the
 * constructor, before any caller receives it.
 */
package ir.braderix.freight.ui.main.more;

import ir.braderix.freight.base.BaseFragmentViewModel;

public final class MoreFragmentViewModel extends BaseFragmentViewModel {

    public MoreFragmentViewModel() {
        getComponent().inject(this);
    }
}
