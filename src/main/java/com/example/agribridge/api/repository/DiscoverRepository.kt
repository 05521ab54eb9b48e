/*
 * Passes the discover call to the inherited apiRequest helper, which turns it into an ApiResponse.
 */
package com.example.agribridge.api.repository

import com.example.agribridge.api.ApiRequestResponse
import com.example.agribridge.api.ApiResponse
import com.example.agribridge.api.listener.DiscoverApiRequest
import com.google.gson.JsonObject

class DiscoverRepository(private val apiRequest: DiscoverApiRequest?) : ApiRequestResponse() {

    suspend fun getHomeDiscoverData(body: JsonObject): ApiResponse {
        return apiRequest {
            // If the interface is null, the safe call skips the request and the block yields null.
            apiRequest?.discoverHomeData(body)
        }
    }
}
