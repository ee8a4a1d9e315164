package keyboard

import android.app.Activity
import android.graphics.Rect
import android.view.ViewTreeObserver
import io.reactivex.Observable

/**
 * Watches the activity's root view: the keyboard counts as open while it hides more than 15% of
 * the window. Emits only changes; disposing stops watching.
 */
class KeyboardObserver(private val activity: Activity) {

    fun observe(): Observable<KeyboardState> = Observable.create<KeyboardState> { emitter ->
        val rootView = activity.window.decorView.rootView
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            val visible = Rect()
            rootView.getWindowVisibleDisplayFrame(visible)
            val hidden = rootView.height - visible.bottom
            emitter.onNext(if (hidden > rootView.height * 0.15) KeyboardState.OPENED else KeyboardState.CLOSED)
        }
        rootView.viewTreeObserver.addOnGlobalLayoutListener(listener)
        emitter.setCancellable { rootView.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
    }.distinctUntilChanged()
}
