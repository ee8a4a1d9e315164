/*
 * Holds the Load whose packages the fragment lists; it starts as an empty Load until the fragment
 * assigns one.
 */
package ir.braderix.freight.ui.main.plus.packages

import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.load.Load
import ir.braderix.freight.entities.load.WalletPackage

class ProfileWalletIncreaseFragmentViewModel : BaseFragmentViewModel() {

    init {
        component.inject(this)
    }

    var list: List<WalletPackage> = mutableListOf()
    var load: Load =
        Load()
}
