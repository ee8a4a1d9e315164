package ir.braderix.utill.network

import io.reactivex.android.schedulers.AndroidSchedulers
import ir.braderix.core.Scheduler
import io.reactivex.schedulers.Schedulers

/**
 * Holds no state, so each call asks its factory for a fresh io.reactivex.Scheduler result.
 */
class AppScheduler() : Scheduler {
    override fun io(): io.reactivex.Scheduler = Schedulers.io()

    override fun mainThread(): io.reactivex.Scheduler = AndroidSchedulers.mainThread()
}
