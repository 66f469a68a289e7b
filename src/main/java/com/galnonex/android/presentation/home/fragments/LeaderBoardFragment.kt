/*
 * Shows a leaderboard screen whose three pages (daily, weekly, monthly) sit in a ViewPager under a
 * row of three tab labels. A label click asks the pager to change page, and a swipe changes it
 * directly; in both cases the page listener stores the index in selected and repaints the header
 * through delSelectAll. Moving to the weekly or monthly page also asks that page's fragment to
 * load entries for its period string. setupViewPager must run before any label click, because the
 * clicks rely on the pager's adapter and listener.
 */
package com.galnonex.android.presentation.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.github.hariprasanths.bounceview.BounceView
import com.galnonex.android.R
import com.galnonex.android.data.models.LeaderBoard
import com.galnonex.android.presentation.core.BaseFragment
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.home.fragments.leaderboard.LeaderboardDailyFragment
import com.galnonex.android.presentation.home.fragments.leaderboard.LeaderboardMontlyFragment
import com.galnonex.android.presentation.home.fragments.leaderboard.LeaderboardWeeklyFragment
import com.galnonex.android.presentation.utility.invisible
import com.galnonex.android.presentation.utility.visible
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class LeaderBoardFragment: BaseFragment() {

    /**
     * Index of the highlighted tab: 0 daily, 1 weekly, 2 monthly, matching the order pages are
     * added in setupViewPager.
     */
    private var selected = 0

    private val dailyFragment = LeaderboardDailyFragment()

    private val weeklyFragment = LeaderboardWeeklyFragment()
    private val monthlyFragment = LeaderboardMontlyFragment()

    private val homeViewModel: HomeViewModel by sharedViewModel()

    /**
     * Period string handed to a page's getLeaderBoards; set again on every page change.
     */
    private var leaderType = "daily"

    /**
     * Reset to 1 whenever the pager lands on a new page.
     */
    private var page = 1
    private var arrayListUser = ArrayList<LeaderBoard>()

    private var arrayListUserFinal = ArrayList<LeaderBoard>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_home_leaderboard, container, false)
    }

    /**
     * Runs once the fragment's view exists, so every requireView call here succeeds; the pager is
     * built first so the header repaint and label clicks find it set up.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupViewPager()

        // Paints the header for the starting index 0 before the user has touched anything.
        delSelectAll()

        BounceView.addAnimTo(requireView().findViewById(R.id.tvDaily))
        BounceView.addAnimTo(requireView().findViewById(R.id.tvWeekly))
        BounceView.addAnimTo(requireView().findViewById(R.id.tvMonthly))

        requireView().findViewById<AppCompatTextView>(R.id.tvDaily).setOnClickListener {
            // The page listener also sets selected and repaints when this moves the pager; if the
            // daily page is already showing, only the calls below run.
            requireView().findViewById<ViewPager>(R.id.viewPager).setCurrentItem(0, true)
            delSelectAll()
            selected  = 0
        }
        requireView().findViewById<AppCompatTextView>(R.id.tvWeekly).setOnClickListener {
            requireView().findViewById<ViewPager>(R.id.viewPager).setCurrentItem(1, true)

            delSelectAll()
            selected  = 1
        }
        requireView().findViewById<AppCompatTextView>(R.id.tvMonthly).setOnClickListener {
            requireView().findViewById<ViewPager>(R.id.viewPager).setCurrentItem(2, true)

            // Here the index is set before the repaint, so the header shows monthly even if the
            // pager was already on that page.
            selected  = 2


            delSelectAll()
        }
    }

    private fun attachObserver() {}

    /**
     * Pages are added in the order daily, weekly, monthly, so adapter positions 0, 1, 2 line up
     * with the click indices and the when branches below.
     */
    private fun setupViewPager(){
        val adapter = PageAdapter(childFragmentManager)
        adapter.add(dailyFragment, getString(R.string.daily))
        adapter.add(weeklyFragment, getString(R.string.weekly))
        adapter.add(monthlyFragment, getString(R.string.monthly))

        // Three pages need a limit of only 2 to stay loaded, so 3 keeps every page held while the
        // user moves between them.
        requireView().findViewById<ViewPager>(R.id.viewPager).offscreenPageLimit = 3
        requireView().findViewById<ViewPager>(R.id.viewPager).adapter = adapter
        requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = 0

        requireView().findViewById<ViewPager>(R.id.viewPager).addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageScrollStateChanged(state: Int) {}

            // For example, swiping to position 1 sets selected to 1, leaderType to weekly, asks
            // weeklyFragment for weekly entries and highlights the weekly label.
            override fun onPageSelected(position: Int) {

                selected = position
                when (position){
                    0 -> {
                        page = 1
                        leaderType = "daily"
                        delSelectAll()
                    }
                    1 -> {
                        page = 1
                        leaderType = "weekly"

                        weeklyFragment.getLeaderBoards(leaderType)



                        delSelectAll()

                    }
                    2 -> {
                        page = 1
                        leaderType = "monthly"

                        monthlyFragment.getLeaderBoards(leaderType)


                        delSelectAll()
                    }
                }
            }

        })
    }

    /**
     * Clears all three labels and underlines, then highlights only the one at selected; a value
     * outside 0 to 2 leaves every label cleared.
     */
    private fun delSelectAll() {

        requireView().findViewById<View>(R.id.viewDaily).invisible()
        requireView().findViewById<View>(R.id.viewWeekly).invisible()
        requireView().findViewById<View>(R.id.viewMonthly).invisible()


        requireView().findViewById<AppCompatTextView>(R.id.tvDaily).isSelected = false
        requireView().findViewById<AppCompatTextView>(R.id.tvWeekly).isSelected = false
        requireView().findViewById<AppCompatTextView>(R.id.tvMonthly).isSelected = false

        TextViewCompat.setTextAppearance(requireView().findViewById(R.id.tvDaily), R.style.fontRegular)

        TextViewCompat.setTextAppearance(requireView().findViewById(R.id.tvWeekly), R.style.fontRegular)
        TextViewCompat.setTextAppearance(requireView().findViewById(R.id.tvMonthly), R.style.fontRegular)

        // The clearing above must come first, or the label selected before would stay bold next to
        // the new one.
        when (selected) {
            0 -> {
                requireView().findViewById<View>(R.id.viewDaily).visible()

                requireView().findViewById<AppCompatTextView>(R.id.tvDaily).isSelected = true
                TextViewCompat.setTextAppearance(requireView().findViewById(R.id.tvDaily), R.style.fontBold)
            }
            1 -> {
                requireView().findViewById<View>(R.id.viewWeekly).visible()

                requireView().findViewById<AppCompatTextView>(R.id.tvWeekly).isSelected = true
                TextViewCompat.setTextAppearance(requireView().findViewById(R.id.tvWeekly), R.style.fontBold)
            }
            2 -> {
                requireView().findViewById<View>(R.id.viewMonthly).visible()

                requireView().findViewById<AppCompatTextView>(R.id.tvMonthly).isSelected = true
                TextViewCompat.setTextAppearance(requireView().findViewById(R.id.tvMonthly), R.style.fontBold)
            }
        }
    }

    /**
     * Only the page on screen is resumed; the others stay created but paused.
     */
    class PageAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        /**
         * Kept as two parallel lists; add appends to both, so a title and its fragment always
         * share an index.
         */
        private val tabNames = ArrayList<String>()
        private val fragments = ArrayList<Fragment>()

        fun add(fragment: Fragment, title: String) {
            tabNames.add(title)
            fragments.add(fragment)
        }

        override fun getCount() = fragments.size

        /**
         * Returns the instance passed to add, so the fragment fields in the outer class are the
         * ones the pager shows.
         */
        override fun getItem(position: Int) =  fragments[position]

        override fun getPageTitle(position: Int): CharSequence = tabNames[position]
    }
}
