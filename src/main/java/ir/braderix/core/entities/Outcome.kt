/*
 * Progress and Unauthorized carry a loading flag, Success the data and Failure the throwable. The
 * non-Success subtypes are Outcome<Nothing>, so covariance lets them stand for any Outcome<T>,
 * which is the type the companion factories return.
 */
package ir.braderix.core.entities

/**
 * State of one request as the repositories publish it.
 */
sealed class Outcome<out T> {
    data class Progress(val loading: Boolean) : Outcome<Nothing>()
    data class Success<out T>(val data: T) : Outcome<T>()
    data class Failure(val e: Throwable) : Outcome<Nothing>()
    data class Unauthorized(val loading: Boolean) : Outcome<Nothing>()

    companion object {
        fun <T> loading(isLoading: Boolean): Outcome<T> = Progress(isLoading)
        fun <T> success(data: T): Outcome<T> = Success(data)
        fun <T> failure(e: Throwable): Outcome<T> = Failure(e)
        fun <T> unauthorized(isLoading: Boolean): Outcome<T> = Unauthorized(isLoading)
    }
}
