/*
 * Wraps the state list, per-state district list and profile update calls in the inherited
 * apiRequest wrapper, each returning an ApiResponse.
 */
package com.example.agribridge.api.repository

import com.example.agribridge.api.ApiRequestResponse
import com.example.agribridge.api.ApiResponse
import com.example.agribridge.api.listener.ProfileApiRequest
import com.example.agribridge.model.ProfileUpdateRequest

class ProfileRepository(private val apiRequest: ProfileApiRequest?) : ApiRequestResponse() {

    suspend fun getStates(): ApiResponse = apiRequest { apiRequest?.getStates() }

    /**
     * The state name is passed as given; nothing here checks that it is non-empty.
     */
    suspend fun getDistricts(state: String): ApiResponse = apiRequest { apiRequest?.getDistricts(state) }

    suspend fun updateProfile(body: ProfileUpdateRequest): ApiResponse =
        apiRequest { apiRequest?.updateProfile(body) }
}
