package ir.braderix.core

/**
 * Schedulers the network layer subscribes and observes on.
 */
interface Scheduler {
    fun io(): io.reactivex.Scheduler

    fun mainThread(): io.reactivex.Scheduler
}
