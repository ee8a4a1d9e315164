/*
 * A profile chart view model that passes itself to the component returned by getComponent() for
 * injection when it is constructed.
 */
package ir.braderix.freight.ui.main.profile.chart;

import ir.braderix.freight.base.BaseFragmentViewModel;

public final class ProfileChartFragmentViewModel extends BaseFragmentViewModel {

    public ProfileChartFragmentViewModel() {

        getComponent().inject(this);
    }
}
