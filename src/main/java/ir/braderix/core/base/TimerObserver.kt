package ir.braderix.core.base

interface TimerObserver {
    /** Called every second with the time left, as mm:ss. */
    fun onEmit(time: String)

    fun onComplete()
}
