/*
 * Serves as the base for tests that need a server. Before each test it starts a new BackendStub on
 * a free local port, with SMS output captured in memory, points BASE_URL at it, and stops it
 * afterwards. Helpers let subclasses run repository work as the view models do, wait on the main
 * looper, read back the codes sent, and fill in and submit the login screen.
 */
package com.example.agribridge

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import backend.BackendStub
import com.example.agribridge.api.Coroutines
import com.example.agribridge.api.listener.SignUpApiRequest
import com.example.agribridge.ui.authUser.activities.LoginActivity
import com.example.agribridge.utils.BASE_URL
import com.example.agribridge.utils.request
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Response
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.nio.file.Path

/** Starts the backend stand-in of stubs/ for each test and points the app's setting at it. */
@RunWith(RobolectricTestRunner::class)
abstract class BackendTest {

    /**
     * Collects every line the server prints for its SMS gateway. JUnit makes a new test instance
     * per test method, so codesSentTo sees only the current test's codes.
     */
    private val smsOutput = ByteArrayOutputStream()
    protected lateinit var backend: BackendStub
    protected val context: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun startBackend() {
        // Port 0 lets the system choose a free port. The data files are read from stubs/data,
        // relative to the working directory.
        backend = BackendStub(0, Path.of("stubs", "data"), PrintStream(smsOutput, true))
        backend.start()
        // port() reports the port actually bound, so the URL is right even though 0 was asked for.
        BASE_URL = "http://localhost:${backend.port()}/"
    }

    @After
    fun stopBackend() = backend.stop()

    /** The codes that the stand-in's SMS gateway sent to [phone], oldest first. */
    protected fun codesSentTo(phone: String): List<String> =
        Regex("SMS to $phone: (\\d{6})").findAll(smsOutput.toString()).map { it.groupValues[1] }.toList()

    /** Runs the main looper, as the app's Main thread would, until [done] holds. */
    protected fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            // After ten seconds, check throws an IllegalStateException with the message "timed
            // out", so a lost callback fails the test instead of hanging it.
            check(System.currentTimeMillis() < end) { "timed out" }
            // Under Robolectric, tasks posted to the main looper run only when it is idled.
            // Without this line the ioThenMain callback would never run.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** Runs [work] through Coroutines.ioThenMain, as the view models do, and returns its result. */
    protected fun <T> call(work: suspend () -> T?): T? {
        var result: T? = null
        // A separate flag is needed because the result itself may be null.
        var finished = false
        Coroutines.ioThenMain(work) {
            result = it
            finished = true
        }
        waitFor { finished }
        return result
    }

    protected fun signUp(phone: String, password: String = PASSWORD): Response<Any> = call {
        val json = JsonObject().apply {
            mapOf(
                "firstName" to "Asha", "lastName" to "Patil", "phone" to phone, "email" to "asha@example.com",
                "password" to password, "state" to "Maharashtra", "district" to "Pune"
            ).forEach { (field, value) -> addProperty(field, value) }
        }
        context.request(SignUpApiRequest::class.java).apiCallForUserRegistration(json)
    }!!

    protected fun type(activity: AppCompatActivity, id: Int, text: String) =
        activity.findViewById<EditText>(id).setText(text)

    /** Logs in on the launcher screen and waits for the answer. */
    protected fun logIn(phone: String, password: String): LoginActivity {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        type(activity, R.id.etPhone, phone)
        type(activity, R.id.etPassword, password)
        activity.findViewById<View>(R.id.btnLogin).performClick()
        // The wait ends once the progress bar is not visible. That is true at once when the screen
        // started no request, for example after a refusal before sending.
        waitFor { activity.findViewById<View>(R.id.progressBar).visibility != View.VISIBLE }
        return activity
    }

    companion object {
        const val PHONE = "9876543210"
        const val PASSWORD = "secret1"
    }
}
