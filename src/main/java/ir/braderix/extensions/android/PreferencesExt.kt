package ir.braderix.extensions.android

import android.content.Context
import com.google.gson.Gson
import ir.braderix.extensions.app.appContext

/*
 * One SharedPreferences file. A value is stored as "<class name>|<Gson JSON>", so it is read back
 * as the object that was saved without the caller naming its type.
 */
private val sp get() = appContext.getSharedPreferences("app.preferences", Context.MODE_PRIVATE)
private val gson = Gson()

fun <T> saveToSp(key: String, value: T) {
    sp.edit().putString(key, value?.let { it.javaClass.name + "|" + gson.toJson(it) }).apply()
}

@JvmName("saveToSpAt")
fun <T> String.saveToSp(value: T) = saveToSp(this, value)

/** The stored value, or default when the key is absent. */
@Suppress("UNCHECKED_CAST")
fun <T> loadFromSp(key: String, default: T): T {
    val stored = sp.getString(key, null) ?: return default
    val (type, json) = stored.split('|', limit = 2)
    return gson.fromJson(json, Class.forName(type)) as T
}

/** The stored value, or null when the key is absent. */
@Suppress("UNCHECKED_CAST")
fun <T> loadFromSp(key: String): T = loadFromSp(key, null as T)

@JvmName("loadFromSpAt")
fun <T> String.loadFromSp(default: T): T = loadFromSp(this, default)

fun existInSp(key: String) = sp.contains(key)

fun deleteInSp(key: String) = sp.edit().remove(key).apply()

fun deleteAllInSp() = sp.edit().clear().apply()
