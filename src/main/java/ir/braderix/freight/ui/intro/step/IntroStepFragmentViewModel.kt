/*
 * Holds the IntroData for one intro page, which IntroStepFragment assigns in onCreate before any
 * read.
 */
package ir.braderix.freight.ui.intro.step

import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.IntroData

class IntroStepFragmentViewModel : BaseFragmentViewModel() {

    init {
        component.inject(this)
    }

    lateinit var introData :IntroData

}
