package ir.braderix.extensions.base

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject
import ir.braderix.core.base.BaseCoreFragmentViewModel
import ir.braderix.core.base.TimerObserver
import ir.braderix.core.entities.Outcome
import java.util.Locale
import java.util.concurrent.TimeUnit

/** The subject a repository publishes one request's outcomes on. */
fun <T> outCome(): PublishSubject<Outcome<T>> = PublishSubject.create()

/**
 * Counts down seconds: onEmit each second with the time left ("01:59" … "00:00"), then
 * onComplete. Stops with the view model.
 */
fun BaseCoreFragmentViewModel.startTimer(observer: TimerObserver, seconds: Long) {
    bag.add(
        Observable.intervalRange(1, seconds, 1, 1, TimeUnit.SECONDS)
            .map { seconds - it }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { left -> observer.onEmit(String.format(Locale.US, "%02d:%02d", left / 60, left % 60)) },
                {},
                { observer.onComplete() })
    )
}
