/*
 * Checks the settings screen and the pages it opens; each test signs in, through `settings` or
 * directly, then drives views with clicks and typed text. Row taps are checked by the class name
 * of each started intent, and CMS rows also by their "cmsType" extra. One CMS page is then built
 * to check the content that reaches its WebView. Stored state in PrefKeys is read after push
 * toggling and logout. Toasts are read with ShadowToast to pin down the order in which the contact
 * form's fields are validated.
 */
package com.galnonex.android.presentation.settings

import android.content.Intent
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.galnonex.android.R
import com.galnonex.android.presentation.home.activities.CMSActivity
import com.galnonex.android.presentation.loginsignup.LoginActivity
import com.galnonex.android.presentation.loginsignup.activities.ChangePasswordActivity
import com.galnonex.android.presentation.loginsignup.activities.ForgotPasswordActivity
import com.galnonex.android.presentation.loginsignup.activities.ResetPasswordActivity
import com.galnonex.android.presentation.utility.PrefKeys
import com.galnonex.android.support.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class SettingsTest : ServerTest() {

    private fun settings(): SettingActivity {
        signIn()
        return Robolectric.buildActivity(SettingActivity::class.java).setup().get()
    }

    @Test
    fun pushTogglesBothWays() {
        // Push starts enabled, so the first tap turns it off and the second turns it back on; each
        // switch swaps which image is visible and writes "N" or "Y" to the stored user.
        val screen = settings()
        val on = screen.findViewById<View>(R.id.imageViewPushOn)
        val off = screen.findViewById<View>(R.id.imageViewPushOff)
        assertEquals(View.VISIBLE, on.visibility)
        on.performClick()
        waitUntil("push off") { off.visibility == View.VISIBLE }
        assertEquals(View.GONE, on.visibility)
        assertEquals("N", PrefKeys.userCommon!!.pushNotification)
        off.performClick()
        waitUntil("push on") { on.visibility == View.VISIBLE }
        assertEquals("Y", PrefKeys.userCommon!!.pushNotification)
    }

    @Test
    fun logoutForgetsTheUserAndOpensLogin() {
        val screen = settings()
        screen.findViewById<View>(R.id.llLogout).performClick()
        val login = nextStarted()
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // Masking with the flag checks that CLEAR_TASK is set whatever other flags the intent also
        // carries.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, login.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
        assertNull(PrefKeys.userCommon)
        assertEquals("", PrefKeys.authKey)
    }

    @Test
    fun eachRowOpensItsPage() {
        val screen = settings()
        // Each tap is checked against the very next started intent, so rows are handled one at a
        // time in this order.
        for ((row, target) in listOf(R.id.llFaq to FaqActivity::class.java.name, R.id.llCustomerSupport to ContactUsActivity::class.java.name)) {
            screen.findViewById<View>(row).performClick()
            assertEquals(target, nextStarted().component!!.className)
        }
        for ((row, page) in listOf(R.id.llAboutUs to "About Us", R.id.llPrivacyPolicy to "Privacy Policy", R.id.llTermsCondition to "Terms and Conditions")) {
            screen.findViewById<View>(row).performClick()
            val cms = nextStarted()
            assertEquals(CMSActivity::class.java.name, cms.component!!.className)
            assertEquals(page, cms.getStringExtra("cmsType"))
        }
        val about = Robolectric.buildActivity(CMSActivity::class.java, Intent().putExtra("cmsType", "About Us")).setup().get()
        // The shadow records what was passed to loadDataWithBaseURL; the wait ends once the
        // fetched page has been loaded into the WebView.
        val web = org.robolectric.Shadows.shadowOf(about.findViewById<android.webkit.WebView>(R.id.tvContent))
        waitUntil("the page") { web.lastLoadDataWithBaseURL != null }
        assertTrue(web.lastLoadDataWithBaseURL.data.contains("skill games"))
    }

    @Test
    fun faqOpensAndClosesAnAnswer() {
        signIn()
        val screen = Robolectric.buildActivity(FaqActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerViewFaq)
        // Four rows are awaited; the second is used below, its answer starting hidden and toggling
        // on each tap of its question.
        waitUntil("the questions") { list.childCount == 4 }
        fun answer() = list.getChildAt(1).findViewById<View>(R.id.constraintA)
        assertEquals(View.GONE, answer().visibility)
        list.getChildAt(1).findViewById<View>(R.id.constraintQ).performClick()
        waitUntil("the answer") { answer().visibility == View.VISIBLE }
        assertEquals("How do I withdraw?", list.getChildAt(1).findViewById<AppCompatTextView>(R.id.textViewTitleQue).text.toString())
        list.getChildAt(1).findViewById<View>(R.id.constraintQ).performClick()
        waitUntil("the answer closed") { answer().visibility == View.GONE }
    }

    @Test
    fun contactUsChecksTheFieldsAndSends() {
        signIn()
        val screen = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        val email = screen.findViewById<AppCompatEditText>(R.id.editTextEmail)
        val send = screen.findViewById<View>(R.id.buttonSubmit)
        assertEquals("ace@example.com", email.text.toString())
        // The email comes prefilled, yet this first tap is refused for the empty message, which
        // shows the message is checked before the email.
        send.performClick()
        assertEquals("Please enter your message", ShadowToast.getTextOfLatestToast())
        email.setText("not-an-email")
        screen.findViewById<AppCompatEditText>(R.id.editTextDescription).setText("My deposit is missing")
        send.performClick()
        assertEquals("Please enter a valid email", ShadowToast.getTextOfLatestToast())
        email.setText("ace@example.com")
        send.performClick()
        // With a valid email and a message, the screen closes once the server answers, and the
        // thank-you toast follows.
        waitUntil("the answer") { screen.isFinishing }
        assertEquals("Thank you, our team will contact you soon", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun passwordScreensOpenAndGoBack() {
        // No sign-in happens here; each screen is built on its own and must finish when its back
        // icon is tapped.
        for (screen in listOf(ChangePasswordActivity::class.java, ForgotPasswordActivity::class.java, ResetPasswordActivity::class.java)) {
            val activity = Robolectric.buildActivity(screen).setup().get()
            activity.findViewById<View>(R.id.ivBack).performClick()
            assertTrue(activity.isFinishing)
        }
    }
}
