/*
 * Drives the game screens under Robolectric against the seeded test server: GameActivity's battle
 * and tournament lists, the detail screen and its play link, the paged history screens and the
 * tutorial pager. Each test signs in and builds the activity from the intent IntentHelper makes.
 * It waits for the server-driven lists to fill before tapping, then follows navigation through the
 * next started intent. Seed JSON supplies the GamesData extras and is edited in place to force
 * empty results.
 */
package com.galnonex.android.presentation.game

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.galnonex.android.R
import com.galnonex.android.data.models.Battle
import com.galnonex.android.data.models.GamesData
import com.galnonex.android.presentation.game.activity.GameActivity
import com.galnonex.android.presentation.game.activity.GameDetailActivity
import com.galnonex.android.presentation.game.activity.GameHistoryActivity
import com.galnonex.android.presentation.game.activity.GameHistoryFromHomeActivity
import com.galnonex.android.presentation.game.activity.TutorialActivity
import com.galnonex.android.presentation.game.fragments.PrizesFragment
import com.galnonex.android.presentation.game.fragments.TournamentGameFragment
import com.galnonex.android.presentation.utility.IntentHelper
import com.galnonex.android.support.ServerTest
import com.google.gson.Gson
import com.google.gson.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class GameTest : ServerTest() {

    /**
     * Deserialises the seeded game whose game_id matches; first throws if no seeded game has that
     * id.
     */
    private fun game(id: String) = Gson().fromJson(server.seed["games"].asJsonArray.first { it.asJsonObject["game_id"].asString == id }, GamesData::class.java)

    private fun gameScreen(id: String): GameActivity {
        signIn()
        return Robolectric.buildActivity(GameActivity::class.java, IntentHelper.getGameScreenIntent(RuntimeEnvironment.getApplication(), game(id))).setup().get()
    }

    @Test
    fun battlesListAndAFeeTapOpensTheDetail() {
        val screen = gameScreen("2")
        val list = screen.findViewById<RecyclerView>(R.id.recyclerViewBattle)
        // Both counts are needed: the adapter can hold 3 battles before the rows are laid out, and
        // row 1 is tapped next.
        waitUntil("the battles") { list.adapter!!.itemCount == 3 && list.childCount >= 2 }
        assertEquals("Battle 25", list.getChildAt(1).findViewById<AppCompatTextView>(R.id.textViewBattleName).text.toString())
        list.getChildAt(1).findViewById<View>(R.id.buttonFee).performClick()
        val detail = nextStarted()
        assertEquals(GameDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("Carrom", detail.getParcelableExtra<GamesData>("game_")!!.gameName)
        assertEquals("22", detail.getParcelableExtra<Battle>("battle_")!!.battleId)

        // The detail screen is built from the captured intent, so it sees exactly the game_ and
        // battle_ extras that the fee tap sent.
        val detailScreen = Robolectric.buildActivity(GameDetailActivity::class.java, detail).setup().get()
        assertEquals("₹25", detailScreen.findViewById<AppCompatTextView>(R.id.textViewEntryFee).text.toString())
        detailScreen.findViewById<View>(R.id.buttonPlay).performClick()
        val play = nextStarted()
        assertEquals(Intent.ACTION_VIEW, play.action)
        assertEquals(game("2").gameUrl, play.dataString)
    }

    @Test
    fun tournamentCheckAndPrizeBreakdown() {
        val screen = gameScreen("1")
        val list = screen.findViewById<RecyclerView>(R.id.recyclerViewTournament)
        waitUntil("the tournaments") { list.childCount == 1 }
        assertEquals("Weekend Cup 1", list.getChildAt(0).findViewById<AppCompatTextView>(R.id.textViewBattleName).text.toString())
        // Switching the pager and draining the main looper lets the page change settle before the
        // fee tap.
        screen.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        list.getChildAt(0).findViewById<View>(R.id.buttonFee).performClick()

        // single fails if the fragment manager holds no TournamentGameFragment or more than one.
        val page = screen.supportFragmentManager.fragments.filterIsInstance<TournamentGameFragment>().single()
        waitUntil("the prizes") { page.childFragmentManager.findFragmentByTag("PrizesFragment") != null }
        assertEquals("You can join Weekend Cup 1", ShadowToast.getTextOfLatestToast())
        val prizes = page.childFragmentManager.findFragmentByTag("PrizesFragment") as PrizesFragment
        assertEquals("₹1000", prizes.requireView().findViewById<AppCompatTextView>(R.id.textViewPrizePerBattle).text.toString())
        assertEquals(3, prizes.requireView().findViewById<RecyclerView>(R.id.recyclerViewPrizes).adapter!!.itemCount)
    }

    @Test
    fun historyPagesAndShowsTheEmptyView() {
        signIn()
        val all = Robolectric.buildActivity(GameHistoryFromHomeActivity::class.java).setup().get()
        waitUntil("the first page") { all.battles.size == 30 }
        // The seeded history holds 35 battles: 30 on the first page and 5 on the second. A third
        // loadMore leaves the count at 35.
        all.loadMore()
        waitUntil("the second page") { all.battles.size == 35 }
        all.loadMore()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(35, all.battles.size)

        // add replaces the existing battle_history member, so the next screen gets an empty battle
        // list while one tournament still comes back.
        server.seed.add("battle_history", JsonArray())
        val one = Robolectric.buildActivity(GameHistoryActivity::class.java, IntentHelper.getGameHistoryScreenIntent(RuntimeEnvironment.getApplication(), game("1"))).setup().get()
        waitUntil("the empty view") { one.findViewById<View>(R.id.llEmpty).visibility == View.VISIBLE }
        assertEquals(1, one.tournaments.size)
    }

    @Test
    fun tutorialStepsThroughItsPagesAndCloses() {
        signIn()
        val tutorial = Robolectric.buildActivity(TutorialActivity::class.java, IntentHelper.getTutorialScreenIntent(RuntimeEnvironment.getApplication(), "Carrom", "2")).setup().get()
        val pager = tutorial.findViewById<ViewPager>(R.id.viewPagerTutorials)
        waitUntil("the pages") { pager.adapter!!.count == 3 }
        val next = tutorial.findViewById<View>(R.id.buttonNext)
        // Two Next taps move from page 0 to page 2, the last of 3; the third tap finishes the
        // activity instead of paging.
        next.performClick(); next.performClick()
        assertEquals(2, pager.currentItem)
        assertTrue(!tutorial.isFinishing)
        next.performClick()
        assertTrue(tutorial.isFinishing)
    }
}
