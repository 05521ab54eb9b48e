/*
 * Runs one code round trip through OtpViewModel. sendCode asks for a code, and the verify button
 * joins the six boxes into one string and submits it. Each step picks the forgot-password or the
 * plain variant by purpose. sendOtpResult either starts the resend cooldown or re-enables resend.
 * verifyOtpResult either shows an error or leaves the screen. btnResend stays disabled from the
 * start of a send until that send fails or the cooldown ends.
 */
package com.example.agribridge.ui.authUser.activities

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.widget.EditText
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.example.agribridge.R
import com.example.agribridge.api.ApiResponse
import com.example.agribridge.api.listener.OtpApiRequest
import com.example.agribridge.api.repository.OtpRepository
import com.example.agribridge.databinding.ActivityOtpVerificationBinding
import com.example.agribridge.utils.applySystemBarsPadding
import com.example.agribridge.utils.getText
import com.example.agribridge.utils.request
import com.example.agribridge.utils.toast
import com.example.agribridge.viewmodel.OtpViewModel

/**
 * Verifies the six-digit code sent to a phone.
 *
 * Incoming intent extras:
 *  - [EXTRA_PHONE_NUMBER]       : phone number
 *  - [EXTRA_PURPOSE]            : [PURPOSE_FORGOT_PASSWORD] or another purpose
 *  - [EXTRA_COOLDOWN_SECONDS]   : wait before a new code may be asked for
 *  - [EXTRA_AUTO_SEND_ON_START] : send a code as the screen opens
 *
 * For the password reset, success hands the phone and the server's reset token on to
 * [CreateNewPasswordActivity].
 */
class OtpVerificationActivity : AppCompatActivity() {

    /**
     * Keys under which the calling screen puts its extras. A purpose other than
     * PURPOSE_FORGOT_PASSWORD, or none at all, takes the plain verification path.
     */
    companion object {
        const val EXTRA_PHONE_NUMBER       = "extra_phone_number"
        const val EXTRA_PURPOSE            = "extra_purpose"
        const val EXTRA_COOLDOWN_SECONDS   = "extra_cooldown_seconds"
        const val EXTRA_AUTO_SEND_ON_START = "extra_auto_send_on_start"
        const val PURPOSE_FORGOT_PASSWORD  = "forgot_password"
    }

    private lateinit var binding: ActivityOtpVerificationBinding

    private val otpViewModel: OtpViewModel by viewModels {
        viewModelFactory {
            initializer { OtpViewModel(OtpRepository(request(OtpApiRequest::class.java))) }
        }
    }

    /**
     * Empty when the extra is missing. An empty purpose makes isForgotPassword false.
     */
    private var phoneNumber = ""
    private var purpose = ""
    /**
     * Cooldown length in seconds. Defaults to 30 and is replaced by EXTRA_COOLDOWN_SECONDS in
     * initViews.
     */
    private var cooldownSeconds = 30
    /**
     * Kept so a new cooldown or onDestroy can cancel the one still running.
     */
    private var cooldownTimer: CountDownTimer? = null
    /**
     * Set in initViews; setupListeners iterates it, so initViews must run first.
     */
    private lateinit var digits: List<EditText>

    /**
     * Read afresh on each use, after initViews has filled in purpose.
     */
    private val isForgotPassword get() = purpose == PURPOSE_FORGOT_PASSWORD

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOtpVerificationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Order matters: initViews sets digits, phoneNumber and purpose, which the listeners and
        // the first send depend on.
        initViews()
        setupListeners()
        setupObservers()

