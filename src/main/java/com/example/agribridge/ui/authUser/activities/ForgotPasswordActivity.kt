/*
 * Collects a phone number for a password reset, asks the OTP view model to send a reset code, and
 * opens the verification screen once the send succeeds. onCreate sets up views, then listeners,
 * then observers. The send button checks the digits and calls sendForgotPasswordOtp. The observer
 * of sendOtpResult restores the controls and then either shows the error or launches
 * OtpVerificationActivity with the phone and purpose.
 */
package com.example.agribridge.ui.authUser.activities

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.example.agribridge.R
import com.example.agribridge.api.listener.OtpApiRequest
import com.example.agribridge.api.repository.OtpRepository
import com.example.agribridge.databinding.ActivityForgotPasswordBinding
import com.example.agribridge.utils.applySystemBarsPadding
import com.example.agribridge.utils.getText
import com.example.agribridge.utils.request
import com.example.agribridge.utils.toast
import com.example.agribridge.viewmodel.OtpViewModel

class ForgotPasswordActivity : AppCompatActivity() {

    private lateinit var binding: ActivityForgotPasswordBinding
    /**
     * Guards against re-entry, because calling setText inside afterTextChanged fires this same
     * watcher again.
     */
    private var isEditing = false

    /**
     * The factory runs on first access, building the view model over an OtpRepository that wraps
     * the OtpApiRequest created by request.
     */
    private val otpViewModel: OtpViewModel by viewModels {
        viewModelFactory {
            initializer {
                OtpViewModel(
                    OtpRepository(
                        this@ForgotPasswordActivity.request(OtpApiRequest::class.java)
                    )
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityForgotPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initViews()
        setupListeners()
        setupObservers()
    }

    private fun initViews() {
        binding.root.applySystemBarsPadding(binding.root, binding.toolbar)
    }

    private fun setupListeners() {
        // Back Navigation
        binding.ivBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // Phone number auto-spacing
        binding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                try {
                    if (isEditing) return
                    isEditing = true
                    // Existing spaces are stripped so the number is re-grouped from raw characters
                    // on every edit.
                    val newValue = s.toString().replace(" ", "")
                    val stringBuilder = StringBuilder()
                    for (i in newValue.indices) {
                        stringBuilder.append(newValue[i])
                        // For example, "9876543210" becomes "98765 43210". With exactly five
                        // characters, such as "98765", index 4 is the last index, so no trailing
                        // space is added.
                        if (i == 4 && i != newValue.lastIndex) stringBuilder.append(" ")
                    }
                    binding.etPhone.setText(stringBuilder.toString())
                    // Rewriting the text moves the cursor, so it is put back at the end.
                    binding.etPhone.setSelection(stringBuilder.length)
                    isEditing = false
                } catch (e: Exception) {
                    toast(e.message)
                }
            }
        })

        // Click Send Verification OTP Button
        binding.btnSendOtp.setOnClickListener {
            // Removes the grouping space added by the watcher, so validation and the request see
            // only the digits.
            val fullPhone = getText(binding.etPhone).replace(" ", "").trim()

            if (fullPhone.isEmpty()) {
                toast(getString(R.string.error_phone_required))
                return@setOnClickListener
            }

            // Any input shorter than ten characters is rejected before a request is made.
            if (fullPhone.length < 10) {
                toast(getString(R.string.error_phone_invalid))
                return@setOnClickListener
            }

            binding.tvErrorMessage.isGone = true
            binding.progressBar.isVisible = true
            // Making the button invisible keeps its layout space while stopping further taps
            // during the request.
            binding.btnSendOtp.isInvisible = true

            otpViewModel.sendForgotPasswordOtp(fullPhone)
        }
    }

    private fun setupObservers() {
        otpViewModel.sendOtpResult.observe(this) { response ->
            binding.progressBar.isGone = true
            binding.btnSendOtp.isVisible = true

            if (response == null) return@observe

            // Either a status code of 200 or a type of "success", in any letter case, counts as
            // success.
            val isSuccess = response.statusCode == 200 || response.type.equals("success", ignoreCase = true)
            if (!isSuccess) {
                val errMsg = response.message ?: getString(R.string.e_something_went_wrong)
                binding.tvErrorMessage.text = errMsg
                binding.tvErrorMessage.isVisible = true
                toast(errMsg)
                otpViewModel.clearSendResult()
                return@observe
            }

            // Navigate automatically to Verification OTP screen
            val fullPhone = getText(binding.etPhone).replace(" ", "").trim()
            toast(response.message ?: "Verification OTP sent successfully!")

            val intent = Intent(this, OtpVerificationActivity::class.java).apply {
                putExtra(OtpVerificationActivity.EXTRA_PHONE_NUMBER, fullPhone)
                putExtra(OtpVerificationActivity.EXTRA_PURPOSE, OtpVerificationActivity.PURPOSE_FORGOT_PASSWORD)
                // The code was already sent here, so the next screen starts with a 30-second
                // cooldown and does not send again on start.
                putExtra(OtpVerificationActivity.EXTRA_COOLDOWN_SECONDS, 30)
                putExtra(OtpVerificationActivity.EXTRA_AUTO_SEND_ON_START, false)
            }
            startActivity(intent)
            // Finishing removes this screen, so going back from verification skips it.
            finish()
            otpViewModel.clearSendResult()
        }
    }
}
