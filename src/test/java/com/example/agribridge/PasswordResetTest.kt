/*
 * Walks the forgot-password flow screen by screen. ForgotPasswordActivity sends a code,
 * OtpVerificationActivity checks it, and CreateNewPasswordActivity sets the new password and
 * returns to login. No real navigation happens: each helper builds the next activity from the
 * intent the previous one started, as Robolectric records it, and reads codes from the SMS output
 * that BackendTest captures. Tests check each step's extras, toasts and error texts, the resend
 * cooldown on the main looper's clock, and a reset token that works only once.
 */
package com.example.agribridge

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.example.agribridge.ui.authUser.activities.CreateNewPasswordActivity
import com.example.agribridge.ui.authUser.activities.ForgotPasswordActivity
import com.example.agribridge.ui.authUser.activities.LoginActivity
import com.example.agribridge.ui.authUser.activities.OtpVerificationActivity
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class PasswordResetTest : BackendTest() {

    private fun click(activity: Activity, id: Int) = activity.findViewById<View>(id).performClick()

    /**
     * Returns null while the error view is hidden, so a test can tell "no error shown" from an
     * empty text.
     */
    private fun errorText(activity: Activity) =
        activity.findViewById<TextView>(R.id.tvErrorMessage).takeIf { it.visibility == View.VISIBLE }?.text?.toString()

    private fun waitForProgress(activity: Activity) =
        waitFor { activity.findViewById<View>(R.id.progressBar).visibility != View.VISIBLE }

    /** Types [phone] on the forgot-password screen and sends; returns the screen. */
    private fun askForCode(phone: String): ForgotPasswordActivity {
        val activity = Robolectric.buildActivity(ForgotPasswordActivity::class.java).setup().get()
        type(activity, R.id.etPhone, phone)
        click(activity, R.id.btnSendOtp)
        waitForProgress(activity)
        return activity
    }

    private fun openCodeScreen(intent: Intent) =
        Robolectric.buildActivity(OtpVerificationActivity::class.java, intent).setup().get()

    private fun enterCode(activity: OtpVerificationActivity, code: String) {
        val ids = listOf(R.id.etDigit1, R.id.etDigit2, R.id.etDigit3, R.id.etDigit4, R.id.etDigit5, R.id.etDigit6)
        // A shorter code leaves the remaining boxes empty. For "12345", the sixth box gets ""
        // because getOrNull(5) is null.
        ids.forEachIndexed { i, id -> type(activity, id, code.getOrNull(i)?.toString() ?: "") }
        click(activity, R.id.btnVerify)
        waitForProgress(activity)
    }

    /** Runs the flow up to the new-password screen's intent. */
    private fun resetIntent(): Intent {
        signUp(PHONE)
        // nextStartedActivity is the intent the forgot-password screen started. Opening the code
        // screen with it passes on the same extras a real start would.
        val codeScreen = openCodeScreen(shadowOf(askForCode(PHONE)).nextStartedActivity)
        // The newest code is used, since a resend or an earlier send may have put more than one
        // code in the output.
        enterCode(codeScreen, codesSentTo(PHONE).last())
        return shadowOf(codeScreen).nextStartedActivity
    }

    private fun setPassword(intent: Intent, newPassword: String, confirm: String = newPassword): CreateNewPasswordActivity {
        val activity = Robolectric.buildActivity(CreateNewPasswordActivity::class.java, intent).setup().get()
        type(activity, R.id.etNewPassword, newPassword)
        type(activity, R.id.etConfirmPassword, confirm)
        click(activity, R.id.btnResetPassword)
        waitForProgress(activity)
        return activity
    }

    @Test
    fun registeredPhoneOpensCodeScreen() {
        signUp(PHONE)
        val activity = askForCode(PHONE)

        // The screen shows the ten digits grouped five and five, while the extra below still
        // carries the plain digits.
        assertEquals("98765 43210", activity.findViewById<TextView>(R.id.etPhone).text.toString())
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(OtpVerificationActivity::class.java.name, next.component!!.className)
        assertEquals(PHONE, next.getStringExtra("extra_phone_number"))
        assertEquals("forgot_password", next.getStringExtra("extra_purpose"))
        // The default of 0 means the extra must be present and set to 30 seconds.
        assertEquals(30, next.getIntExtra("extra_cooldown_seconds", 0))
        // The default of true means the extra must be present and false, because this screen has
        // already sent the code.
        assertFalse(next.getBooleanExtra("extra_auto_send_on_start", true))
        // Exactly one code was sent, so the code screen did not send another on its own.
        assertEquals(1, codesSentTo(PHONE).size)
    }

    @Test
    fun sentCodeOpensNewPasswordScreen() {
        val next = resetIntent()

        assertEquals(CreateNewPasswordActivity::class.java.name, next.component!!.className)
        assertEquals(PHONE, next.getStringExtra(CreateNewPasswordActivity.EXTRA_PHONE_NUMBER))
        // The token comes from the verify answer and is handed on to the new-password screen.
        assertFalse(next.getStringExtra(CreateNewPasswordActivity.EXTRA_RESET_TOKEN).isNullOrEmpty())
    }

    @Test
    fun newPasswordReturnsToLoginAndLogsIn() {
        val activity = setPassword(resetIntent(), "newSecret")

        assertEquals(context.getString(R.string.password_reset_success), ShadowToast.getTextOfLatestToast())
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        // The flags are compared exactly, so the login screen must start a new task that replaces
        // the old one, with no other flag set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, next.flags)
        logIn(PHONE, "newSecret")
        assertEquals(context.getString(R.string.msg_logged_in), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun forgotPasswordRejectsEmptyShortAndUnknownPhone() {
        // Each call builds a fresh screen. An empty phone and a five-digit phone are refused with
        // different toasts.
        askForCode("")
        assertEquals(context.getString(R.string.error_phone_required), ShadowToast.getTextOfLatestToast())

        askForCode("98765")
        assertEquals(context.getString(R.string.error_phone_invalid), ShadowToast.getTextOfLatestToast())

        // PHONE was never signed up in this test, so the server answers with its unknown-account
        // message and no code screen opens.
        val activity = askForCode(PHONE)
        assertEquals("No account is registered with this phone number", errorText(activity))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun codeScreenRejectsShortAndWrongCodes() {
        signUp(PHONE)
        val activity = openCodeScreen(shadowOf(askForCode(PHONE)).nextStartedActivity)

        enterCode(activity, "12345")
        assertEquals(context.getString(R.string.enter_six_digit_otp), ShadowToast.getTextOfLatestToast())

        // If the sent code is 000000, 111111 is entered, and otherwise 000000, so the entered code
        // never matches.
        val wrong = if (codesSentTo(PHONE).last() == "000000") "111111" else "000000"
        enterCode(activity, wrong)
        assertEquals("Invalid verification code", errorText(activity))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun resendWorksOnlyAfterCooldown() {
        signUp(PHONE)
        val activity = openCodeScreen(shadowOf(askForCode(PHONE)).nextStartedActivity)
        val resend = activity.findViewById<View>(R.id.btnResend)
        assertFalse(resend.isEnabled)
        // The 30-second cooldown from the intent is shown as minutes and seconds.
        assertEquals("0:30", activity.findViewById<TextView>(R.id.tvResendTimer).text.toString())

        // idleFor advances the main looper's clock. After 29 seconds the button is still off, and
        // one more second turns it on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29))
        assertFalse(resend.isEnabled)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(resend.isEnabled)

        resend.performClick()
        // Waits for the second code and for the button to turn off again as the cooldown restarts.
        waitFor { codesSentTo(PHONE).size == 2 && !resend.isEnabled }
        // Only the newest code is entered, and it must lead on to the new-password screen.
        enterCode(activity, codesSentTo(PHONE).last())
        assertEquals(CreateNewPasswordActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun otherPurposeSendsOnStartAndVerifiesThePhone() {
        // With a purpose other than forgot_password and auto-send set, the screen sends the code
        // itself on start.
        val intent = Intent()
            .putExtra(OtpVerificationActivity.EXTRA_PHONE_NUMBER, PHONE)
            .putExtra(OtpVerificationActivity.EXTRA_PURPOSE, "sign_up")
            .putExtra(OtpVerificationActivity.EXTRA_AUTO_SEND_ON_START, true)
        val activity = openCodeScreen(intent)
        waitFor { codesSentTo(PHONE).isNotEmpty() }

        enterCode(activity, codesSentTo(PHONE).single())
        assertEquals(context.getString(R.string.verified), ShadowToast.getTextOfLatestToast())
        // For this purpose a verified code finishes the screen instead of starting another.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun newPasswordRulesAreChecked() {
        val intent = resetIntent()
        // Reads the error text of a TextInputLayout, which is null when no error is set.
        fun error(activity: CreateNewPasswordActivity, id: Int) = activity.findViewById<TextInputLayout>(id).error?.toString()

        assertEquals(context.getString(R.string.error_enter_new_password), error(setPassword(intent, ""), R.id.tilNewPassword))
        // The text is seven characters with its spaces but five without them, and the test expects
        // the length error for it.
        assertEquals(context.getString(R.string.error_password_min_length), error(setPassword(intent, " abc12 "), R.id.tilNewPassword))
        assertEquals(context.getString(R.string.error_confirm_password_required), error(setPassword(intent, "newSecret", ""), R.id.tilConfirmPassword))
        // The two entries differ only in the case of the last letter, so the comparison must be
        // case-sensitive.
        assertEquals(context.getString(R.string.error_passwords_not_match), error(setPassword(intent, "newSecret", "newSecreT"), R.id.tilConfirmPassword))
    }

    @Test
    fun missingExtrasGoToLogin() {
        val activity = Robolectric.buildActivity(CreateNewPasswordActivity::class.java).setup().get()

        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun usedTokenIsRefused() {
        val intent = resetIntent()
        // Reading nextStartedActivity takes the start to LoginActivity. This first reset has used
        // the token carried in the intent.
        shadowOf(setPassword(intent, "newSecret")).nextStartedActivity // the way back to login

        // The same intent carries the same token, which the server now refuses. The refusal keeps
        // the screen open.
        val again = setPassword(intent, "otherSecret")
        assertEquals("Invalid or expired reset token", errorText(again))
        assertNull(shadowOf(again).nextStartedActivity)
    }
}
