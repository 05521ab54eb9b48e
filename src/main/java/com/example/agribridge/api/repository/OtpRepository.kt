/*
 * Wraps five OTP and password calls, each passing its JSON body unchanged to the nullable
 * OtpApiRequest inside the inherited apiRequest wrapper, which produces the ApiResponse.
 */
package com.example.agribridge.api.repository

import com.example.agribridge.api.ApiRequestResponse
import com.example.agribridge.api.ApiResponse
import com.example.agribridge.api.listener.OtpApiRequest
import com.google.gson.JsonObject

class OtpRepository(
    private val apiRequest: OtpApiRequest?
) : ApiRequestResponse() {

    suspend fun sendOtp(phoneJson: JsonObject): ApiResponse {
        // No call order is enforced here; a verify call does not check that sendOtp ran first.
        return apiRequest { apiRequest?.sendOtp(phoneJson) }
    }

    suspend fun verifyOtp(verifyJson: JsonObject): ApiResponse {
        return apiRequest { apiRequest?.verifyOtp(verifyJson) }
    }

    suspend fun sendForgotPasswordOtp(phoneJson: JsonObject): ApiResponse {
        return apiRequest { apiRequest?.sendForgotPasswordOtp(phoneJson) }
    }

    suspend fun verifyForgotPasswordOtp(verifyJson: JsonObject): ApiResponse {
        return apiRequest { apiRequest?.verifyForgotPasswordOtp(verifyJson) }
    }

    suspend fun resetPassword(resetJson: JsonObject): ApiResponse {
        // If apiRequest is null, each block here yields null and no request is made.
        return apiRequest { apiRequest?.resetPassword(resetJson) }
    }
}
