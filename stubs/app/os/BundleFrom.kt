/* Stands in for androidx.core.os.bundleOf: puts each pair into a new Bundle. */
package app.os

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

fun bundleFrom(vararg pairs: Pair<String, Any?>): Bundle {
    val b = Bundle(pairs.size)
    for ((key, value) in pairs) {
        // Byte, Short, Char and arrays reach putSerializable here, unlike bundleOf's typed put
        // methods.
        when (value) {
            null -> b.putString(key, null)
            is Boolean -> b.putBoolean(key, value)
            is Int -> b.putInt(key, value)
            is Long -> b.putLong(key, value)
            is Float -> b.putFloat(key, value)
            is Double -> b.putDouble(key, value)
            is CharSequence -> b.putCharSequence(key, value)
            is Parcelable -> b.putParcelable(key, value)
            is Serializable -> b.putSerializable(key, value)
            else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.name} for key \"$key\"")
        }
    }
    return b
}
