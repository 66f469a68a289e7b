/*
 * Hosts a home screen with a locked side drawer, a three-tab bottom bar and one fragment
 * container. onCreate inflates the layout and styles the status bar, then init attaches the
 * settings observer, wires the bottom bar, shows HomeFragment and reacts to launch extras. Drawer
 * items close the drawer and then open another screen or switch tabs. currentSelection is the
 * shared state: each show method sets it to 1, 2 or 3, replaces the container's fragment under
 * that number as its tag, and setBottomMenu highlights the matching icon and label. onResume
 * refreshes the drawer profile and requests settings, which the observer stores in
 * PrefKeys.variableData.
 */
package com.galnonex.android.presentation.home

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.github.hariprasanths.bounceview.BounceView
import com.galnonex.android.R
import com.galnonex.android.data.models.Person
import com.galnonex.android.databinding.ActivityHomeBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.dialog.YourClaimDialogFragment
import com.galnonex.android.presentation.home.adapter.PostAdapter
import com.galnonex.android.presentation.home.fragments.HomeFragment
import com.galnonex.android.presentation.home.fragments.LeaderBoardFragment
import com.galnonex.android.presentation.home.fragments.ReferAndEarnFragment
import com.galnonex.android.presentation.utility.IntentHelper
import com.galnonex.android.presentation.utility.PrefKeys
import com.galnonex.android.presentation.utility.changeStatusBarColor
import com.galnonex.android.presentation.utility.getAppVersion
import com.galnonex.android.presentation.utility.hideKeyboard
import com.galnonex.android.presentation.utility.loadCircleImage
import com.galnonex.android.presentation.utility.setLightStatusBar
import com.galnonex.android.presentation.utility.startActivityCustom
import com.galnonex.android.presentation.utility.statusBarGone
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeActivity : BaseActivity(), View.OnClickListener {
    /**
     * Set by the first back press on the home tab and cleared two seconds later; only a second
     * press while it is still true lets the activity go back.
     */
    internal var doubleBackToExitPressedOnce = false

    /**
     * Time in milliseconds of the last accepted bottom-bar tap, shared by all three tab buttons,
     * so a tap on one also blocks taps on the others.
     */
    var doubleTapTime: Long = 0

    private lateinit var binding: ActivityHomeBinding

    override val baseViewModel: HomeViewModel by viewModel()

    /**
     * Tab now showing: 1 home, 2 leaderboard, 3 refer and earn; also used as the fragment tag and
     * read by setBottomMenu and onBackPressed.
     */
    private var currentSelection = 1

    /**
     * Debounce window in milliseconds: a tap accepted at 10000 blocks every tab tap up to and
     * including 10500.
     */
    val CLICK_INTERVAL = 500

    private var page = 1
    private lateinit var adapter: PostAdapter
    private var hasMore: Boolean? = false
    private var isLoading: Boolean? = hasMore

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        changeStatusBarColor(
            this, R.color.colorTransparent
        )
        setLightStatusBar(
            this,
            false
        )
        statusBarGone(
            this
        )

        init()
        // The user can't swipe the drawer open; openDrawer still opens it, because lock mode only
        // limits user gestures.
        findViewById<DrawerLayout>(R.id.drawer_layout)!!.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

        findViewById<DrawerLayout>(R.id.drawer_layout)!!.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
            override fun onDrawerOpened(drawerView: View) {}
            override fun onDrawerClosed(drawerView: View) {}
            // Hides the soft keyboard on every drawer state change, so it does not stay over the
            // drawer while it moves.
            override fun onDrawerStateChanged(newState: Int) {
                hideKeyboard(this@HomeActivity)
            }
        })

        findViewById<AppCompatImageView>(R.id.imageViewClose)!!.setOnClickListener { closeDrawer() }

        // These three views share the activity's onClick, which opens the profile screen.
        findViewById<AppCompatImageView>(R.id.imageViewProfileNav)!!.setOnClickListener(this)
        findViewById<AppCompatTextView>(R.id.textViewUserName)!!.setOnClickListener(this)
        findViewById<AppCompatTextView>(R.id.textViewViewProfile)!!.setOnClickListener(this)

        findViewById<AppCompatTextView>(R.id.tvAppVersion)!!.text = getAppVersion(this)

        findViewById<AppCompatTextView>(R.id.textViewNavMyWallet)!!.setOnClickListener {
            closeDrawer()
            startActivityCustom(IntentHelper.getWalletScreenIntent(this))
        }

        findViewById<AppCompatTextView>(R.id.textViewNavLeaderboard)!!.setOnClickListener {
            closeDrawer()
            showLeaderboardFragment()
        }

        findViewById<AppCompatTextView>(R.id.textViewNavGameHistory)!!.setOnClickListener {
            closeDrawer()
            startActivityCustom(IntentHelper.getGameHistoryFromHomeScreenIntent(this))
        }

        findViewById<AppCompatTextView>(R.id.textViewNavSettings)!!.setOnClickListener {
            closeDrawer()
            startActivityCustom(IntentHelper.getSettingsScreenIntent(this))
        }


        findViewById<AppCompatTextView>(R.id.textViewNavReferEarn)!!.setOnClickListener {
            closeDrawer()
            showMyReferAndEarnFragment()
        }


        findViewById<AppCompatTextView>(R.id.textViewNavHowToPlay)!!.setOnClickListener {
            closeDrawer()
            startActivityCustom(IntentHelper.getHowToPlayScreenIntent(this))
        }

    }

    /**
     * Runs on each return to this screen, so drawer avatar and name reflect any change saved to
     * PrefKeys.userCommon elsewhere; the settings result arrives later through the observer set up
     * in attachObserver.
     */
    override fun onResume() {
        super.onResume()

        loadCircleImage(findViewById<AppCompatImageView>(R.id.imageViewProfileNav)!!, PrefKeys.userCommon?.profilePic)

        findViewById<AppCompatTextView>(R.id.textViewUserName)!!.text = PrefKeys.userCommon?.userName

        baseViewModel.getSettingVar()
    }

    override fun onClick(v: View?) {
        // Only the three profile views registered in onCreate reach this branch; any other view is
        // ignored.
        if (v?.id == R.id.imageViewProfileNav || v?.id == R.id.textViewUserName || v?.id == R.id.textViewViewProfile) {
            closeDrawer()
            startActivityCustom(IntentHelper.getProfileScreenIntent(this))
        }
    }

    private fun closeDrawer() {
        findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(Gravity.START)
    }

    /**
     * Public so it can be called from outside this class; it opens the drawer even though it is
     * locked closed.
     */
    fun openDrawer() {
        findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(Gravity.START)
    }

    /**
     * Runs once from onCreate, before onResume, so the observer is in place before the first
     * settings request.
     */
    private fun init() {

        attachObserver()
        initClickListener()

        currentSelection = 1
        val homeFragment = HomeFragment()
        val transaction = supportFragmentManager.beginTransaction()
        // Places the first tab directly, under tag "1", without going through changeFragment.
        transaction.replace(findViewById<FrameLayout>(R.id.container)!!.id, homeFragment, currentSelection.toString())
        transaction.commit()

        setBottomMenu()

        // getBooleanExtra gives false when the extra is missing. If userCommon or its bonus
        // balance is null, toString passes the text "null" to the dialog.
        if (intent?.getBooleanExtra("open_from_signup", false)!!) {
            YourClaimDialogFragment.showDialog(
                supportFragmentManager, (PrefKeys.userCommon?.userBonusBalance).toString()
            ) {

            }
        }

        // If both extras are set, the dialog is shown and then the refer tab replaces home.
        if (intent?.getBooleanExtra("open_from_profile", false)!!) {
            showMyReferAndEarnFragment()
        }

    }

    private fun initClickListener() {
        BounceView.addAnimTo(findViewById<LinearLayout>(R.id.llMyGames)!!)
        BounceView.addAnimTo(findViewById<LinearLayout>(R.id.llLeaderboard)!!)
        BounceView.addAnimTo(findViewById<LinearLayout>(R.id.llReferAndRun)!!)

        findViewById<LinearLayout>(R.id.llMyGames)!!.setOnClickListener {
            // For example, with doubleTapTime 10000 a tap at 10400 is dropped and a tap at 10600
            // is accepted and becomes the new doubleTapTime.
            if (doubleTapTime + CLICK_INTERVAL < System.currentTimeMillis()) {
                doubleTapTime = System.currentTimeMillis()

                // Handle MyGames click
                showHomeFragment()
            }
        }

        findViewById<LinearLayout>(R.id.llLeaderboard)!!.setOnClickListener {
            if (doubleTapTime + CLICK_INTERVAL < System.currentTimeMillis()) {
                doubleTapTime = System.currentTimeMillis()

                // Handle Leaderboard click
                showLeaderboardFragment()
            }

        }

        findViewById<LinearLayout>(R.id.llReferAndRun)!!.setOnClickListener {
            if (doubleTapTime + CLICK_INTERVAL < System.currentTimeMillis()) {
                doubleTapTime = System.currentTimeMillis()

                // Handle Refer and Earn click
                showMyReferAndEarnFragment()
            }
        }
    }


    /**
     * Each call builds a new fragment and replaces the container, even when the tab is already
     * showing, so tapping the current tab again recreates it.
     */
    fun showHomeFragment() {
        currentSelection = 1
        changeFragment(HomeFragment(), currentSelection.toString())
        setBottomMenu()
    }

    fun showLeaderboardFragment() {
        currentSelection = 2
        changeFragment(LeaderBoardFragment(), currentSelection.toString())
        setBottomMenu()
    }

    fun showMyReferAndEarnFragment() {
        currentSelection = 3
        changeFragment(ReferAndEarnFragment(), currentSelection.toString())
        setBottomMenu()
    }

    /**
     * A null fragment does nothing. commit only schedules the replace, so it takes effect later on
     * the main thread rather than at once.
     */
    private fun changeFragment(fragment: Fragment?, tag: String) {
        if (fragment != null) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(findViewById<FrameLayout>(R.id.container)!!.id, fragment, tag)
            transaction.commit()
        }
    }


    private fun setBottomMenu() {
        // Any value other than 1 to 3 leaves the highlights as they were.
        when (currentSelection) {
            1 -> {
                findViewById<AppCompatImageView>(R.id.imageViewMyGames)!!.isSelected = true
                findViewById<AppCompatImageView>(R.id.imageViewReferEarn)!!.isSelected = false
                findViewById<AppCompatImageView>(R.id.imageViewLeaderboard)!!.isSelected = false
                findViewById<AppCompatTextView>(R.id.textViewLeaderboard)!!.isSelected = false
                findViewById<AppCompatTextView>(R.id.textViewMyGames)!!.isSelected = true
                findViewById<AppCompatTextView>(R.id.textViewReferEarn)!!.isSelected = false

            }
            2 -> {
                findViewById<AppCompatImageView>(R.id.imageViewMyGames)!!.isSelected = false
                findViewById<AppCompatImageView>(R.id.imageViewReferEarn)!!.isSelected = false
                findViewById<AppCompatImageView>(R.id.imageViewLeaderboard)!!.isSelected = true
                findViewById<AppCompatTextView>(R.id.textViewLeaderboard)!!.isSelected = true
                findViewById<AppCompatTextView>(R.id.textViewMyGames)!!.isSelected = false
                findViewById<AppCompatTextView>(R.id.textViewReferEarn)!!.isSelected = false
            }
            3 -> {
                findViewById<AppCompatImageView>(R.id.imageViewMyGames)!!.isSelected = false
                findViewById<AppCompatImageView>(R.id.imageViewReferEarn)!!.isSelected = true
                findViewById<AppCompatImageView>(R.id.imageViewLeaderboard)!!.isSelected = false
                findViewById<AppCompatTextView>(R.id.textViewLeaderboard)!!.isSelected = false
                findViewById<AppCompatTextView>(R.id.textViewMyGames)!!.isSelected = false
                findViewById<AppCompatTextView>(R.id.textViewReferEarn)!!.isSelected = true
            }
        }
    }

    override fun onBackPressed() {
        // Back from the leaderboard or refer tab goes to home instead of leaving.
        if (currentSelection != 1) {
            showHomeFragment()
        } else {
            if (doubleBackToExitPressedOnce) {
                super.onBackPressed()
                return
            }
            this.doubleBackToExitPressedOnce = true
            showMessage(getString(R.string.back_to_exit))

            // Opens the two-second window in which a second back press exits.
            Handler(Looper.getMainLooper()).postDelayed(Runnable { doubleBackToExitPressedOnce = false }, 2000)
        }
    }

    private fun attachObserver() {

        // Only status 1 is handled; any other status is ignored. With status 1 a null data value
        // throws.
        baseViewModel.varSettingRS.observe(this, Observer { rs ->
            when (rs.status) {
                1 -> {
                    rs.data!!.let {
                        PrefKeys.variableData = it
                    }


                }
            }

        })

    }


    /**
     * Page 1 replaces the adapter's list; any later page appends to it.
     */
    private fun updateAdapter(list: List<Person>) {
        if (page == 1) {
            adapter.setData(list)
        } else {
            adapter.addData(list)
        }
    }
}
