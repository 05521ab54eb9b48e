/*
 * Checks the login screen against the server that BackendTest starts. The package's launch intent
 * must open LoginActivity, and its forgot-password link must start ForgotPasswordActivity. A
 * registered user must get the logged-in toast, and an empty or wrong password must be refused:
 * the first with a toast, the second with the server's message shown on screen.
 */
package com.example.agribridge

import android.view.View
import android.widget.TextView
import com.example.agribridge.ui.authUser.activities.ForgotPasswordActivity
import com.example.agribridge.ui.authUser.activities.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class LoginActivityTest : BackendTest() {

    @Test
    fun launcherShowsLoginAndOpensForgotPassword() {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(LoginActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(LoginActivity::class.java, launch).setup().get()
        activity.findViewById<View>(R.id.tvForgotPassword).performClick()

        assertEquals(ForgotPasswordActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun registeredUserLogsIn() {
        signUp(PHONE)
        logIn(PHONE, PASSWORD)
        assertEquals(context.getString(R.string.msg_logged_in), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun loginRejectsEmptyFieldAndWrongPassword() {
        signUp(PHONE)

        // The phone is filled but the password is empty. logIn's wait returns once no progress bar
        // is showing, and then the latest toast is checked.
        logIn(PHONE, "")
        assertEquals(context.getString(R.string.e_please_enter_phone_password), ShadowToast.getTextOfLatestToast())

        // The wrong password reaches the server, and its error message is shown in tvErrorMessage
        // instead of a toast.
        val activity = logIn(PHONE, "wrong-password")
        val error = activity.findViewById<TextView>(R.id.tvErrorMessage)
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals("Invalid phone number or password", error.text.toString())
    }
}
