/*
 * Walks the sign-in flow under Robolectric against the test server: number checks on the login
 * screen, OTP entry leading to signup or home, a failed verification, the resend timer and the
 * terms page. The helpers type a number and tap get-started. They then build a fresh OTP screen,
 * enter the code the server issued and return the next started intent. Each test follows
 * navigation through those intents and the stored PrefKeys.
 */
package com.galnonex.android.presentation.loginsignup

import android.content.Intent
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import com.galnonex.android.R
import com.galnonex.android.data.contract.LoginSignupRepo
import com.galnonex.android.data.models.UserLoginPRQ
import com.galnonex.android.presentation.dialog.CommonAppDialogFragment
import com.galnonex.android.presentation.dialog.YourClaimDialogFragment
import com.galnonex.android.presentation.home.HomeActivity
import com.galnonex.android.presentation.loginsignup.activities.OtpVerificationActivity
import com.galnonex.android.presentation.utility.PinViewMobile
import com.galnonex.android.presentation.utility.PrefKeys
import com.galnonex.android.support.ServerTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Duration

class SignInTest : ServerTest() {

    /**
     * Returns the login screen after the tap, so callers read toasts or started intents from that
     * single tap.
     */
    private fun login(phone: String): LoginActivity {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<AppCompatEditText>(R.id.editTextMobile).setText(phone)
        activity.findViewById<AppCompatButton>(R.id.buttonGetStarted).performClick()
        return activity
    }

    private fun otpScreen(): OtpVerificationActivity = Robolectric.buildActivity(OtpVerificationActivity::class.java).setup().get()

    /**
     * Checks that the login tap started the OTP screen, then builds its own copy, since
     * Robolectric only records started intents. The returned intent is whatever the submit
     * started.
     */
    private fun submitOtp(phone: String): Intent {
        assertEquals(OtpVerificationActivity::class.java.name, nextStarted().component!!.className)
        val otp = otpScreen()
        otp.findViewById<PinViewMobile>(R.id.pinView).setText(server.otpFor(phone))
        otp.findViewById<AppCompatButton>(R.id.buttonSubmit).performClick()
        return nextStarted()
    }

