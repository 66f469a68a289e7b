/*
 * Spins a LuckyWheelView, then advances the paused main looper past the spin so the outcome can be
 * read. `wheel` builds a themed view with the given number of red slices and three rounds. The
 * tests check which index the listener reports and where the pie comes to rest.
 */
package com.galnonex.android.presentation.utility.spincircle

import android.graphics.Color
import android.os.Looper
import androidx.appcompat.view.ContextThemeWrapper
import com.galnonex.android.R
import org.junit.Assert.assertEquals
import com.galnonex.android.support.AppTest
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class LuckyWheelViewTest : AppTest() {

    private fun wheel(slices: Int): LuckyWheelView {
        val view = LuckyWheelView(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        view.setData(ArrayList((0 until slices).map { LuckyItem().apply { color = Color.RED; secondaryText = "₹$it" } }))
        view.setRound(3)
        return view
    }

    @Test
    fun spinStopsOnTheTargetSliceAndReportsIt() {
        val view = wheel(8)
        val picked = mutableListOf<Int>()
        view.setLuckyRoundItemSelectedListener { picked.add(it) }

        view.startLuckyWheelWithTargetIndex(5)
        // Ten seconds of looper time let the spin animation run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))

        assertEquals(listOf(5), picked)
        // slice 5 of 8 spans 225..270 degrees; its middle (247.5) must sit under the cursor at 270
        val pie = view.findViewById<PielView>(R.id.pieView)
        // Taking the rotation modulo 360 drops the whole turns made while spinning, leaving 270 −
        // 247.5 = 22.5.
        assertEquals(22.5f, pie.rotation % 360f, 0.01f)
    }

    @Test
    fun stoppedSpinReportsNothing() {
        val view = wheel(6)
        val picked = mutableListOf<Int>()
        view.setLuckyRoundItemSelectedListener { picked.add(it) }

        view.startLuckyWheelWithTargetIndex(2)
        // Calling setStop right after the start must leave the listener uncalled.
        view.setStop(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))

        assertEquals(emptyList<Int>(), picked)
    }
}