        // Without auto-send the code went out on the previous screen, so its cooldown runs now.
        if (intent.getBooleanExtra(EXTRA_AUTO_SEND_ON_START, false)) sendCode() else startCooldown()
    }

    override fun onDestroy() {
        // Stops the countdown so its onTick and onFinish no longer touch this screen's views once
        // it is gone.
        cooldownTimer?.cancel()
        super.onDestroy()
    }

    private fun initViews() {
        // Pads the toolbar below the status bar and the root above the navigation bar.
        binding.root.applySystemBarsPadding(binding.root, binding.toolbar)

        phoneNumber     = intent.getStringExtra(EXTRA_PHONE_NUMBER) ?: ""
        purpose         = intent.getStringExtra(EXTRA_PURPOSE) ?: ""
        // A caller can shorten or lengthen the wait; 30 applies when the extra is absent.
        cooldownSeconds = intent.getIntExtra(EXTRA_COOLDOWN_SECONDS, 30)

        binding.tvSentTo.text = getString(R.string.code_sent_to, phoneNumber)
        digits = listOf(
            binding.etDigit1, binding.etDigit2, binding.etDigit3,
            binding.etDigit4, binding.etDigit5, binding.etDigit6
        )
    }

    private fun setupListeners() {
        binding.ivBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // A typed digit moves the focus on to the next box.
        digits.zipWithNext { box, next ->
            box.doAfterTextChanged { if (it?.length == 1) next.requestFocus() }
        }

        binding.btnVerify.setOnClickListener {
            // Each box is trimmed before joining. The boxes 1, 2, blank, 4, 5, 6 give "12456".
            val otp = digits.joinToString("") { getText(it).trim() }
            // Only the length is checked. "12456" has 5 characters and gets the toast, while any
            // six characters are sent.
            if (otp.length < 6) {
                toast(getString(R.string.enter_six_digit_otp))
                return@setOnClickListener
            }

            binding.tvErrorMessage.isGone = true
            binding.progressBar.isVisible = true
            // Hidden but keeping its space, so no second verify can start while one is pending.
            binding.btnVerify.isInvisible = true

            // The same purpose test as in sendCode, so the code is checked by the flow that sent
            // it.
            if (isForgotPassword) otpViewModel.verifyForgotPasswordOtp(phoneNumber, otp)
            else otpViewModel.verifyOtp(phoneNumber, otp)
        }

        binding.btnResend.setOnClickListener { sendCode() }
    }

    private fun setupObservers() {
        // The progress bar and button are restored first, so even a null result leaves the screen
        // usable.
        otpViewModel.verifyOtpResult.observe(this) { response ->
            binding.progressBar.isGone = true
            binding.btnVerify.isVisible = true

            if (response == null) return@observe

            if (!isSuccess(response)) {
                showError(response)
            } else if (isForgotPassword) {
                // The token is null when data is not a map or has no resetToken; it is passed on
                // as null in that case.
                val resetToken = (response.data as? Map<*, *>)?.get("resetToken") as? String
                startActivity(Intent(this, CreateNewPasswordActivity::class.java).apply {
                    putExtra(CreateNewPasswordActivity.EXTRA_PHONE_NUMBER, phoneNumber)
                    putExtra(CreateNewPasswordActivity.EXTRA_RESET_TOKEN, resetToken)
                })
                // Finishing here means Back from the new-password screen does not return to this
                // one.
                finish()
            } else {
                toast(getString(R.string.verified))
                finish()
            }
            // Cleared so the handled reply is not acted on a second time.
            otpViewModel.clearVerifyResult()
        }

        // A null result, such as one cleared after handling, is skipped.
        otpViewModel.sendOtpResult.observe(this) { response ->
            if (response == null) return@observe

            if (isSuccess(response)) {
                // startCooldown keeps resend disabled until the timer ends.
                startCooldown()
            } else {
                showError(response)
                // After a failed send, resend is offered again at once, with no cooldown.
                binding.btnResend.isEnabled = true
            }
            // Cleared so the same send result is not handled twice.
            otpViewModel.clearSendResult()
        }
    }

    private fun sendCode() {
        // Disabled before the request so repeated taps cannot send several codes; the send
        // observer decides when it comes back.
        binding.btnResend.isEnabled = false
        // Both variants post their outcome to sendOtpResult.
        if (isForgotPassword) otpViewModel.sendForgotPasswordOtp(phoneNumber)
        else otpViewModel.sendOtp(phoneNumber)
    }

    /** Counts down in tvResendTimer; btnResend works again once it has run out. */
    private fun startCooldown() {
        // Disabled again in case the timer is started while resend is enabled, as on the first
        // open without auto-send.
        binding.btnResend.isEnabled = false
        // Replaces any running countdown instead of running two at once.
        cooldownTimer?.cancel()
        // A tick each second over cooldownSeconds, so 30 gives 30000 ms.
        cooldownTimer = object : CountDownTimer(cooldownSeconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up to whole seconds: 29400 ms gives 30, shown as 0:30, and 90000 ms gives
                // 90, shown as 1:30.
                val seconds = (millisUntilFinished + 999) / 1000
                binding.tvResendTimer.text = "%d:%02d".format(seconds / 60, seconds % 60)
            }

            override fun onFinish() {
                // The countdown text is cleared when time runs out, and resend becomes usable.
                binding.tvResendTimer.text = ""
                binding.btnResend.isEnabled = true
            }
        }.start()
    }

    // Either a 200 status or a "success" type, in any case, counts as success.
    private fun isSuccess(response: ApiResponse) =
        response.statusCode == 200 || response.type.equals("success", ignoreCase = true)

    private fun showError(response: ApiResponse) {
        // Falls back to the generic error when the reply carries no message.
        val errMsg = response.message ?: getString(R.string.e_something_went_wrong)
        binding.tvErrorMessage.text = errMsg
        binding.tvErrorMessage.isVisible = true
        toast(errMsg)
    }
}
