package ir.braderix.extensions.reacivex

import Gc.b_2
import gd.e_2
import ir.braderix.core.application.BaseMutableLiveData
import ir.braderix.core.entities.Outcome

//on success
fun <T> e_2<Outcome<T>>.success(res: T) {
    // Exceptions here are swallowed, so success never throws; failed has no such guard.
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
fun <T> e_2<Outcome<T>>.failed(e:Throwable){
    loading(false)
    onNext(Outcome.failure(e))
}

//on loading
fun <T> e_2<Outcome<T>>.loading(isLoading:Boolean){
    onNext(Outcome.loading(isLoading))
}

//on unautorized
fun <T> e_2<Outcome<T>>.unauthorized(isLoading:Boolean = false ){
    // Unauthorized is emitted before loading is cleared.
    onNext(Outcome.unauthorized(isLoading))
    loading(false)
}

//to live data
fun <T> e_2<T>.toLiveData(compositeDisposable: b_2): BaseMutableLiveData<T> {
    val liveData = BaseMutableLiveData<T>()
    // The subscription is kept on the live data and added to the composite, so disposing the
    // composite stops updates.
    liveData.disposable = this.E5 {
        liveData.value = it
    }
        compositeDisposable.b(liveData.disposable!!)

    return liveData
}

//refresh liveData
fun <T> e_2<T>.refreshLiveData(compositeDisposable: b_2, data:BaseMutableLiveData<T>) {
    data.disposable = this.E5 {
        data.value = it
    }
    compositeDisposable.b(data.disposable!!)

}
