/*
 * Shows three transaction lists in a ViewPager below three tab labels (all, winning, cash). A tap
 * on a label moves the pager. onPageSelected then records the index in selected, sets walletType,
 * asks the winning or cash fragment to load its wallets, and restyles the labels through
 * delSelectAll. delSelectAll draws whichever tab selected names, so selected has to be current
 * whenever it runs.
 */
package com.galnonex.android.presentation.transaction

import android.os.Bundle
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.github.hariprasanths.bounceview.BounceView
import com.galnonex.android.R
import com.galnonex.android.databinding.ActivityTransactionBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.utility.changeStatusBarColor
import com.galnonex.android.presentation.utility.invisible
import com.galnonex.android.presentation.utility.setLightStatusBar
import com.galnonex.android.presentation.utility.statusBarGone
import com.galnonex.android.presentation.utility.visible
import org.koin.androidx.viewmodel.ext.android.viewModel

class TransactionActivity : BaseActivity() {

    private lateinit var binding: ActivityTransactionBinding
    override val baseViewModel: HomeViewModel by viewModel()
    /**
     * Index of the highlighted tab, from 0 to 2, read only by delSelectAll.
     */
    private var selected: Int = 0
    /**
     * The three fragments are created once, so the adapter shows the same instances that
     * onPageSelected calls getWallets on.
     */
    private val allFragment = TransactionAllFragment()
    private val winningFragment = TransactionWinningFragment()
    private val cashFragment = TransactionCashFragment()
    /**
     * Wallet code passed to getWallets: "W" for page 1 and "D" for page 2; page 0 keeps "A" and
     * triggers no load here.
     */
    private var walletType = "A"
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view must be set before setToolBar and init, because both look up views with
        // findViewById.
        binding = ActivityTransactionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        changeStatusBarColor(this, R.color.colorTransparent)
        setLightStatusBar(this, false)
        statusBarGone(this)
        setToolBar()
        init()
    }

    fun setToolBar() {
        findViewById<AppCompatTextView>(R.id.txtHeader).text =
            getString(R.string.label_transaction)
        // The back icon does the same as the system back action.
        findViewById<AppCompatImageView>(R.id.imageViewBack).setOnClickListener {
            onBackPressed()
        }
    }

    private fun init() {
        attachObserver()
        // The pager is built before delSelectAll so the first restyle matches page 0; with
        // selected still 0, the All label starts bold and underlined.
        setupViewPager()
        delSelectAll()

        BounceView.addAnimTo(findViewById<AppCompatTextView>(R.id.tvAll))
        BounceView.addAnimTo(findViewById<AppCompatTextView>(R.id.tvWinning))
        BounceView.addAnimTo(findViewById<AppCompatTextView>(R.id.tvCash))

        findViewById<AppCompatTextView>(R.id.tvAll).setOnClickListener {
            findViewById<ViewPager>(R.id.viewPager).setCurrentItem(0, true)
            // delSelectAll reads selected before the assignment below; when the page really
            // changes, setCurrentItem has already run onPageSelected, which set selected to this
            // same index.
            delSelectAll()
            selected = 0
        }

        findViewById<AppCompatTextView>(R.id.tvWinning).setOnClickListener {
            findViewById<ViewPager>(R.id.viewPager).setCurrentItem(1, true)
            delSelectAll()
            selected = 1
        }

        findViewById<AppCompatTextView>(R.id.tvCash).setOnClickListener {
            findViewById<ViewPager>(R.id.viewPager).setCurrentItem(2, true)
            delSelectAll()
            selected = 2
        }


    }

    private fun setupViewPager() {
        val adapter = PageAdapter(supportFragmentManager).apply {
            add(allFragment, getString(R.string.label_All))
            add(winningFragment, getString(R.string.label_winning))
            add(cashFragment, getString(R.string.label_cash))
        }
        // With three pages, a limit of 3 keeps every page's view alive, so switching tabs does not
        // rebuild any fragment view.
        findViewById<ViewPager>(R.id.viewPager).offscreenPageLimit = 3
        findViewById<ViewPager>(R.id.viewPager).adapter = adapter
        // This is set before the listener is attached, so the first page gets no onPageSelected
        // call and loads nothing through it.
        findViewById<ViewPager>(R.id.viewPager).currentItem = 0
        findViewById<ViewPager>(R.id.viewPager)
            .addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // Stored first, because each branch calls delSelectAll, which reads this
                    // value.
                    selected = position
                    when (position) {
                        0 -> {
                            page = 0
                            walletType = "A"
                            delSelectAll()
                        }
                        1 -> {
                            page = 1
                            walletType = "W"
                            // The wallet list is requested on every selection of this page,
                            // including a return to it.
                            winningFragment.getWallets(walletType)
                            delSelectAll()
                        }
                        2 -> {
                            page = 2
                            walletType = "D"
                            cashFragment.getWallets(walletType)
                            delSelectAll()
                        }
                    }
                }
            })
    }

    /**
     * Clears all three tabs (indicator hidden, label unselected, regular font) and then marks only
     * the one at selected. For example, selected = 2 shows viewCash and makes tvCash selected and
     * bold. Any value outside 0 to 2 leaves all three cleared.
     */
    private fun delSelectAll() {
        invisible(findViewById(R.id.viewAll))
        invisible(findViewById(R.id.viewWinning))
        invisible(findViewById(R.id.viewCash))

        findViewById<AppCompatTextView>(R.id.tvAll).isSelected = false
        findViewById<AppCompatTextView>(R.id.tvWinning).isSelected = false
        findViewById<AppCompatTextView>(R.id.tvCash).isSelected = false

        TextViewCompat.setTextAppearance(
            findViewById<AppCompatTextView>(R.id.tvAll),
            R.style.fontRegular
        )
        TextViewCompat.setTextAppearance(
            findViewById<AppCompatTextView>(R.id.tvWinning),
            R.style.fontRegular
        )
        TextViewCompat.setTextAppearance(
            findViewById<AppCompatTextView>(R.id.tvCash),
            R.style.fontRegular
        )


        when (selected) {
            0 -> {
                visible(findViewById(R.id.viewAll))
                findViewById<AppCompatTextView>(R.id.tvAll).isSelected = true
                TextViewCompat.setTextAppearance(
                    findViewById<AppCompatTextView>(R.id.tvAll),
                    R.style.fontBold
                )
            }
            1 -> {
                visible(findViewById(R.id.viewWinning))
                findViewById<AppCompatTextView>(R.id.tvWinning).isSelected = true
                TextViewCompat.setTextAppearance(
                    findViewById<AppCompatTextView>(R.id.tvWinning),
                    R.style.fontBold
                )
            }
            2 -> {
                visible(findViewById(R.id.viewCash))
                findViewById<AppCompatTextView>(R.id.tvCash).isSelected = true
                TextViewCompat.setTextAppearance(
                    findViewById<AppCompatTextView>(R.id.tvCash),
                    R.style.fontBold
                )
            }
        }

    }


    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen reaches the resumed state.
     */
    class PageAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        /**
         * tabNames and fragments are parallel lists: add appends to both, so index i gives a
         * fragment and its title. Here 0 is All, 1 is Winning and 2 is Cash.
         */
        private val tabNames: ArrayList<String> = ArrayList()
        private val fragments: ArrayList<Fragment> = ArrayList()
        fun add(fragment: Fragment, title: String) {
            tabNames.add(title)
            fragments.add(fragment)

        }

        /**
         * The count comes from the added fragments, three here, which is also the range of
         * positions onPageSelected handles.
         */
        override fun getCount(): Int {
            return fragments.size
        }

        /**
         * FragmentPagerAdapter calls this only when it holds no fragment for the position. It then
         * returns the stored instance rather than a new one.
         */
        override fun getItem(i: Int): Fragment {
            return fragments[i]
        }

        override fun getPageTitle(i: Int): CharSequence {
            return tabNames[i]
        }
    }



    private fun attachObserver() {

    }
}
