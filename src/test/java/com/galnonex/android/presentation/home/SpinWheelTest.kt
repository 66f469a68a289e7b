/*
 * Spins the wheel in SpinWheelActivity against the seeded test server with every slice paying the
 * same amount, so the outcome is fixed whichever slice the spin stops on. A win shows the win
 * dialog, and collecting it returns to home. A reopened wheel then counts down to the next free
 * spin. A zero amount shows the better-luck dialog instead.
 */
package com.galnonex.android.presentation.home

import android.os.Looper
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.galnonex.android.R
import com.galnonex.android.presentation.dialog.CommonAppDialogFragment
import com.galnonex.android.presentation.dialog.SpinWheelWinDialogFragment
import com.galnonex.android.presentation.home.activities.SpinWheelActivity
import com.galnonex.android.support.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class SpinWheelTest : ServerTest() {

    /**
     * Pads the seeded spins up to the given number of slices by copying the first entry, with ids
     * starting one past the seeded count; nothing is added if the seed already has that many. It
     * then sets every amount and taps once the progress view is hidden.
     */
    private fun spin(amount: String, slices: Int = 8): SpinWheelActivity {
        signIn()
        val spins = server.seed["spins"].asJsonArray
        // deepCopy gives each new slice its own object, so setting its spin_id leaves the first
        // entry unchanged.
        for (id in spins.size() + 1..slices) spins.add(spins[0].asJsonObject.deepCopy().apply { addProperty("spin_id", "$id") })
        spins.forEach { it.asJsonObject.addProperty("spin_amount", amount) }
        val wheel = Robolectric.buildActivity(SpinWheelActivity::class.java).setup().get()
        val button = wheel.findViewById<View>(R.id.buttonSpinYourWheel)
        waitUntil("the spins") { wheel.findViewById<View>(R.id.progress)?.isShown == false }
        button.performClick()
        // Ten seconds of main-looper time lets the spin run to its end before callers look for a
        // dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        return wheel
    }

    @Test
    fun aWinningSpinShowsTheWinAndTheNextSpinWaits() {
        val wheel = spin("5")
        waitUntil("the win") { wheel.supportFragmentManager.findFragmentByTag("SpinWheelWinDialogFragment") != null }
        val win = wheel.supportFragmentManager.findFragmentByTag("SpinWheelWinDialogFragment") as SpinWheelWinDialogFragment
        assertEquals("₹5", win.requireView().findViewById<AppCompatTextView>(R.id.textViewMoney).text.toString())
        win.requireView().findViewById<View>(R.id.buttonCollectReward).performClick()
        assertEquals(HomeActivity::class.java.name, nextStarted().component!!.className)

        val again = Robolectric.buildActivity(SpinWheelActivity::class.java).setup().get()
        val countdown = again.findViewById<AppCompatTextView>(R.id.textViewAvailabeAfterTime)
        waitUntil("the countdown") { countdown.text.startsWith("next free spin after") }
        // A countdown starting at 23 : 59 shows the spin just used is counted, and the button
        // stays hidden meanwhile.
        assertTrue(countdown.text.toString(), countdown.text.matches(Regex("next free spin after 23 : 59 : [0-9]{2}")))
        assertEquals(View.GONE, again.findViewById<View>(R.id.buttonSpinYourWheel).visibility)
    }

    @Test
    fun aWheelOfTwelveSlicesSpinsToo() {
        val wheel = spin("5", slices = 12)
        waitUntil("the win") { wheel.supportFragmentManager.findFragmentByTag("SpinWheelWinDialogFragment") != null }
    }

    @Test
    fun aSpinOnZeroSaysBetterLuck() {
        val wheel = spin("0")
        waitUntil("the dialog") { wheel.supportFragmentManager.findFragmentByTag("CommonAppDialogFragment") != null }
        val dialog = wheel.supportFragmentManager.findFragmentByTag("CommonAppDialogFragment") as CommonAppDialogFragment
        assertEquals("Better luck next time !!!", dialog.requireView().findViewById<AppCompatTextView>(R.id.textViewMessage).text.toString())
    }
}
