package ir.braderix.utill.network

import Bc.J_2
import ir.braderix.core.Scheduler
import fd.b_2

/**
 * Holds no state, so each call asks its factory for a fresh J_2 result.
 */
class AppScheduler() : Scheduler {
    override fun io(): J_2 = b_2.d()

    override fun mainThread(): J_2 = Ec.b_2.c()
}
