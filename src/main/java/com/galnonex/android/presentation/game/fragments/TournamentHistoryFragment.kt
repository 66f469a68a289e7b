/*
 * Lists the tournaments held by the hosting GameHistoryActivity and asks it for more at the scroll
 * view's bottom. Like the battles page, it holds no data. The adapter reads history.tournaments at
 * each call, and refresh redraws and switches to the empty view. refresh is a no-op while binding
 * is null, outside onCreateView to onDestroyView.
 */
package com.galnonex.android.presentation.game.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galnonex.android.databinding.FragmentTournamentHistoryBinding
import com.galnonex.android.databinding.ItemTournamentHistoryBinding
import com.galnonex.android.presentation.core.BaseFragment
import com.galnonex.android.presentation.game.activity.GameHistoryActivity
import com.galnonex.android.presentation.utility.gone
import com.galnonex.android.presentation.utility.loadCornerImageGame
import com.galnonex.android.presentation.utility.visible

/**
 * The tournaments page of a game history: each tournament's rank and winnings.
 */
class TournamentHistoryFragment : BaseFragment() {

    private var binding: FragmentTournamentHistoryBinding? = null
    /**
     * The cast is repeated on each access and throws if the host is not a GameHistoryActivity.
     */
    private val history get() = (activity as GameHistoryActivity)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentTournamentHistoryBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = binding!!
        b.recyclerViewTournament.layoutManager = LinearLayoutManager(requireContext())
        b.recyclerViewTournament.adapter = Adapter()
        // Fires only when scrollY exactly equals content minus viewport height. With content 3000
        // and viewport 1800, that is at 1200.
        b.nestedScrollViewTournamentHistory.setOnScrollChangeListener { v: NestedScrollView, _, scrollY, _, _ ->
            if (scrollY == v.getChildAt(0).measuredHeight - v.measuredHeight) history.loadMore()
        }
        // Draws any tournaments that loaded before this page's view was created.
        refresh()
    }

    fun refresh() {
        val b = binding ?: return
        b.recyclerViewTournament.adapter?.notifyDataSetChanged()
        // An empty list hides constraintTournament rather than the scroll view itself.
        if (history.tournaments.isEmpty()) {
            visible(b.llEmpty)
            gone(b.constraintTournament)
        } else {
            gone(b.llEmpty)
            visible(b.constraintTournament)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released so the activity's refresh calls after this point do nothing.
        binding = null
    }

    private inner class Adapter : RecyclerView.Adapter<Adapter.Holder>() {
        inner class Holder(val row: ItemTournamentHistoryBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemTournamentHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = history.tournaments.size

        override fun onBindViewHolder(holder: Holder, position: Int) = with(holder.row) {
            val tournament = history.tournaments[position]
            loadCornerImageGame(imageViewGame, tournament.gameImage)
            textViewGameName.text = tournament.gameName
            textViewDateTime.text = tournament.dateTime
            textViewUserNameOne.text = tournament.userName
            // For example, rank 3 with 50 won reads Rank 3: ₹50.
            textViewWinner.text = "Rank ${tournament.rank}: ₹${tournament.winningAmount}"
        }
    }
}
