/*
 * Drives the repositories directly against the HTTP server that BackendTest starts, running each
 * call through call() the way the view models run it. It then checks the status code, type,
 * message and data of each ApiResponse. Each test gets a new server with no accounts, so tests
 * that need one call signUp first. The last test checks Coroutines.ioThenMain itself: the work
 * runs off the main thread, the callback runs on it, and both a null result and a thrown error
 * arrive as null.
 */
package com.example.agribridge

import android.os.Looper
import com.example.agribridge.api.ApiResponse
import com.example.agribridge.api.Coroutines
import com.example.agribridge.api.listener.DiscoverApiRequest
import com.example.agribridge.api.listener.LoginApiRequest
import com.example.agribridge.api.listener.LogoutApiRequest
import com.example.agribridge.api.listener.OtpApiRequest
import com.example.agribridge.api.listener.ProfileApiRequest
import com.example.agribridge.api.repository.DiscoverRepository
import com.example.agribridge.api.repository.LoginRepository
import com.example.agribridge.api.repository.LogoutRepository
import com.example.agribridge.api.repository.OtpRepository
import com.example.agribridge.api.repository.ProfileRepository
import com.example.agribridge.model.ProfileUpdateRequest
import com.example.agribridge.utils.request
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import java.io.IOException

class ApiTest : BackendTest() {

    private fun json(vararg fields: Pair<String, String>) =
        JsonObject().apply { fields.forEach { (name, value) -> addProperty(name, value) } }

    /**
     * call returns null only when the callback got null, as after a thrown error. The !! turns
     * that into a test failure rather than a later cast error.
     */
    private fun login(password: String = PASSWORD): ApiResponse =
        call { LoginRepository(context.request(LoginApiRequest::class.java)).apiCallForUserLogin(json("phone" to PHONE, "password" to password)) }!!

    private fun otp() = OtpRepository(context.request(OtpApiRequest::class.java))
    private fun profile() = ProfileRepository(context.request(ProfileApiRequest::class.java))
    private fun logout() =
        call { LogoutRepository(context.request(LogoutApiRequest::class.java)).apiCallForUserLogout(json("phone" to PHONE)) }!!

    private fun assertError(status: Int, message: String, response: ApiResponse) {
        assertEquals(status, response.statusCode)
        assertEquals("error", response.type)
        assertEquals(message, response.message)
    }

    @Test
    fun signUpThenLogIn() {
        assertEquals(201, signUp(PHONE).code())

        val response = login()
        assertEquals(200, response.statusCode)
        assertEquals("success", response.type)
        // data arrives untyped, so the test casts it to a map to read single fields. The profile
        // must echo the phone and leave out the password.
        assertEquals(PHONE, (response.data as Map<*, *>)["phone"])
        assertNull((response.data as Map<*, *>)["password"])
    }

    @Test
    fun phoneCodePairIsAccepted() {
        assertEquals(200, call { otp().sendOtp(json("phone" to PHONE)) }!!.statusCode)
        // single() also asserts that exactly one code was sent to this phone during the test.
        val code = codesSentTo(PHONE).single()
        assertEquals(200, call { otp().verifyOtp(json("phone" to PHONE, "otp" to code)) }!!.statusCode)
    }

    @Test
    fun logOutEndsTheSession() {
        signUp(PHONE)
        login()
        assertEquals(200, logout().statusCode)
    }

    @Test
    fun discoverDataIsFilteredByState() {
        val response = call {
            DiscoverRepository(context.request(DiscoverApiRequest::class.java)).getHomeDiscoverData(json("state" to "Maharashtra"))
        }!!
        val data = response.data as Map<*, *>
        fun names(section: String) = (data[section] as List<*>).map { (it as Map<*, *>)["name"] }

        // The lists are compared in order, so both which items are kept for the state and their
        // order in the server's data matter.
        assertEquals(listOf("PM-KISAN", "Namo Shetkari Mahasanman Nidhi"), names("schemes"))
        assertEquals(listOf("Kisan Credit Card"), names("loans"))
        assertEquals(listOf("Drip Irrigation Subsidy", "Solar Pump Subsidy"), names("subsidies"))
        assertEquals(listOf("Pune APMC Market Yard"), names("markets"))
    }

