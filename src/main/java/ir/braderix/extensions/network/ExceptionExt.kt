/*
 * Turns throwables and HTTP error responses into message strings and logs them along the way. Both
 * server overloads parse the error body as a Msg and fall back to a fixed connection-error text if
 * that throws.
 */
package ir.braderix.extensions.network

import retrofit2.HttpException
import com.google.gson.Gson
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.kotlin.e

/**
 * Network/Throwable Extensions
 */
fun Throwable.getDefaultErrorMessage():String{
    printStackTrace()
    e(message)
    return "خطا در برقراری ارتباط"
}


fun retrofit2.adapter.rxjava2.HttpException.getServerErrorMessage(): String {
    return try {
        val gson = Gson();
        // A missing response or body makes fromJson return null, so msg.msg throws and the fixed
        // text is returned.
        val msg = gson.fromJson(response()?.errorBody()?.string(), Msg::class.java)
        e(msg.msg)
        msg.msg
    } catch (ex: Exception) {
        e("خطا در برقراری ارتباط")
        "خطا در برقراری ارتباط"
    }
}

fun HttpException.getServerErrorMessage(): String {
    return try {
        val gson = Gson();
        val msg = gson.fromJson(response()?.errorBody()?.string(), Msg::class.java)
        e(msg.msg)
        msg.msg
    } catch (e: Exception) {
        "خطا در برقراری ارتباط"
    }
}
