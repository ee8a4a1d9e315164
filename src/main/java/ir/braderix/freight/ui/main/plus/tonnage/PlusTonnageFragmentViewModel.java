/*
 * Adds nothing beyond what BaseFragmentViewModel already provides.
 */
package ir.braderix.freight.ui.main.plus.tonnage;

import ir.braderix.freight.base.BaseFragmentViewModel;

public final class PlusTonnageFragmentViewModel extends BaseFragmentViewModel {
}
