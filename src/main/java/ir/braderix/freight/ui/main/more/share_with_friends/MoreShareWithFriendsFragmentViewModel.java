/*
 * View model with no members of its own; its constructor passes itself to getComponent().inject,
 * so injection runs during construction.
 */
package ir.braderix.freight.ui.main.more.share_with_friends;

import ir.braderix.freight.base.BaseFragmentViewModel;

public final class MoreShareWithFriendsFragmentViewModel extends BaseFragmentViewModel {

    public MoreShareWithFriendsFragmentViewModel() {
        getComponent().inject(this);
    }


}
