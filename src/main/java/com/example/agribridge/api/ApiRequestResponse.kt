/*
 * Wraps each network call so callers receive an ApiResponse instead of an exception. A statusCode
 * of 0 marks the cases where no HTTP reply came back.
 */
package com.example.agribridge.api

import com.google.gson.Gson
import retrofit2.Response

/**
 * Base of every repository: runs one listener call and turns its outcome into an [ApiResponse].
 */
abstract class ApiRequestResponse {

    /**
     * [call] yields null when there is no listener; then no request is made. HTTP errors take
     * type, message and data from the error body, and a failed call (server down) becomes an error
     * response with the exception's message instead of a throw.
     */
    protected suspend fun apiRequest(call: suspend () -> Response<Any>?): ApiResponse {
        return try {
            val response = call() ?: return ApiResponse(0, "error", "No API listener", null)
            val body = if (response.isSuccessful) {
                response.body()
            } else {
                response.errorBody()?.string()?.let { runCatching { Gson().fromJson(it, Any::class.java) }.getOrNull() }
            }
            // Some bodies are not a JSON object, such as a list, a plain string or error text that
            // would not parse. For these, type and message stay null and the whole body is passed
            // on as data.
            val json = body as? Map<*, *>
            ApiResponse(
                response.code(),
                json?.get("type") as? String,
                json?.get("message") as? String,
                if (json != null) json["data"] else body
            )
        } catch (e: Exception) {
            ApiResponse(0, "error", e.message, null)
        }
    }
}
