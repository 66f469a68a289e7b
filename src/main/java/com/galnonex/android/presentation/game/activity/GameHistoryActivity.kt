/*
 * Loads a paged history of battles and tournaments and keeps both lists here, where the two page
 * fragments read them. onCreate wires the pager to the tab headers, observes battleHistoryObserver
 * and then requests page 1. Each answer replaces the lists when page is 1, appends to them
 * otherwise, records whether more exists, and makes both fragments refresh. The fragments call
 * loadMore when scrolled to their bottom, and page, hasMore and loading keep those calls from
 * overlapping or running past the last page.
 */
package com.galnonex.android.presentation.game.activity

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.galnonex.android.R
import com.galnonex.android.data.models.BattleHistory
import com.galnonex.android.data.models.GamesData
import com.galnonex.android.data.models.TournamentHistory
import com.galnonex.android.databinding.ActivityGameHistoryBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.game.fragments.BattleHistoryFragment
import com.galnonex.android.presentation.game.fragments.TournamentHistoryFragment
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.utility.selectTab
import com.galnonex.android.presentation.utility.toastError
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The battles and tournaments played in the game of the game_ extra, on two pages that load the
 * next page of history when scrolled to their end.
 */
open class GameHistoryActivity : BaseActivity() {

    override val baseViewModel: HomeViewModel by viewModel()
    private lateinit var binding: ActivityGameHistoryBinding
    /**
     * Public because both fragments cast their activity to GameHistoryActivity and read these
     * lists directly on every bind.
     */
    val battles = ArrayList<BattleHistory>()
    val tournaments = ArrayList<TournamentHistory>()
    /**
     * Created once with the activity. A refresh that arrives before a fragment has a view returns
     * early.
     */
    private val battlePage = BattleHistoryFragment()
    private val tournamentPage = TournamentHistoryFragment()
    /**
     * Page of the latest request. The observer compares it to 1 to decide between replacing the
     * lists and appending to them.
     */
    private var page = 1
    /**
     * Starts false, so loadMore does nothing until the first answer says more records exist.
     */
    private var hasMore = false
    private var loading = false

    /**
     * If the extra is missing, the string template prints null for the name.
     */
    protected open val title: String get() = "${intent.getParcelableExtra<GamesData>("game_")?.gameName} history"

    /**
     * The !! throws if game_ is absent. Subclasses swap this request and keep the same observer.
     */
    protected open fun loadHistory(page: Int) =
        baseViewModel.getBattleHistory(intent.getParcelableExtra<GamesData>("game_")!!.gameId, page)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGameHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.txtHeader.text = title
        binding.toolbar.imageViewBack.setOnClickListener { onBackPressed() }
        // Page 0 is battles and page 1 is tournaments, which matches the header clicks and the
        // indices passed to select.
        binding.viewPager.adapter = GameActivity.PageAdapter(supportFragmentManager).apply {
            add(battlePage, getString(R.string.label_battle))
            add(tournamentPage, getString(R.string.label_tournament))
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        binding.llBattle.setOnClickListener { binding.viewPager.currentItem = 0 }
        binding.llTournament.setOnClickListener { binding.viewPager.currentItem = 1 }
        // The page-change listener does not fire for the page shown at start, so the first tab is
        // marked here.
        select(0)

        baseViewModel.battleHistoryObserver.observe(this) { rs ->
            loading = false
            hideProgress()
            if (rs.status == 1) {
                if (page == 1) {
                    battles.clear()
                    tournaments.clear()
                }
                rs.data?.battles?.let { battles.addAll(it) }
                rs.data?.tournaments?.let { tournaments.addAll(it) }
                // Only the exact string Yes keeps paging on. Null or any other value ends it.
                hasMore = rs.data?.isHaveMoreRecords == "Yes"
            } else {
                toastError(rs.message.orEmpty())
            }
            battlePage.refresh()
            tournamentPage.refresh()
        }
        load(1)
    }

    /** The next page of history, once the one before it has arrived and the server has more. */
    fun loadMore() {
        // For example, after page 2 answers Yes this requests page 3. Until that answer arrives,
        // loading blocks the repeated scroll events.
        if (hasMore && !loading) load(page + 1)
    }

    private fun load(page: Int) {
        // Set before the request so the observer knows which page its answer belongs to.
        this.page = page
        loading = true
        showProgress()
        loadHistory(page)
    }

    private fun select(position: Int) = selectTab(listOf(binding.tvBattle to binding.viewBattle, binding.tvTournament to binding.viewTournament), position)
}