    @Test
    fun emptyAndInvalidNumbersAreRefused() {
        // A blank number and a five-digit number each get their own toast, and neither tap starts
        // any screen.
        login("")
        assertEquals("Please enter your mobile number", ShadowToast.getTextOfLatestToast())
        login("98765")
        assertEquals("Please enter a valid 10-digit mobile number", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun newUserGoesFromOtpToSignupAndThenHomeWithTheClaimDialog() {
        login("9876543210")
        val signup = submitOtp("9876543210")
        assertEquals(SignupActivity::class.java.name, signup.component!!.className)
        // A new user reaches signup already holding an auth key from verification.
        assertTrue(PrefKeys.authKey.isNotEmpty())

        val activity = Robolectric.buildActivity(SignupActivity::class.java, signup).setup().get()
        // A username without an email is refused with the email toast; a second submit with both
        // fields proceeds to home.
        activity.findViewById<AppCompatEditText>(R.id.editTextCreateUserName).setText("ace")
        activity.findViewById<AppCompatButton>(R.id.buttonSubmit).performClick()
        assertEquals("Please enter a valid email", ShadowToast.getTextOfLatestToast())
        activity.findViewById<AppCompatEditText>(R.id.editTextEmail).setText("ace@example.com")
        activity.findViewById<AppCompatButton>(R.id.buttonSubmit).performClick()

        val home = nextStarted()
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        assertTrue(home.getBooleanExtra("open_from_signup", false))
        // Home is built from the signup intent, so it carries open_from_signup; the claim dialog
        // must then show the ₹25.00 bonus.
        val homeActivity = Robolectric.buildActivity(HomeActivity::class.java, home).setup().get()
        waitUntil { homeActivity.supportFragmentManager.findFragmentByTag("YourClaimDialogFragment") != null }
        val claim = homeActivity.supportFragmentManager.findFragmentByTag("YourClaimDialogFragment") as YourClaimDialogFragment
        assertEquals("₹25.00", claim.requireView().findViewById<AppCompatTextView>(R.id.textViewMoney).text.toString())
    }

    @Test
    fun knownUserGoesFromOtpToHome() {
        val repo = koin<LoginSignupRepo>()
        // Completes a full registration through the repository beforehand, so this number is known
        // when the UI flow runs; fold rethrows a failed login.
        runBlocking {
            PrefKeys.setUser(repo.login(UserLoginPRQ(phone = "9876543211")).fold({ throw it }, { it.user!! }))
            repo.verifyOtp(server.otpFor("9876543211")!!, "", "Pixel", "id", "A")
            repo.completeProfile("", "known", "known@example.com", "")
        }
        login("9876543211")
        assertEquals(HomeActivity::class.java.name, submitOtp("9876543211").component!!.className)
    }

    @Test
    fun aFailedVerificationWithNoMessageKeepsTheOtpScreen() {
        login("9876543213")
        assertEquals(OtpVerificationActivity::class.java.name, nextStarted().component!!.className)
        val port = server.port
        server.stop() // a server that answers a failure with no message
        // Binds a bare HTTP server on the same loopback port that answers every path with status 0
        // and no message. Calls to the test server's port then get that reply.
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext("/") { exchange ->
                val body = "{\"status\":0}".toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        val otp = otpScreen()
        otp.findViewById<PinViewMobile>(R.id.pinView).setText("1234")
        otp.findViewById<AppCompatButton>(R.id.buttonSubmit).performClick()
        settle()
        // The server is stopped before the asserts. The screen must stay open, and nothing new may
        // have been started.
        http.stop(0)
        assertFalse(otp.isFinishing)
        assertEquals(null, shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun resendShowsTheDialogAndRestartsTheTimer() {
        login("9876543212")
        assertEquals(OtpVerificationActivity::class.java.name, nextStarted().component!!.className)
        val otp = otpScreen()
        val resend = otp.findViewById<AppCompatTextView>(R.id.tvResendOtp)
        // Three seconds in, the countdown reads in the forties and resend is off. After 43 more
        // seconds, resend is on and the timer is hidden.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(otp.findViewById<AppCompatTextView>(R.id.textViewOtp).text.toString().matches(Regex("4[0-9] Sec")))
        assertFalse(resend.isEnabled)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(43))
        assertTrue(resend.isEnabled)
        assertEquals(View.INVISIBLE, otp.findViewById<View>(R.id.textViewOtp).visibility)

        // checkedPerformClick fails if the view can't be clicked, so this also checks that resend
        // is enabled.
        assertTrue(shadowOf(resend).checkedPerformClick())
        waitUntil("the resend dialog") { otp.supportFragmentManager.findFragmentByTag("CommonAppDialogFragment") != null }
        val dialog = otp.supportFragmentManager.findFragmentByTag("CommonAppDialogFragment") as CommonAppDialogFragment
        assertEquals("OTP sent again to 9876543212", dialog.requireView().findViewById<AppCompatTextView>(R.id.textViewMessage).text.toString())

        // Confirming the dialog restarts the timer: resend turns off again, and two seconds later
        // the count is back in the forties.
        dialog.requireView().findViewById<AppCompatButton>(R.id.btnYes).performClick()
        assertFalse(resend.isEnabled)
        assertEquals(View.VISIBLE, otp.findViewById<View>(R.id.textViewOtp).visibility)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(otp.findViewById<AppCompatTextView>(R.id.textViewOtp).text.toString().matches(Regex("4[0-9] Sec")))
    }

    @Test
    fun termsLinkOpensTheTermsPage() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<AppCompatTextView>(R.id.textViewTermsAndCondition).performClick()
        val intent = nextStarted()
        assertEquals("Terms and Conditions", intent.getStringExtra("cmsType"))

        // CMSActivity is built from the link's intent. The shadow WebView keeps the last HTML
        // passed to loadDataWithBaseURL, which must contain the terms text.
        val cms = Robolectric.buildActivity(com.galnonex.android.presentation.home.activities.CMSActivity::class.java, intent).setup().get()
        val web = shadowOf(cms.findViewById<android.webkit.WebView>(R.id.tvContent))
        waitUntil("the page") { web.lastLoadDataWithBaseURL != null }
        assertTrue(web.lastLoadDataWithBaseURL.data.contains("Players must be 18 or older"))
    }
}
