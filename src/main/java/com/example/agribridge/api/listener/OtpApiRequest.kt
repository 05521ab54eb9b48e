/*
 * Retrofit contract for the OTP calls: a plain send and verify pair, and a forgot-password set of
 * send, verify and reset. The interface enforces no order between these calls, and each body is a
 * free-form JsonObject.
 */
package com.example.agribridge.api.listener

import com.google.gson.JsonObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface OtpApiRequest {

    @POST("auth/send-otp")
    suspend fun sendOtp(
        @Body jsonObject: JsonObject
    ): Response<Any>

    @POST("auth/verify-otp")
    suspend fun verifyOtp(
        @Body jsonObject: JsonObject
    ): Response<Any>

    @POST("auth/forgot-password/send-otp")
    suspend fun sendForgotPasswordOtp(
        @Body jsonObject: JsonObject
    ): Response<Any>

    @POST("auth/forgot-password/verify-otp")
    suspend fun verifyForgotPasswordOtp(
        @Body jsonObject: JsonObject
    ): Response<Any>

    /**
     * Like the other calls, this returns a Response even for HTTP error codes, so callers check
     * isSuccessful.
     */
    @POST("auth/forgot-password/reset-password")
    suspend fun resetPassword(
        @Body jsonObject: JsonObject
    ): Response<Any>

}
