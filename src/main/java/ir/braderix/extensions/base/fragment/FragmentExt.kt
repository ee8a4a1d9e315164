package ir.braderix.extensions.base.fragment

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.core.base.BaseCoreFragment
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.network.getDefaultErrorMessage
import ir.braderix.extensions.network.getServerErrorMessage
import retrofit2.HttpException

private const val PROGRESS_VIEW = "progress.view"

/**
 * Shows or removes a loading cover over view. type 1 dims the screen, type 2 hides it (first
 * page loads).
 */
fun Fragment.setProgressView(view: ViewGroup, show: Boolean, type: Int = 1) {
    view.findViewWithTag<View>(PROGRESS_VIEW)?.let(view::removeView)
    if (show) view.addView(FrameLayout(view.context).apply {
        tag = PROGRESS_VIEW
        isClickable = true
        translationZ = 100f
        setBackgroundColor(if (type == 2) Color.WHITE else 0x55000000)
        addView(ProgressBar(view.context), FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.CENTER))
    }, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
}

@JvmName("setProgressViewOf")
fun setProgressView(fragment: Fragment, view: ViewGroup, show: Boolean, type: Int = 1) =
    fragment.setProgressView(view, show, type)

/**
 * Passes each outcome of liveData to result. Failures are toasted before onFailed; an
 * unauthorized answer starts the unauthorized intent (log in again) in place of this screen.
 * type is the caller's progress style and does not change the dispatch.
 */
fun <T> BaseCoreFragment.baseObserver(
    owner: LifecycleOwner,
    liveData: LiveData<out Outcome<T>>,
    result: RequestConnectionResult<T>,
    type: Int = 1
) {
    liveData.observe(owner) { outcome ->
        when (outcome) {
            is Outcome.Progress -> {
                isLoading = outcome.loading
                result.onProgress(outcome.loading)
            }
            is Outcome.Success -> result.onSuccess(outcome.data)
            is Outcome.Failure -> {
                val message = (outcome.e as? HttpException)?.getServerErrorMessage() ?: outcome.e.getDefaultErrorMessage()
                message.eToast()
                result.onFailed(message)
            }
            is Outcome.Unauthorized -> unAuthorizedIntent?.let {
                startActivity(it)
                requireActivity().finish()
            }
        }
    }
}

@JvmName("baseObserverOf")
fun <T> baseObserver(
    fragment: BaseCoreFragment,
    owner: LifecycleOwner,
    liveData: LiveData<out Outcome<T>>,
    result: RequestConnectionResult<T>,
    type: Int = 1
) = fragment.baseObserver(owner, liveData, result, type)

/**
 * At the end of the list, unless a page is loading or all are loaded, moves offset to the next
 * page and asks listener for it.
 */
fun BaseCoreFragment.checkRvEnd(recyclerView: RecyclerView, listener: IsEndOfRecyclerView) {
    recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (dy > 0 && !recyclerView.canScrollVertically(1) && !isLoading && !allLoaded) {
                isLoading = true
                isFirst = false
                offset += limit
                listener.onReachToEnd()
            }
        }
    })
}

/**
 * While fragment is started, the focused field loses its focus when the keyboard closes.
 */
fun detectKeyboardState(fragment: Fragment) {
    var open = false
    val listener = ViewTreeObserver.OnGlobalLayoutListener {
        val activity = fragment.activity ?: return@OnGlobalLayoutListener
        val nowOpen = ViewCompat.getRootWindowInsets(activity.window.decorView)
            ?.isVisible(WindowInsetsCompat.Type.ime()) == true
        if (open && !nowOpen) activity.currentFocus?.clearFocus()
        open = nowOpen
    }
    fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) =
            fragment.requireActivity().window.decorView.viewTreeObserver.addOnGlobalLayoutListener(listener)

        override fun onStop(owner: LifecycleOwner) =
            fragment.requireActivity().window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(listener)
    })
}
