/*
 * Tests the home screen and its tabs against the seeded test server. It covers drawer and tab
 * navigation with the double-back exit, the games tab's lists and balances, and the leaderboard
 * podium and its paging. It also covers the photo adapter's stale tap, refer-and-earn,
 * notifications and how-to-play. The helpers sign in before building HomeActivity and tap through
 * a click that drains pending main-thread work on both sides. Navigation is checked via the next
 * started intent. Leaderboard tests rewrite the seeded daily board first, so each test controls
 * exactly which entries the server returns.
 */
package com.galnonex.android.presentation.home

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.NestedScrollView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.galnonex.android.R
import com.galnonex.android.data.models.Person
import com.galnonex.android.presentation.game.activity.GameActivity
import com.galnonex.android.presentation.game.activity.GameHistoryFromHomeActivity
import com.galnonex.android.presentation.home.activities.SpinWheelActivity
import com.galnonex.android.presentation.home.adapter.PostAdapter
import com.galnonex.android.presentation.home.fragments.LeaderBoardFragment
import com.galnonex.android.presentation.home.fragments.ReferAndEarnFragment
import com.galnonex.android.presentation.home.fragments.leaderboard.LeaderboardDailyFragment
import com.galnonex.android.presentation.home.listener.PhotoItemClickListener
import com.galnonex.android.presentation.profile.ProfileActivity
import com.galnonex.android.presentation.settings.HowToPlayActivity
import com.galnonex.android.presentation.settings.SettingActivity
import com.galnonex.android.presentation.wallet.AddCashActivity
import com.galnonex.android.presentation.wallet.WalletActivity
import com.galnonex.android.support.ServerTest
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class HomeTest : ServerTest() {

    /**
     * Signs in first so the screen is created with a stored user; a null intent leaves
     * Robolectric's default intent.
     */
    private fun home(intent: Intent? = null): HomeActivity {
        signIn()
        return Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
    }

    /**
     * Runs main-thread work due within 600 ms before the tap and drains the looper after it.
     * Anything an earlier tap queued has then run, and the tap's own effects are visible to the
     * next assertion.
     */
    private fun HomeActivity.click(id: Int) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun opens(screen: Class<*>) = assertEquals(screen.name, nextStarted().component!!.className)

    @Test
    fun drawerAndTabsOpenTheirScreens() {
        val home = home()
        assertEquals("1.6", home.findViewById<AppCompatTextView>(R.id.tvAppVersion).text.toString())
        home.click(R.id.textViewNavMyWallet); opens(WalletActivity::class.java)
        home.click(R.id.textViewNavGameHistory); opens(GameHistoryFromHomeActivity::class.java)
        home.click(R.id.textViewNavSettings); opens(SettingActivity::class.java)
        home.click(R.id.textViewNavHowToPlay); opens(HowToPlayActivity::class.java)
        home.click(R.id.textViewViewProfile); opens(ProfileActivity::class.java)

        home.click(R.id.textViewNavLeaderboard)
        // The tabs are found by their fragment tags: "2" is the leaderboard and "3" is
        // refer-and-earn.
        assertTrue(home.supportFragmentManager.findFragmentByTag("2") is LeaderBoardFragment)
        home.click(R.id.llReferAndRun)
        assertTrue(home.supportFragmentManager.findFragmentByTag("3") is ReferAndEarnFragment)
        assertTrue(home.findViewById<View>(R.id.imageViewReferEarn).isSelected)

        // Back from refer-and-earn returns to the my-games tab. From there the first back only
        // shows a toast, and the second back finishes the activity.
        home.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(home.findViewById<View>(R.id.imageViewMyGames).isSelected)
        home.onBackPressed()
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast())
        assertTrue(!home.isFinishing)
        home.onBackPressed()
        assertTrue(home.isFinishing)
    }

    @Test
    fun gamesTabFillsItsListsAndOpensAGame() {
        val home = home()
        val banner = home.findViewById<ViewPager>(R.id.viewPagerBanner)
        val categories = home.findViewById<RecyclerView>(R.id.recyclerViewHomeGame)
        val shimmer = home.findViewById<View>(R.id.mShimmerViewContainer)
        // Waits on the shimmer, the first category row and the banner together, since the counts
        // read next need all three in place.
        waitUntil("the games") { shimmer.visibility == View.GONE && categories.getChildAt(0) != null && banner.adapter!!.count == 3 }
        assertEquals(4, categories.adapter!!.itemCount)
        assertEquals(3, home.findViewById<ViewPager>(R.id.viewPagerFeaturedGames).adapter!!.count)
        assertEquals(3, home.findViewById<RecyclerView>(R.id.recyclerViewPopularGame).adapter!!.itemCount)
        // The wallet figures show a ₹25.00 bonus and ₹0.00 cash for the signed-in user.
        waitUntil("the balances") { home.findViewById<AppCompatTextView>(R.id.textViewBonus).text == "₹25.00" }
        assertEquals("₹0.00", home.findViewById<AppCompatTextView>(R.id.textViewCashBal).text.toString())

        val firstRow = categories.getChildAt(0)
        assertEquals("Board", firstRow.findViewById<AppCompatTextView>(R.id.textViewCategoryName).text.toString())
        val games = firstRow.findViewById<RecyclerView>(R.id.recyclerViewParentHome)
        waitUntil("the board games") { games.childCount >= 2 }
        // Row 1 of the Board category is Carrom; tapping it starts GameActivity with that game in
        // the game_ extra.
        games.getChildAt(1).performClick()
        val game = nextStarted()
        assertEquals(GameActivity::class.java.name, game.component!!.className)
        assertEquals("Carrom", game.getParcelableExtra<com.galnonex.android.data.models.GamesData>("game_")!!.gameName)

        home.click(R.id.buttonAddCash); opens(AddCashActivity::class.java)
        home.click(R.id.imageViewPurse); opens(WalletActivity::class.java)
        home.click(R.id.imageViewSpinner); opens(SpinWheelActivity::class.java)
        home.click(R.id.imageViewNotification); opens(NotificationActivity::class.java)
        home.click(R.id.imageViewProfile)
        val drawer = home.findViewById<DrawerLayout>(R.id.drawer_layout)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The slide is settled by hand twice, with the looper drained after each step, before the
        // START drawer is checked for being open.
        repeat(2) {
            drawer.computeScroll() // what drawing a frame would run: the slide settles
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(drawer.isDrawerOpen(android.view.Gravity.START))
    }

    /**
     * Replaces the seeded daily board with the given JSON array before home is built, opens the
     * leaderboard and waits for the first podium name. Every list passed in must therefore contain
     * an entry named first. The safe call covers the moment before the tab's views exist.
     */
    private fun leaderboard(entries: String): HomeActivity {
        server.seed["leaderboard"].asJsonObject.add("daily", JsonParser.parseString(entries).asJsonArray)
        val home = home()
        home.click(R.id.llLeaderboard)
        waitUntil("the podium") { home.findViewById<AppCompatTextView>(R.id.textViewUserOneName)?.text == "first" }
        return home
    }

    /** The daily page's view inside the leaderboard tab. */
    private fun HomeActivity.dailyBoard(): View {
        // Picks the child by exact class, so a subclass of LeaderboardDailyFragment is not
        // matched; requireView throws if the page has no view yet.
        val board = supportFragmentManager.findFragmentByTag("2") as LeaderBoardFragment
        return board.childFragmentManager.fragments.first { it.javaClass == LeaderboardDailyFragment::class.java }.requireView()
    }

    /**
     * Builds one row. user_id joins rank and name so ids stay distinct, and the winning amount
     * falls as rank rises: entry(3, "p3") gives user_id 3p3 and amount 97.
     */
    private fun entry(rank: Int, name: String) = """{"user_id":"$rank$name","user_name":"$name","total_winning_amount":"${100 - rank}","rank":$rank}"""

    @Test
    fun podiumShowsOneTwoOrThreeAndTheOwnRank() {
        // With one entry, the second and third podium slots stay invisible, and the own-rank row
        // shows the signed-in user at rank 2.
        var home = leaderboard("[${entry(1, "first")}]")
        assertEquals(View.INVISIBLE, home.findViewById<View>(R.id.textViewUserTwoName).visibility)
        assertEquals(View.INVISIBLE, home.findViewById<View>(R.id.textViewUserThreeName).visibility)
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.ownRankLayout).visibility)
        assertEquals("2", home.findViewById<View>(R.id.ownRankLayout).findViewById<AppCompatTextView>(R.id.textViewCount).text.toString())
        assertEquals("ace", home.findViewById<View>(R.id.ownRankLayout).findViewById<AppCompatTextView>(R.id.textViewUserName).text.toString())
        home.finish()

        // With two entries both at rank 1, the second slot shows and is labelled 1st, so podium
        // labels follow each entry's rank rather than its slot.
        home = leaderboard("[${entry(1, "first")},${entry(1, "tied")}]")
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.textViewUserTwoName).visibility)
        assertEquals("1st", home.findViewById<AppCompatTextView>(R.id.textViewRankTwo).text.toString())
        assertEquals(View.INVISIBLE, home.findViewById<View>(R.id.textViewUserThreeName).visibility)
        home.finish()

        // With five entries, ranks 1 to 3 fill the podium and the remaining two, ranks 4 and 5, go
        // to the list below it.
        home = leaderboard("[" + (1..5).joinToString(",") { entry(it, if (it == 1) "first" else "p$it") } + "]")
        assertEquals("p3", home.findViewById<AppCompatTextView>(R.id.textViewUserThreeName).text.toString())
        assertEquals("3rd", home.findViewById<AppCompatTextView>(R.id.textViewRankThree).text.toString())
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.constraintRank).visibility)
        assertEquals(2, home.findViewById<RecyclerView>(R.id.rcv_leaderboard).adapter!!.itemCount)
    }

    @Test
    fun dailyPageStartsOverAfterPagingAndComingBack() {
        val home = leaderboard("[" + (1..35).joinToString(",") { entry(it, if (it == 1) "first" else "p$it") } + "]")
        val daily = home.dailyBoard()
        val rows = daily.findViewById<RecyclerView>(R.id.rcv_leaderboard)
        val scroll = daily.findViewById<NestedScrollView>(R.id.nestedScrollViewLeaderBoard)
        // The 35-entry board pages by 30. The first page's 30 rows less the 3 on the podium leave
        // 27 list rows, and the second page's 5 raise the count to 32.
        waitUntil("the first page's rows") { rows.childCount == 27 }
        // Scrolls to the full height of the scroll view's content, the bottom edge the test relies
        // on to fetch the next page.
        scroll.scrollTo(0, scroll.getChildAt(0).measuredHeight)
        waitUntil("the second page") { rows.adapter!!.itemCount == 32 }

        // Leaving for weekly and monthly and then returning to daily must reload from page 1, so
        // the list goes back to 27 rows with the same podium.
        for (tab in listOf(R.id.tvWeekly, R.id.tvMonthly, R.id.tvDaily)) {
            home.click(tab)
            settle()
        }
        waitUntil("page 1 again") { rows.adapter!!.itemCount == 27 }
        assertEquals("first", daily.findViewById<AppCompatTextView>(R.id.textViewUserOneName).text.toString())
        assertEquals("p3", daily.findViewById<AppCompatTextView>(R.id.textViewUserThreeName).text.toString())
    }

    @Test
    fun anEmptyDailyBoardAfterAFullOneShowsTheEmptyView() {
        val home = leaderboard("[${entry(1, "first")}]")
        // The board is emptied after the first load, so the next daily fetch returns nothing.
        server.seed["leaderboard"].asJsonObject.add("daily", JsonArray())
        for (tab in listOf(R.id.tvWeekly, R.id.tvDaily)) {
            home.click(tab)
            settle()
        }
        // An empty reply after a full one must show the empty view and hide the scroll view that
        // held the old rows.
        val daily = home.dailyBoard()
        assertEquals(View.VISIBLE, daily.findViewById<View>(R.id.llEmpty).visibility)
        assertEquals(View.GONE, daily.findViewById<View>(R.id.nestedScrollViewLeaderBoard).visibility)
    }

    @Test
    fun aTapOnAPhotoRowBeingReplacedIsIgnored() {
        val tapped = mutableListOf<Person>()
        val adapter = PostAdapter(mutableListOf(Person(firstName = "Ann")), object : PhotoItemClickListener {
            override fun onPhotoItemClick(person: Person) {
                tapped.add(person)
            }
        })
        val screen = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val list = RecyclerView(screen).apply { layoutManager = LinearLayoutManager(screen); this.adapter = adapter }
        screen.setContentView(list)
        shadowOf(Looper.getMainLooper()).idle()
        val row = list.getChildAt(0)
        // setData runs with no looper drain before the tap, so the old row view is still attached
        // when it is clicked. The listener must not record that tap.
        adapter.setData(listOf(Person(firstName = "Bob")))
        row.performClick()
        assertEquals(emptyList<Person>(), tapped)
    }

    @Test
    fun referCodeCopiesSharesAndListsReferrals() {
        // The first user signs in, then a second signs up with the first user's referral code. The
        // first user then signs in again, so home belongs to the referrer, who has one referral.
        val me = signIn("9876543210", "ace")
        signIn("9876543299", "friend", referralCode = me.referralCode!!)
        signIn("9876543210", "ace")
        // The test expects this extra to bring up the refer-and-earn views, which it then reads
        // straight from the activity.
        val home = Robolectric.buildActivity(HomeActivity::class.java, Intent().putExtra("open_from_profile", true)).setup().get()
        val code = home.findViewById<AppCompatTextView>(R.id.textViewCode)
        waitUntil("the referral code") { code.text.toString() == me.referralCode }
        val list = home.findViewById<RecyclerView>(R.id.recyclerViewMyRefer)
        waitUntil("the referrals") { list.adapter!!.itemCount == 1 }
        assertEquals(View.GONE, home.findViewById<View>(R.id.llEmpty).visibility)

        code.performClick()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(me.referralCode, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Referral Code copied", ShadowToast.getTextOfLatestToast())

        // Share wraps its intent in a chooser. The inner intent carries text ending with the code
        // and a stream with a content URI.
        home.findViewById<View>(R.id.imageViewShare).performClick()
        val chooser = nextStarted()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("use my referral code: ${me.referralCode}"))
        assertEquals("content", share.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!.scheme)
    }

    @Test
    fun notificationsShowEmptyThenFilled() {
        signIn()
        // Keeps the seeded notifications so they can be put back after the empty case; add
        // replaces the member in place.
        val seeded = server.seed["notifications"]
        server.seed.add("notifications", JsonArray())
        var screen = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        waitUntil("the empty view") { screen.findViewById<View>(R.id.llEmpty).visibility == View.VISIBLE }
        screen.finish()

        server.seed.add("notifications", seeded)
        screen = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerViewNotification)
        waitUntil("the notifications") { list.adapter!!.itemCount == 3 }
        assertEquals(View.GONE, screen.findViewById<View>(R.id.llEmpty).visibility)
    }

    @Test
    fun howToPlayListsTheGamesAndOpensATutorial() {
        signIn()
        val screen = Robolectric.buildActivity(HowToPlayActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerViewHowToPlay)
        waitUntil("the games") { list.adapter!!.itemCount == 4 && list.childCount > 0 }
        // Row 0 is the seeded game with id 1, whose name and id travel as the game_NAME and
        // game_id_ extras.
        list.getChildAt(0).performClick()
        val tutorial = nextStarted()
        assertEquals("Ludo King", tutorial.getStringExtra("game_NAME"))
        assertEquals("1", tutorial.getStringExtra("game_id_"))
    }
}
