/*
 * Lists a game's tournaments taken from the battles answers that BattlesGameFragment requests
 * through the shared HomeViewModel. This fragment itself never asks for the tournament list. Its
 * fee button sends two requests at once, a join check and a prize breakdown. Their answers arrive
 * separately: the join check becomes a toast and the breakdown opens PrizesFragment.
 */
package com.galnonex.android.presentation.game.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galnonex.android.data.models.GamesData
import com.galnonex.android.data.models.Tournament
import com.galnonex.android.databinding.FragmentTournamentGameBinding
import com.galnonex.android.databinding.ItemTournamentsBinding
import com.galnonex.android.presentation.core.BaseFragment
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.utility.gone
import com.galnonex.android.presentation.utility.toastError
import com.galnonex.android.presentation.utility.toastSuccess
import com.galnonex.android.presentation.utility.visible
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The game's tournaments, as the battles answer carries them. A tournament's button checks
 * whether the user can join it and shows its prizes.
 */
class TournamentGameFragment : BaseFragment() {
    private var game: GamesData? = null
    /**
     * Shared with the activity, so answers requested by the battles page also reach the observers
     * here.
     */
    private val homeViewModel: HomeViewModel by sharedViewModel()
    private val tournaments = ArrayList<Tournament>()
    /**
     * Set on a fee press and cleared on every prize answer. It keeps a prize answer redelivered by
     * LiveData, for example when this view observes again, from reopening the dialog.
     */
    private var prizesAsked = false

    fun setGameData(game: GamesData) {
        this.game = game
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentTournamentGameBinding.inflate(inflater, container, false)
        binding.textViewBestGamesPlay.text = "Tournaments"
        gone(binding.recyclerViewHomeGame)
        binding.recyclerViewTournament.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewTournament.adapter = Adapter()
        homeViewModel.battlesObserver.observe(viewLifecycleOwner) { rs ->
            if (rs.status == 1 && rs.data?.page == 1) {
                tournaments.clear()
                rs.data.tournaments?.let { tournaments.addAll(it) }
                binding.recyclerViewTournament.adapter?.notifyDataSetChanged()
            }
            // Evaluated for every answer, including failures and later pages.
            if (tournaments.isEmpty()) visible(binding.llEmpty) else gone(binding.llEmpty)
        }
        homeViewModel.tournamentJoinObserver.observe(viewLifecycleOwner) { rs ->
            if (rs.status == 1) toastSuccess(requireContext(), rs.message.orEmpty()) else toastError(requireContext(), rs.message.orEmpty())
        }
        homeViewModel.prizeObserver.observe(viewLifecycleOwner) { rs ->
            hideProgress()
            // childFragmentManager ties the dialog to this fragment.
            if (rs.status == 1 && rs.data != null && prizesAsked) PrizesFragment.show(childFragmentManager, rs.data)
            prizesAsked = false
        }
        return binding.root
    }

    private inner class Adapter : RecyclerView.Adapter<Adapter.Holder>() {
        inner class Holder(val row: ItemTournamentsBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemTournamentsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = tournaments.size

        override fun onBindViewHolder(holder: Holder, position: Int) = with(holder.row) {
            val tournament = tournaments[position]
            textViewBattleName.text = tournament.tournamentName
            textViewWinner.text = "Prize pool ₹${tournament.winnerAmount}"
            textViewDateTime.text = tournament.startTime
            textViewOnlinePlayer.text = "${tournament.onlinePlayers} joined"
            textViewBonus.text = "Bonus ₹${tournament.bonus}"
            buttonFee.text = "₹${tournament.entryFee}"
            buttonFee.setOnClickListener {
                showProgress()
                // Set before the requests so that the prize answer, whenever it comes, finds it
                // raised.
                prizesAsked = true
                homeViewModel.getTournamentJoinCheck(tournament.tournamentId.orEmpty())
                homeViewModel.getTournamentPriceBreakDown(tournament.tournamentId.orEmpty())
            }
        }
    }
}
