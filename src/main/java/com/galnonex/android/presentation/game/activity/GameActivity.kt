/*
 * Shows one game's screen. It reads the game passed in the launching intent, fills the header, and
 * hosts a two-page pager: battles and tournament. onCreate inflates the layout and reads the
 * extra. setToolBar and init then wire the header and tab clicks and hand the game to both
 * fragments, and onResume builds a fresh adapter and page listener each time. The selected field
 * is shared state: tab clicks, the page listener and the delayed reset all write it, and
 * delSelectAll reads it to mark one of the two tabs.
 */
package com.galnonex.android.presentation.game.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.github.hariprasanths.bounceview.BounceView
import com.galnonex.android.R
import com.galnonex.android.data.models.GamesData
import com.galnonex.android.databinding.ActivityGameBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.game.fragments.BattlesGameFragment
import com.galnonex.android.presentation.game.fragments.TournamentGameFragment
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.utility.IntentHelper
import com.galnonex.android.presentation.utility.Logger
import com.galnonex.android.presentation.utility.changeStatusBarColor
import com.galnonex.android.presentation.utility.invisible
import com.galnonex.android.presentation.utility.loadCornerImageGame
import com.galnonex.android.presentation.utility.loadImage
import com.galnonex.android.presentation.utility.setLightStatusBar
import com.galnonex.android.presentation.utility.startActivityCustom
import com.galnonex.android.presentation.utility.statusBarGone
import com.galnonex.android.presentation.utility.visible
import org.koin.androidx.viewmodel.ext.android.viewModel

class GameActivity : BaseActivity() {

    private lateinit var binding: ActivityGameBinding

    /**
     * Read from the intent extra "game_"; null when the extra is absent. init and the history
     * button dereference it with !!, so the screen needs the extra.
     */
    private var games: GamesData? = null

    private val homeViewModel: HomeViewModel by viewModel()

    /**
     * Hands BaseActivity the same Koin-provided HomeViewModel that this activity holds.
     */
    override val baseViewModel: HomeViewModel get() {
        return homeViewModel
    }

