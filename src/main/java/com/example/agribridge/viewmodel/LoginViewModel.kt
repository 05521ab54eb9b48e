/*
 * Builds a JSON body from the phone and password, runs the login request through
 * Coroutines.ioThenMain and exposes the answer as LiveData for a screen to observe.
 * clearLoginResult sets that LiveData back to null.
 */
package com.example.agribridge.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.agribridge.api.ApiResponse
import com.example.agribridge.api.Coroutines
import com.example.agribridge.api.repository.LoginRepository
import com.google.gson.JsonObject

/** Logs the user in: the repository runs on IO and its [ApiResponse] is posted on Main. */
class LoginViewModel(private val repository: LoginRepository) : ViewModel() {

    private val _loginResult = MutableLiveData<ApiResponse?>()
    val loginResult: LiveData<ApiResponse?> = _loginResult

    fun login(phone: String, password: String) {
        val json = JsonObject().apply {
            addProperty("phone", phone)
            addProperty("password", password)
        }
        // The callback sets value directly, which LiveData allows only on the main thread, and
        // ioThenMain calls back there. If the work throws, the callback gets null, the same value
        // clearLoginResult leaves.
        Coroutines.ioThenMain({ repository.apiCallForUserLogin(json) }) { _loginResult.value = it }
    }

    fun clearLoginResult() {
        _loginResult.value = null
    }
}
