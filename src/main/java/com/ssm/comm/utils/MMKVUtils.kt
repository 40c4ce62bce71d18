/*
 * Stores every value in one private SharedPreferences file, fetched from the app context on each
 * access, and writes through commit, which blocks until the disk write ends and reports success.
 * encode picks the typed put by runtime type; Parcelables are marshalled into a Parcel and kept as
 * Base64 text, which decodeParcelable reverses.
 */
package com.ssm.comm.utils

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import com.ssm.comm.app.appContext

/**
 * The app's key-value store (the stored login, picked stations ...), kept in SharedPreferences.
 */
object MMKVUtils {

    private val prefs: SharedPreferences
        get() = appContext.getSharedPreferences("mmkv_default", Context.MODE_PRIVATE)

    @JvmStatic
    fun encode(key: String, value: Any?): Boolean {
        val editor = prefs.edit()
        when (value) {
            // null deletes the key; a Double, which has no typed put, and any other object are
            // kept as their toString text, readable with decodeString.
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Double -> editor.putString(key, value.toString())
            is Parcelable -> return encodeParcelable(key, value)
            else -> editor.putString(key, value.toString())
        }
        return editor.commit()
    }

    @JvmStatic
    fun decodeString(key: String, def: String = ""): String = prefs.getString(key, def) ?: def

    @JvmStatic
    fun decodeBool(key: String, def: Boolean = false): Boolean = prefs.getBoolean(key, def)

    @JvmStatic
    fun encodeParcelable(key: String, value: Parcelable?): Boolean {
        if (value == null) return prefs.edit().remove(key).commit()
        val parcel = Parcel.obtain()
        try {
            parcel.writeParcelable(value, 0)
            // NO_WRAP gives one line without newlines, and decoding must use the same flag.
            val text = Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP)
            return prefs.edit().putString(key, text).commit()
        } finally {
            parcel.recycle()
        }
    }

    @JvmStatic
    fun <T : Parcelable> decodeParcelable(key: String, clazz: Class<T>): T? {
        val text = prefs.getString(key, null) ?: return null
        val bytes = Base64.decode(text, Base64.NO_WRAP)
        val parcel = Parcel.obtain()
        try {
            parcel.unmarshall(bytes, 0, bytes.size)
            // unmarshall leaves the position at the end, so it is rewound before reading.
            parcel.setDataPosition(0)
            // clazz.cast throws ClassCastException when the stored object is of another type.
            @Suppress("DEPRECATION")
            return clazz.cast(parcel.readParcelable(clazz.classLoader))
        } finally {
            parcel.recycle()
        }
    }

    @JvmStatic
    fun removeKeys(vararg keys: String) {
        val editor = prefs.edit()
        keys.forEach { editor.remove(it) }
        editor.commit()
    }
}
