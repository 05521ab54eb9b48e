/*
 * Retrofit contract for registration: the JsonObject is posted to auth/signup and the untyped
 * Response is returned.
 */
package com.example.agribridge.api.listener

import com.google.gson.JsonObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface SignUpApiRequest {

    @POST("auth/signup")
    suspend fun apiCallForUserRegistration(
        @Body jsonObject: JsonObject
    ): Response<Any>

}
