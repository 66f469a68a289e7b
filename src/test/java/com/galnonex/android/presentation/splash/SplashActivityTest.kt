/*
 * Checks where the splash screen routes. It goes to Login without a stored key, and to Home with a
 * stored key and a completed profile. When the seeded minimum version is raised, it shows a
 * force-update dialog instead. The dialog's Yes button must open the server's download address,
 * and must still do so after the activity is recreated and the dialog restored.
 */
package com.galnonex.android.presentation.splash

import com.galnonex.android.data.models.User
import com.galnonex.android.presentation.dialog.ForceUpdateAppDialogFragment
import com.galnonex.android.presentation.home.HomeActivity
import com.galnonex.android.presentation.loginsignup.LoginActivity
import com.galnonex.android.presentation.utility.PrefKeys
import com.galnonex.android.support.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class SplashActivityTest : ServerTest() {

    @Test
    fun signedOutUserGoesToLogin() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertEquals(LoginActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun signedInUserGoesHome() {
        // Both the auth key and a user with a completed profile are stored before the splash
        // starts, as routing to Home reads them.
        PrefKeys.authKey = "a-key"
        PrefKeys.setUser(User(phone = "9876543210", isProfileCompleted = "Y"))
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertEquals(HomeActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun oldVersionIsAskedToUpdate() {
        server.seed["force_update"].asJsonObject.addProperty("min_version", "2.0")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitUntil("the update dialog") { splash.supportFragmentManager.findFragmentByTag("ForceUpdateAppDialogFragment") != null }
        // While the update dialog is up, the splash stays open instead of routing on.
        assertTrue(!splash.isFinishing)

        val dialog = splash.supportFragmentManager.findFragmentByTag("ForceUpdateAppDialogFragment") as ForceUpdateAppDialogFragment
        dialog.requireView().findViewById<android.view.View>(com.galnonex.android.R.id.btnYes).performClick()
        val update = nextStarted()
        assertEquals(android.content.Intent.ACTION_VIEW, update.action)
        assertEquals(server.baseUrl + "download", update.dataString)
    }

    @Test
    fun theUpdateDialogKeepsItsLinkWhenTheScreenIsRecreated() {
        server.seed["force_update"].asJsonObject.addProperty("min_version", "2.0")
        val screen = Robolectric.buildActivity(SplashActivity::class.java).setup()
        waitUntil("the update dialog") { screen.get().supportFragmentManager.findFragmentByTag("ForceUpdateAppDialogFragment") != null }
        // After recreation the dialog is found by type among the restored fragments, and the link
        // it opens must survive the state restore.
        val restored = screen.recreate().get().supportFragmentManager.fragments.filterIsInstance<ForceUpdateAppDialogFragment>().first()
        restored.requireView().findViewById<android.view.View>(com.galnonex.android.R.id.btnYes).performClick()
        assertEquals(server.baseUrl + "download", nextStarted().dataString)
    }
}
