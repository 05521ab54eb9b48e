/*
 * Collects a new password, checks it locally, and sends it with the phone number and reset token
 * from the launching intent through OtpViewModel, then reacts to the LiveData result. onCreate
 * runs initViews, setupListeners and setupObservers in that order, so both extras are read before
 * any click can send them. The click handler hides the button and shows the spinner, and the
 * observer undoes that. On success the observer restarts at LoginActivity; otherwise it shows the
 * returned message.
 */
package com.example.agribridge.ui.authUser.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.example.agribridge.R
import com.example.agribridge.api.listener.OtpApiRequest
import com.example.agribridge.api.repository.OtpRepository
import com.example.agribridge.databinding.ActivityCreateNewPasswordBinding
import com.example.agribridge.utils.applySystemBarsPadding
import com.example.agribridge.utils.finishAffinityAndNavigateTo
import com.example.agribridge.utils.getText
import com.example.agribridge.utils.request
import com.example.agribridge.utils.toast
import com.example.agribridge.viewmodel.OtpViewModel

/**
 * Lets the user set a new password during the OTP-based reset flow.
 *
 * Incoming intent extras:
 *  - [EXTRA_PHONE_NUMBER] : phone number
 *  - [EXTRA_RESET_TOKEN]  : reset token
 *
 * On success the user is taken back to [LoginActivity].
 */
class CreateNewPasswordActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_PHONE_NUMBER = "extra_phone_number"
        const val EXTRA_RESET_TOKEN  = "extra_reset_token"
    }

    private lateinit var binding: ActivityCreateNewPasswordBinding

    /**
     * The factory builds OtpViewModel over OtpRepository and the OtpApiRequest service from
     * request. Because viewModels scopes it to this activity, it and its pending result survive
     * configuration changes.
     */
    private val otpViewModel: OtpViewModel by viewModels {
        viewModelFactory {
            initializer { OtpViewModel(OtpRepository(request(OtpApiRequest::class.java))) }
        }
    }

    /** Phone number from the intent */
    private var rawPhoneNumber = ""

    /** Reset token from the intent */
    private var resetToken = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreateNewPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initViews()
        setupListeners()
        setupObservers()
    }

    private fun initViews() {
        binding.root.applySystemBarsPadding(binding.root, binding.toolbar)

        rawPhoneNumber = intent.getStringExtra(EXTRA_PHONE_NUMBER) ?: ""
        resetToken     = intent.getStringExtra(EXTRA_RESET_TOKEN)  ?: ""

        // Both extras must be non-empty: a missing extra becomes "" through the elvis fallback and
        // sends the user back to login.
        if (rawPhoneNumber.isEmpty() || resetToken.isEmpty()) {
            toast(this, getString(R.string.e_something_went_wrong))
            finishAffinityAndNavigateTo(LoginActivity::class.java)
        }
    }

    private fun setupListeners() {
        binding.ivBack.setOnClickListener {
            finishAffinityAndNavigateTo(LoginActivity::class.java)
        }
        // System back and the ivBack arrow go through the same call, so both leave for
        // LoginActivity instead of an earlier step.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finishAffinityAndNavigateTo(LoginActivity::class.java)
            }
        })

        binding.btnResetPassword.setOnClickListener {

            // Both values are trimmed before checking and sending, so " abc123 " counts as six
            // characters and is sent as "abc123".
            val newPassword     = getText(binding.etNewPassword).trim()
            val confirmPassword = getText(binding.etConfirmPassword).trim()

            // ── Local validation ──────────────────────────────────────────────

            if (newPassword.isEmpty()) {
                binding.tilNewPassword.error = getString(R.string.error_enter_new_password)
                binding.etNewPassword.requestFocus()
                return@setOnClickListener
            }
            // Checks run in order and stop at the first failure; each passed check clears its own
            // field's error. For example, new "abc" with an empty confirm field reports only the
            // length error.
            binding.tilNewPassword.error = null

            // The minimum is six characters: "12345" fails and "123456" passes.
            if (newPassword.length < 6) {
                binding.tilNewPassword.error = getString(R.string.error_password_min_length)
                binding.etNewPassword.requestFocus()
                return@setOnClickListener
            }
            binding.tilNewPassword.error = null

            if (confirmPassword.isEmpty()) {
                binding.tilConfirmPassword.error = getString(R.string.error_confirm_password_required)
                binding.etConfirmPassword.requestFocus()
                return@setOnClickListener
            }
            binding.tilConfirmPassword.error = null

            if (newPassword != confirmPassword) {
                binding.tilConfirmPassword.error = getString(R.string.error_passwords_not_match)
                binding.etConfirmPassword.requestFocus()
                return@setOnClickListener
            }
            binding.tilConfirmPassword.error = null

            // ── API call ──────────────────────────────────────────────────────
            binding.tvErrorMessage.visibility = View.GONE
            binding.progressBar.visibility    = View.VISIBLE
            // INVISIBLE rather than GONE keeps the button's space in the layout. It also blocks
            // repeat taps while the request runs.
            binding.btnResetPassword.visibility = View.INVISIBLE

            otpViewModel.resetPassword(
                rawPhoneNumber,
                resetToken,
                newPassword
            )
        }
    }

    private fun setupObservers() {
        otpViewModel.resetPasswordResult.observe(this) { response ->
            binding.progressBar.visibility    = View.GONE
            binding.btnResetPassword.visibility = View.VISIBLE

            if (response != null) {
                // A response counts as success if either statusCode is 200 or type equals
                // "success" ignoring case. So type "SUCCESS" with status 400 still succeeds, while
                // a null type with a non-200 status fails.
                if (response.statusCode == 200 ||
                    response.type?.equals("success", ignoreCase = true) == true
                ) {
                    toast(this, getString(R.string.password_reset_success))
                    val intent = Intent(this, LoginActivity::class.java).apply {
                        // CLEAR_TASK with NEW_TASK empties the task, so pressing back on the login
                        // screen cannot reopen this flow.
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                    startActivity(intent)
                    finish()
                } else {
                    // The server's message is preferred, and the generic string is used only when
                    // it is null.
                    val errMsg = response.message ?: getString(R.string.e_something_went_wrong)
                    binding.tvErrorMessage.text       = errMsg
                    binding.tvErrorMessage.visibility = View.VISIBLE
                    toast(this, errMsg)
                }
                // Runs after each non-null response, on both the success and the failure path.
                otpViewModel.clearResetPasswordResult()
            }
        }
    }
}
