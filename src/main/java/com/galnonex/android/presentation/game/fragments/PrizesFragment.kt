/*
 * Shows a tournament's prize breakdown as a dialog, with a header and one row per rank. The
 * companion show is the way in: it sets prizes on a new instance before showing it, and
 * onCreateView reads that value once to fill both header and list.
 */
package com.galnonex.android.presentation.game.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galnonex.android.data.models.PrizeData
import com.galnonex.android.databinding.FragmentPrizesBinding
import com.galnonex.android.databinding.ItemPrizesBinding
import com.galnonex.android.presentation.utility.gone

/**
 * A tournament's prize breakdown: the prize pool, the number of winners and each rank's prize.
 */
class PrizesFragment : DialogFragment() {
    /**
     * Held only in this instance, not in the fragment's arguments. When it is null, the header
     * templates print null and the list has no rows.
     */
    private var prizes: PrizeData? = null

    companion object {
        fun show(fragmentManager: FragmentManager, prizes: PrizeData) {
            // The tag is the class's simple name.
            PrizesFragment().apply { this.prizes = prizes }.show(fragmentManager, PrizesFragment::class.java.simpleName)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPrizesBinding.inflate(inflater, container, false)
        // Captured once. Null prizes or a null list both give zero rows.
        val rows = prizes?.prizes.orEmpty()
        binding.textViewBestGamesPlay.text = "Prizes"
        binding.textViewPrizePerBattle.text = "Prize pool"
        binding.textViewPrizePerBattle1.text = "₹${prizes?.totalPrize}"
        binding.textViewWinner.text = "${prizes?.totalWinners} winners"
        // The per-battle price row stays hidden in this layout.
        gone(binding.llPrice)
        binding.recyclerViewPrizes.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewPrizes.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(ItemPrizesBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

            override fun getItemCount() = rows.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val row = ItemPrizesBinding.bind(holder.itemView)
                // For example, rank 1 with amount 500 shows Rank 1 and ₹500.
                row.textViewCount.text = "Rank ${rows[position].rank}"
                row.textViewPoint.text = "₹${rows[position].amount}"
            }
        }
        return binding.root
    }
}
