/*
 * Drives the profile screens against a test server with Robolectric. Each test signs a user in,
 * builds an activity, waits for the server's answers to reach the views, and then checks text,
 * started intents and stored preferences. The `save` helper types a user name and taps Save, so
 * every save goes through the path a user takes. Started screens are read back with `nextStarted`.
 * Where a started screen's own behaviour matters, it is built from that intent.
 */
package com.galnonex.android.presentation.profile

import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.galnonex.android.R
import com.galnonex.android.data.models.GamesData
import com.galnonex.android.presentation.game.activity.GameHistoryActivity
import com.galnonex.android.presentation.home.HomeActivity
import com.galnonex.android.presentation.home.fragments.ReferAndEarnFragment
import com.galnonex.android.presentation.utility.PrefKeys
import com.galnonex.android.support.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class ProfileTest : ServerTest() {

    @Test
    fun profileShowsTheUserAndTheirGames() {
        signIn("9876543210", "ace")
        val profile = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        val games = profile.findViewById<RecyclerView>(R.id.recyclerViewProfileGame)
        // The list is filled asynchronously, so the check waits for the two seeded games instead
        // of reading the list at once.
        waitUntil("the games") { games.childCount == 2 }
        assertEquals("ace", profile.findViewById<AppCompatTextView>(R.id.textViewUserName).text.toString())
        assertEquals("9876543210", profile.findViewById<AppCompatTextView>(R.id.textViewMobile).text.toString())
        assertEquals("ace@example.com", profile.findViewById<AppCompatTextView>(R.id.textViewEmail).text.toString())

        // The second row is tapped, so the extra must carry that row's game, "Fruit Slice", and
        // not the first one.
        games.getChildAt(1).performClick()
        val history = nextStarted()
        assertEquals(GameHistoryActivity::class.java.name, history.component!!.className)
        assertEquals("Fruit Slice", history.getParcelableExtra<GamesData>("game_")!!.gameName)

        profile.findViewById<View>(R.id.imageViewReferEarn).performClick()
        val home = nextStarted()
        // The started intent is fed to a real HomeActivity, and the refer screen counts as reached
        // only if Home then shows ReferAndEarnFragment under tag "3".
        val homeScreen = Robolectric.buildActivity(HomeActivity::class.java, home).setup().get()
        assertTrue(homeScreen.supportFragmentManager.findFragmentByTag("3") is ReferAndEarnFragment)
    }

    @Test
    fun scrollingTheGamesWhileTheyAreFetchedAgainDoesNotCrash() {
        signIn("9876543210", "ace")
        val games = server.seed["user_games"].asJsonArray
        // The seed holds two games, so eight copies give the ten rows awaited below: 2 + 8 = 10.
        repeat(8) { games.add(games[0].deepCopy()) }
        val profile = Robolectric.buildActivity(ProfileActivity::class.java).setup()
        val list = profile.get().findViewById<RecyclerView>(R.id.recyclerViewProfileGame)
        waitUntil("the games") { list.adapter?.itemCount == 10 && list.childCount > 0 }
        profile.pause().resume() // back on the profile: the games are fetched again
        // Scrolling while the second fetch is in flight is the case under test; passing means no
        // crash and the list ends at ten rows again.
        list.scrollBy(2000, 0)
        waitUntil("the games again") { list.adapter?.itemCount == 10 }
    }

    private fun save(screen: EditProfileActivity, userName: String) {
        screen.findViewById<AppCompatEditText>(R.id.editTextUserName).setText(userName)
        screen.findViewById<View>(R.id.textViewSave).performClick()
    }

    @Test
    fun editProfileSavesAFreeUserNameAndRefusesATakenOne() {
        signIn("9876543210", "ace")
        val screen = Robolectric.buildActivity(EditProfileActivity::class.java).setup().get()
        assertEquals("ace@example.com", screen.findViewById<AppCompatEditText>(R.id.editTextEmail).text.toString())

        save(screen, "player1")
        // A taken name must be refused without changing the stored user or closing the screen.
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "User name player1 is already taken" }
        assertEquals("ace", PrefKeys.userCommon!!.userName)
        assertTrue(!screen.isFinishing)

        save(screen, "champion")
        // A free name closes the screen only after the save is answered, and the stored user name
        // then follows it.
        waitUntil("the save") { screen.isFinishing }
        assertEquals("champion", PrefKeys.userCommon!!.userName)
        assertEquals("Profile saved", ShadowToast.getTextOfLatestToast())
    }
}
