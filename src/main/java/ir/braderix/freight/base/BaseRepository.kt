package ir.braderix.freight.base

import android.content.Context

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.failed
import ir.braderix.extensions.reacivex.loading
import ir.braderix.extensions.reacivex.success
import ir.braderix.extensions.reacivex.unauthorized

import retrofit2.Call
import retrofit2.HttpException

import javax.inject.Inject

open class BaseRepository @Inject constructor(context: Context) {

    /**
     * Runs the call on the io scheduler and publishes on the main thread: loading first, then
     * success, unauthorized (401) or failure. A failed HTTP response goes out as HttpException, so
     * its Msg body can be read for the error text.
     */
    fun <T> requestToNetwork(outcome: PublishSubject<Outcome<T>>, call: Call<T>, bag: CompositeDisposable) {
        outcome.loading(true)
        bag.add(Single.fromCallable { call.execute() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                val body = response.body()
                when {
                    response.code() == 401 -> outcome.unauthorized()
                    response.isSuccessful && body != null -> outcome.success(body)
                    else -> outcome.failed(HttpException(response))
                }
            }, { outcome.failed(it) }))
    }
}