    /**
     * Index of the highlighted tab: 0 is battles and 1 is tournament. delSelectAll reads it, and
     * any other value highlights neither tab.
     */
    private var selected = 0
    /**
     * Both fragments are created once with the activity and reused by every adapter that
     * setupViewPager builds.
     */
    private val battlesFragment: BattlesGameFragment = BattlesGameFragment()
    private val tournamentFragment: TournamentGameFragment = TournamentGameFragment()
    private var leaderType: String = "Battles"
    /**
     * Starts at 1, but each page change and the delayed reset overwrite it with the shown index.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGameBinding.inflate(layoutInflater)
        setContentView(binding.root)
        games = intent?.getParcelableExtra("game_")
        changeStatusBarColor(this, R.color.colorTransparent)
        setLightStatusBar(this, false)
        statusBarGone(this)
        setToolBar()
        init()
    }

    fun setToolBar() {
        findViewById<AppCompatTextView>(R.id.textViewOnlinePlayer).text =
            "${games?.totalOnlineUsers} Online"

        findViewById<AppCompatImageView>(R.id.imageViewBack).setOnClickListener {
            onBackPressed()
        }
        BounceView.addAnimTo(findViewById(R.id.llHowToPlay))
        BounceView.addAnimTo(findViewById(R.id.imageViewGameHistory))

        findViewById<LinearLayout>(R.id.llHowToPlay).setOnClickListener {
            startActivityCustom(
                this,
                IntentHelper.getTutorialScreenIntent(this, "${games?.gameName}", "${games?.gameId}")
            )
        }
        findViewById<AppCompatImageView>(R.id.imageViewGameHistory).setOnClickListener {
            startActivityCustom(
                this,
                IntentHelper.getGameHistoryScreenIntent(this, games!!)
            )
        }
    }

    private fun init() {
        attachObserver()

        games?.gameBanner?.let {
            loadImage(findViewById(R.id.imageViewGameBg), it)
        }

        loadCornerImageGame(findViewById(R.id.imageViewGame), games?.gameImage)

        findViewById<AppCompatTextView>(R.id.textViewGameName).text = games?.gameName

        BounceView.addAnimTo(findViewById(R.id.tvBattle))
        BounceView.addAnimTo(findViewById(R.id.tvTournament))

        findViewById<AppCompatTextView>(R.id.tvBattle).setOnClickListener {
            // If the page actually changes, ViewPager calls onPageSelected during this call, which
            // already sets selected and redraws the tabs. The next two lines repeat that with the
            // same index, and they also cover a click on the tab that is already showing.
            findViewById<ViewPager>(R.id.viewPager).setCurrentItem(0, true)
            delSelectAll()
            selected = 0
        }
        findViewById<AppCompatTextView>(R.id.tvTournament).setOnClickListener {
            findViewById<ViewPager>(R.id.viewPager).setCurrentItem(1, true)
            delSelectAll()
            selected = 1
        }

        // Both fragments get the game before onResume attaches them to the pager.
        battlesFragment.setGameData(games!!)
        tournamentFragment.setGameData(games!!)

    }

    override fun onResume() {
        super.onResume()
        // The adapter and page listener are rebuilt on every resume; the pager keeps only the
        // newest listener.
        setupViewPager()
        delSelectAll()
        Logger.i("Resume GameActivity")
    }

    private fun setupViewPager() {
        val adapter = PageAdapter(supportFragmentManager)
        adapter.add(battlesFragment, getString(R.string.label_battle))
        adapter.add(tournamentFragment, getString(R.string.label_tournament))
        // With two pages, a limit of 2 keeps both fragments alive instead of destroying the one
        // off screen.
        findViewById<ViewPager>(R.id.viewPager).offscreenPageLimit = 2
        findViewById<ViewPager>(R.id.viewPager).adapter = adapter
        findViewById<ViewPager>(R.id.viewPager).setCurrentItem(0)

        findViewById<ViewPager>(R.id.viewPager).clearOnPageChangeListeners()
        findViewById<ViewPager>(R.id.viewPager).addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Keeps selected, page and the tab look in step with swipes as well as with tab
            // clicks.
            override fun onPageSelected(position: Int) {
                selected = position
                when (position) {
                    0 -> {
                        page = 0
                        leaderType = getString(R.string.label_battle)
                        delSelectAll()
                    }
                    1 -> {
                        page = 1
                        leaderType = getString(R.string.label_tournament)
                        delSelectAll()
                    }
                }
            }
        })

        // Switch back to the battles tab once the pager has been laid out
        Handler(Looper.getMainLooper()).postDelayed({
            // Because this runs on every resume, coming back from the tutorial or history screen
            // lands on battles, even if tournament was showing.
            findViewById<ViewPager>(R.id.viewPager).setCurrentItem(0, true)
            selected = 0
            page = 0
            leaderType = getString(R.string.label_battle)
            delSelectAll()
        }, 300)
    }

    /**
     * Hides both underline views and clears both tab selections, then turns back on only the pair
     * that matches selected. If selected is 1, only viewTournament and tvTournament end up on.
     */
    private fun delSelectAll() {
        invisible(findViewById(R.id.viewBattle))
        invisible(findViewById(R.id.viewTournament))
        findViewById<AppCompatTextView>(R.id.tvBattle).isSelected = false
        findViewById<AppCompatTextView>(R.id.tvTournament).isSelected = false
        when (selected) {
            0 -> {
                visible(findViewById(R.id.viewBattle))
                findViewById<AppCompatTextView>(R.id.tvBattle).isSelected = true
            }
            1 -> {
                visible(findViewById(R.id.viewTournament))
                findViewById<AppCompatTextView>(R.id.tvTournament).isSelected = true
            }
        }
    }

    private fun attachObserver() {

    }

    /**
     * Keeps fragments and titles in parallel lists, so add puts each fragment at the same index as
     * its title. Pages must be added before the adapter is set, because getCount reports the list
     * size. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page's fragment reach the
     * resumed state.
     */
    class PageAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        private val fragments: ArrayList<Fragment> = ArrayList()
        private val tabNames: ArrayList<String> = ArrayList()
        fun add(fragment: Fragment, title: String) {
            tabNames.add(title)
            fragments.add(fragment)
        }

        override fun getCount(): Int {
            return fragments.size
        }

        override fun getItem(position: Int): Fragment {
            // Returns the stored instance rather than a new one. FragmentPagerAdapter asks for it
            // only when the fragment manager has no fragment tagged for that position.
            return fragments[position]
        }

        override fun getPageTitle(position: Int): CharSequence {
            return tabNames[position]
        }
    }

}
