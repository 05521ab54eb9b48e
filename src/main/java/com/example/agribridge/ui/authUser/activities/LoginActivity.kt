/*
 * Reads phone and password, passes them to LoginViewModel and reflects the reply that arrives
 * through its loginResult LiveData. A click hides the error line and swaps the login button for
 * the progress bar, and the observer swaps them back. The observer then shows success or the
 * server's message and clears the result; a null result is ignored.
 */
package com.example.agribridge.ui.authUser.activities

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.example.agribridge.R
import com.example.agribridge.api.listener.LoginApiRequest
import com.example.agribridge.api.repository.LoginRepository
import com.example.agribridge.databinding.ActivityLoginBinding
import com.example.agribridge.utils.getText
import com.example.agribridge.utils.request
import com.example.agribridge.utils.toast
import com.example.agribridge.viewmodel.LoginViewModel

/**
 * The app's start: logs the user in with phone and password, and leads to the password reset.
 */
class LoginActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLoginBinding

    /**
     * The factory builds the view model on a repository over the Retrofit implementation of
     * LoginApiRequest; viewModels keeps one instance across configuration changes.
     */
    private val loginViewModel: LoginViewModel by viewModels {
        viewModelFactory {
            initializer { LoginViewModel(LoginRepository(request(LoginApiRequest::class.java))) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupListeners()
        setupObservers()
    }

    private fun setupListeners() {
        binding.tvForgotPassword.setOnClickListener {
            startActivity(Intent(this, ForgotPasswordActivity::class.java))
        }

        binding.btnLogin.setOnClickListener {
            // Both values are trimmed, so a field of only spaces counts as empty below.
            val phone = getText(binding.etPhone).trim()
            val password = getText(binding.etPassword).trim()

            if (phone.isEmpty() || password.isEmpty()) {
                toast(getString(R.string.e_please_enter_phone_password))
                return@setOnClickListener
            }

            binding.tvErrorMessage.isGone = true
            binding.progressBar.isVisible = true
            // isInvisible keeps the button's space, so the layout does not shift while the
            // progress bar shows, and a second click cannot start a second request.
            binding.btnLogin.isInvisible = true

            loginViewModel.login(phone, password)
        }
    }

    private fun setupObservers() {
        loginViewModel.loginResult.observe(this) { response ->
            binding.progressBar.isGone = true
            // The button comes back and the progress bar goes even for a null result, before the
            // null check below.
            binding.btnLogin.isVisible = true

            if (response == null) return@observe

            // Either test is enough: a 201 with type SUCCESS passes, and so does a 200 whose type
            // is error.
            if (response.statusCode == 200 || response.type.equals("success", ignoreCase = true)) {
                toast(getString(R.string.msg_logged_in))
            } else {
                // A reply without a message, such as a caught failure whose exception had none,
                // falls back to the generic login error.
                val errMsg = response.message ?: getString(R.string.error_login_failed)
                binding.tvErrorMessage.text = errMsg
                binding.tvErrorMessage.isVisible = true
                toast(errMsg)
            }
            // Clearing after handling keeps the same reply from being shown twice.
            loginViewModel.clearLoginResult()
        }
    }
}
