/*
 * Runs the login call through the inherited apiRequest wrapper, which turns it into an
 * ApiResponse.
 */
package com.example.agribridge.api.repository

import com.example.agribridge.api.ApiRequestResponse
import com.example.agribridge.api.ApiResponse
import com.example.agribridge.api.listener.LoginApiRequest
import com.google.gson.JsonObject

class LoginRepository (
    private val apiRequest: LoginApiRequest?
) : ApiRequestResponse(){

    suspend fun apiCallForUserLogin(jsonObject: JsonObject): ApiResponse {
        // The JSON body goes through unchanged; if apiRequest is null, the safe call makes the
        // block yield null without calling.
        return apiRequest{apiRequest?.apiCallForUserLogin(jsonObject)}
    }
}
