/*
 * Reads typed values out of a JSONObject that may be null. It returns a default or a fresh empty
 * container, rather than throwing, when the object, the key or the value is missing or has the
 * wrong shape.
 */
package com.bytedance.sdk.bytebridge.base.utils

import org.json.JSONArray
import org.json.JSONObject

internal object JsonUtils {

    fun getLong(jsonObject: JSONObject?, key: String, defaultValue: Any): Long {
        if (jsonObject == null) {
            // defaultValue must really be a Long, because any other type makes this cast throw
            // ClassCastException.
            return defaultValue as Long
        }
        val str: String = jsonObject.optString(key)
        val fallback = defaultValue as Long
        return try {
            // A missing or non-integer value such as "4.2" fails Long.valueOf and yields fallback,
            // while "42" yields 42.
            java.lang.Long.valueOf(str)
        } catch (e: NumberFormatException) {
            fallback
        }
    }


    fun getJSONObject(jsonObject: JSONObject?, key: String): JSONObject {
        if (jsonObject == null) {
            return JSONObject()
        }
        // This special key returns the whole input object itself rather than a nested object
        // stored under that key.
        if ("__all_params__" == key) {
            return jsonObject
        }
        try {
            val json = jsonObject.optJSONObject(key)
            if (json != null) {
                return json
            }
        } catch (ignored: Exception) {
        }
        return JSONObject()
    }

    fun getJSONArray(jsonObject: JSONObject?, key: String): JSONArray {
        if (jsonObject == null) {
            return JSONArray()
        }
        try {
            val json = jsonObject.optJSONArray(key)
            if (json != null) {
                return json
            }
        } catch (ignored: Exception) {
        }
        return JSONArray()
    }
}
