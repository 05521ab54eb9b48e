/*
 * Builds JSON bodies keyed by phone, adding otp, resetToken or newPassword where a step needs
 * them, and hands each body to one OtpRepository call through Coroutines.ioThenMain. The sign-up
 * and forgot-password variants of sending and verifying write into the same two LiveData, so one
 * screen can observe either flow, while the reset step has its own. A value stays until its clear
 * method sets it back to null.
 */
package com.example.agribridge.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.agribridge.api.ApiResponse
import com.example.agribridge.api.Coroutines
import com.example.agribridge.api.repository.OtpRepository
import com.google.gson.JsonObject

/**
 * Sends and verifies the phone codes and resets the password. Each call runs the repository on IO
 * and posts its [ApiResponse] on Main; a screen clears a result once it has handled it.
 */
class OtpViewModel(private val repository: OtpRepository) : ViewModel() {

    private val _sendOtpResult = MutableLiveData<ApiResponse?>()
    val sendOtpResult: LiveData<ApiResponse?> = _sendOtpResult

    private val _verifyOtpResult = MutableLiveData<ApiResponse?>()
    val verifyOtpResult: LiveData<ApiResponse?> = _verifyOtpResult

    private val _resetPasswordResult = MutableLiveData<ApiResponse?>()
    val resetPasswordResult: LiveData<ApiResponse?> = _resetPasswordResult

    fun sendOtp(phone: String) {
        Coroutines.ioThenMain({ repository.sendOtp(body(phone)) }) { _sendOtpResult.value = it }
    }

    fun sendForgotPasswordOtp(phone: String) {
        // This shares _sendOtpResult with sendOtp, so an observer cannot tell the two purposes
        // apart. If both run at once, the answer delivered last wins.
        Coroutines.ioThenMain({ repository.sendForgotPasswordOtp(body(phone)) }) { _sendOtpResult.value = it }
    }

    fun verifyOtp(phone: String, otp: String) {
        val json = body(phone).apply { addProperty("otp", otp) }
        Coroutines.ioThenMain({ repository.verifyOtp(json) }) { _verifyOtpResult.value = it }
    }

    fun verifyForgotPasswordOtp(phone: String, otp: String) {
        val json = body(phone).apply { addProperty("otp", otp) }
        // Both verify variants post into _verifyOtpResult, so a forgot-password answer replaces a
        // sign-up answer and the reverse.
        Coroutines.ioThenMain({ repository.verifyForgotPasswordOtp(json) }) { _verifyOtpResult.value = it }
    }

    fun resetPassword(phone: String, resetToken: String, newPassword: String) {
        val json = body(phone).apply {
            addProperty("resetToken", resetToken)
            addProperty("newPassword", newPassword)
        }
        Coroutines.ioThenMain({ repository.resetPassword(json) }) { _resetPasswordResult.value = it }
    }

    fun clearSendResult() {
        _sendOtpResult.value = null
    }

    fun clearVerifyResult() {
        _verifyOtpResult.value = null
    }

    fun clearResetPasswordResult() {
        _resetPasswordResult.value = null
    }

    /**
     * Every body starts as a fresh object holding only the phone. Callers add their own fields to
     * it, so no two calls share a body.
     */
    private fun body(phone: String) = JsonObject().apply { addProperty("phone", phone) }
}