    @Test
    fun statesAndDistrictsComeFromServerData() {
        assertEquals(listOf("Maharashtra", "Karnataka", "Punjab", "Uttar Pradesh"), call { profile().getStates() }!!.data)
        assertEquals(listOf("Lucknow", "Agra", "Varanasi", "Meerut"), call { profile().getDistricts("Uttar Pradesh") }!!.data)
    }

    @Test
    fun updatedProfileIsReadBackByNextLogin() {
        signUp(PHONE)
        assertEquals(200, call { profile().updateProfile(ProfileUpdateRequest(PHONE, "Punjab", "Ludhiana")) }!!.statusCode)

        val user = login().data as Map<*, *>
        assertEquals("Punjab", user["state"])
        assertEquals("Ludhiana", user["district"])
    }

    @Test
    fun serverRefusalsBecomeErrorResponses() {
        signUp(PHONE)
        // A second sign-up of the same phone must be refused with 409.
        assertEquals(409, signUp(PHONE).code())
        assertError(401, "Invalid phone number or password", login("wrong-password"))
        // The failed login above opened no session, so logging out is refused with 401.
        assertError(401, "Not logged in", logout())

        call { otp().sendOtp(json("phone" to PHONE)) }
        // Picks a code that cannot be the one sent. If the sent code is 000000, the test uses
        // 111111, and otherwise it uses 000000.
        val wrong = if (codesSentTo(PHONE).last() == "000000") "111111" else "000000"
        assertError(400, "Invalid verification code", call { otp().verifyOtp(json("phone" to PHONE, "otp" to wrong)) }!!)

        assertError(404, "Unknown state", call { profile().getDistricts("Atlantis") }!!)
        // An empty state name must get the same 404 and message as an unknown one.
        assertError(404, "Unknown state", call { profile().getDistricts("") }!!)
        assertError(
            404, "No account is registered with this phone number",
            call { profile().updateProfile(ProfileUpdateRequest("1234567890", "Punjab", "Ludhiana")) }!!
        )
    }

    @Test
    fun nullListenerGivesErrorAndMakesNoCall() {
        signUp(PHONE)
        // A repository built without a listener must answer with an error response instead of
        // throwing.
        val response = call { LoginRepository(null).apiCallForUserLogin(json("phone" to PHONE, "password" to PASSWORD)) }!!

        assertEquals("error", response.type)
        // Logout fails with 401 because the login above never reached the server, so no session
        // was opened.
        assertError(401, "Not logged in", logout())
    }

    @Test
    fun stoppedServerGivesErrorWithoutThrowing() {
        // Once the server is stopped, the request cannot connect. The repository must still return
        // a response, so the !! in the next line holds.
        backend.stop()
        val response = call { profile().getStates() }!!

        assertEquals("error", response.type)
        assertNotNull(response.message)
    }

    @Test
    fun ioThenMainWorksOffMainAndCallsBackOnMainWithNull() {
        var workThread: Thread? = null
        var callbackThread: Thread? = null
        // The sentinel differs from null, so the assertNull below proves the callback really set
        // null.
        var result: String? = "unset"
        Coroutines.ioThenMain({
            workThread = Thread.currentThread()
            null as String?
        }) {
            callbackThread = Thread.currentThread()
            result = it
        }
        // waitFor runs the main looper, where the callback is posted, until the callback has run.
        waitFor { callbackThread != null }

        assertNotEquals(Looper.getMainLooper().thread, workThread)
        assertEquals(Looper.getMainLooper().thread, callbackThread)
        assertNull(result)

        var failedResult: String? = "unset"
        // A thrown error must not reach the caller; ioThenMain hands null to the callback instead.
        Coroutines.ioThenMain<String>({ throw IOException("no connection") }) { failedResult = it }
        waitFor { failedResult != "unset" }
        assertNull(failedResult)
    }
}
