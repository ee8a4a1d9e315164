/*
 * Adds no members and relies entirely on BaseFragmentViewModel.
 */
package ir.braderix.freight.ui.main.plus.origin.city;

import ir.braderix.freight.base.BaseFragmentViewModel;

public final class PlusOriginCityFragmentViewModel extends BaseFragmentViewModel {
}
