package ir.braderix.core.application

import androidx.lifecycle.MutableLiveData
import io.reactivex.disposables.Disposable

/**
 * Live data fed by an Rx subscription, which it keeps so the owner can dispose it.
 */
class BaseMutableLiveData<T> : MutableLiveData<T>() {
    var disposable: Disposable? = null
}
