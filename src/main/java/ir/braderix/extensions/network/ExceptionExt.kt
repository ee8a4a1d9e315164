package ir.braderix.extensions.network

import O9.c_2
import Ag.m_2
import V8.e_2
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.kotlin.e

/**
 * Network/Throwable Extensions
 */
fun Throwable.getDefaultErrorMessage():String{
    // Returns the same fixed text for any cause; the details only reach the log.
    printStackTrace()
    e(message)
    return "خطا در برقراری ارتباط"
}


fun c_2.getServerErrorMessage(): String {
    // Any read or parse failure falls back to that same fixed text.
    return try {
        val gson = e_2();
        val msg = gson.r(d().e()?.string(), Msg::class.java)
        e(msg.msg)
        msg.msg
    } catch (ex: Exception) {
        e("خطا در برقراری ارتباط")
        "خطا در برقراری ارتباط"
    }
}

fun m_2.getServerErrorMessage(): String {
    return try {
        val gson = e_2();
        val msg = gson.r(d()?.e()?.string(), Msg::class.java)
        e(msg.msg)
        msg.msg
    } catch (e: Exception) {
        "خطا در برقراری ارتباط"
    }
}
