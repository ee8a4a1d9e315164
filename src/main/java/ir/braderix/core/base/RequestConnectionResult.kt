package ir.braderix.core.base

/**
 * Callbacks of one observed request. Failures are already toasted by baseObserver, so every
 * member may be left out.
 */
interface RequestConnectionResult<T> {
    fun onProgress(isLoading: Boolean) {}

    fun onSuccess(data: T) {}

    fun onFailed(errorMessage: String) {}

    fun onBack() {}
}
