/*
 * Pushes Outcome states into a PublishSubject and bridges subjects to BaseMutableLiveData. success
 * and failed emit loading(false) before the result. The live-data helpers subscribe, keep the
 * Disposable on the live data and add it to a CompositeDisposable, so clearing that container ends
 * updates.
 */
package ir.braderix.extensions.reacivex

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import ir.braderix.core.application.BaseMutableLiveData
import ir.braderix.core.entities.Outcome

//on success
fun <T> PublishSubject<Outcome<T>>.success(res: T) {
    // Exceptions thrown here, including from subscribers, are swallowed so the result below is
    // still emitted.
    try {
        loading(false)
    }catch (ex:Exception){

    }
    try {
        onNext(Outcome.success(res))
    }catch (ex:Exception){

    }
}

//on failed
fun <T> PublishSubject<Outcome<T>>.failed(e:Throwable){
    loading(false)
    onNext(Outcome.failure(e))
}

//on loading
fun <T> PublishSubject<Outcome<T>>.loading(isLoading:Boolean){
    onNext(Outcome.loading(isLoading))
}

//on unautorized
fun <T> PublishSubject<Outcome<T>>.unauthorized(isLoading:Boolean = false ){
    // Here the state comes before loading(false), the reverse of the order in success and failed.
    onNext(Outcome.unauthorized(isLoading))
    loading(false)
}

//to live data
fun <T> PublishSubject<T>.toLiveData(compositeDisposable: CompositeDisposable): BaseMutableLiveData<T> {
    val liveData = BaseMutableLiveData<T>()
    liveData.disposable = this.subscribe {
        liveData.value = it
    }
        compositeDisposable.add(liveData.disposable!!)

    return liveData
}

//refresh liveData
fun <T> PublishSubject<T>.refreshLiveData(compositeDisposable: CompositeDisposable, data:BaseMutableLiveData<T>) {
    data.disposable = this.subscribe {
        data.value = it
    }
    compositeDisposable.add(data.disposable!!)

}
