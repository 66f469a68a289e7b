/*
 * Pages through a game's battles in the activity-wide HomeViewModel and lists them. onCreateView
 * builds the list, observes battlesObserver and requests page 1. Scrolling to the end requests the
 * next page while hasMore is set and no request is outstanding. Each answer replaces the list on
 * page 1 and appends otherwise. setGameData must run before the view is created, because load and
 * the fee buttons read game with !!.
 */
package com.galnonex.android.presentation.game.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galnonex.android.data.models.Battle
import com.galnonex.android.data.models.GamesData
import com.galnonex.android.databinding.FragmentBattleGameBinding
import com.galnonex.android.databinding.ItemBattlesBinding
import com.galnonex.android.presentation.core.BaseFragment
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.utility.IntentHelper
import com.galnonex.android.presentation.utility.gone
import com.galnonex.android.presentation.utility.startActivityCustom
import com.galnonex.android.presentation.utility.toastError
import com.galnonex.android.presentation.utility.visible
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The game's battles, a page at a time; a battle's fee button opens its detail. The battles
 * answer also carries the tournaments, which the tournaments page shows.
 */
class BattlesGameFragment : BaseFragment() {
    /**
     * Null until setGameData is called.
     */
    private var game: GamesData? = null
    /**
     * Shared with the activity and TournamentGameFragment, which reads the tournaments out of the
     * same battlesObserver answers.
     */
    private val homeViewModel: HomeViewModel by sharedViewModel()
    private val battles = ArrayList<Battle>()
    private var page = 1
    private var hasMore = false
    private var loading = false

    fun setGameData(game: GamesData) {
        this.game = game
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBattleGameBinding.inflate(inflater, container, false)
        binding.textViewBestGamesPlay.text = "Battles"
        gone(binding.recyclerViewHomeGame)
        binding.recyclerViewBattle.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewBattle.adapter = Adapter()
        binding.recyclerViewBattle.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false once the list cannot move further down.
                // onScrolled fires many times there, so loading stops duplicate requests.
                if (!recyclerView.canScrollVertically(1) && hasMore && !loading) load(page + 1)
            }
        })
        homeViewModel.battlesObserver.observe(viewLifecycleOwner) { rs ->
            loading = false
            hideProgress()
            // A failed answer keeps the current rows and leaves hasMore as it was, so a later
            // scroll retries the same next page.
            if (rs.status == 1) {
                if (page == 1) battles.clear()
                rs.data?.battles?.let { battles.addAll(it) }
                // Only the exact string Yes allows another page.
                hasMore = rs.data?.isHaveMoreRecords == "Yes"
                binding.recyclerViewBattle.adapter?.notifyDataSetChanged()
            } else {
                toastError(requireContext(), rs.message.orEmpty())
            }
            // Evaluated after success and failure alike, so a failed first page shows the empty
            // view.
            if (battles.isEmpty()) visible(binding.llEmpty) else gone(binding.llEmpty)
        }
        load(1)
        return binding.root
    }

    private fun load(page: Int) {
        // Recorded before the request so the observer knows whether to clear or append.
        this.page = page
        loading = true
        showProgress()
        // gameId is held as text. toInt throws NumberFormatException if it is not a whole number.
        homeViewModel.getBattles(game!!.gameId.toInt(), page)
    }

    private inner class Adapter : RecyclerView.Adapter<Adapter.Holder>() {
        inner class Holder(val row: ItemBattlesBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemBattlesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = battles.size

        override fun onBindViewHolder(holder: Holder, position: Int) = with(holder.row) {
            val battle = battles[position]
            textViewBattleName.text = battle.battleName
            textViewBonus.text = "Win ₹${battle.bonus}"
            textViewOnlinePlayer.text = "${battle.onlinePlayers} playing"
            buttonFee.text = "₹${battle.entryFee}"
            buttonFee.setOnClickListener {
                // Passes the whole game and the tapped battle to the detail screen's intent.
                startActivityCustom(requireActivity(), IntentHelper.getGameDetailsScreenIntent(requireContext(), game!!, battle))
            }
        }
    }
}
