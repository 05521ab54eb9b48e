/*
 * Runs the logout call through the inherited apiRequest wrapper, which returns the resulting
 * ApiResponse.
 */
package com.example.agribridge.api.repository

import com.example.agribridge.api.ApiRequestResponse
import com.example.agribridge.api.ApiResponse
import com.example.agribridge.api.listener.LogoutApiRequest
import com.google.gson.JsonObject

class LogoutRepository(
    private val apiRequest: LogoutApiRequest?
) : ApiRequestResponse() {

    suspend fun apiCallForUserLogout(jsonObj: JsonObject): ApiResponse {
        // The JSON body goes through unchanged; if apiRequest is null, the block yields null.
        return apiRequest { apiRequest?.apiCallForUserLogout(jsonObj) }
    }
}
