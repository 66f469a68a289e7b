/*
 * Lists the battles held by the hosting GameHistoryActivity and asks it for more when the scroll
 * view reaches its bottom. It keeps no data of its own: the adapter's count and rows read
 * history.battles at each call. The activity calls refresh after every answer. binding exists only
 * between onCreateView and onDestroyView, so refresh does nothing while there is no view.
 */
package com.galnonex.android.presentation.game.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galnonex.android.databinding.FragmentBattleHistoryBinding
import com.galnonex.android.databinding.ItemBattlesHistoryBinding
import com.galnonex.android.presentation.core.BaseFragment
import com.galnonex.android.presentation.game.activity.GameHistoryActivity
import com.galnonex.android.presentation.utility.gone
import com.galnonex.android.presentation.utility.loadCornerImageGame
import com.galnonex.android.presentation.utility.visible

/**
 * The battles page of a game history: each battle's players, points and outcome.
 */
class BattleHistoryFragment : BaseFragment() {

    private var binding: FragmentBattleHistoryBinding? = null
    /**
     * Re-evaluated on each access. The cast throws if this fragment is hosted by any other
     * activity.
     */
    private val history get() = (activity as GameHistoryActivity)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentBattleHistoryBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = binding!!
        b.recyclerViewBattle.layoutManager = LinearLayoutManager(requireContext())
        b.recyclerViewBattle.adapter = Adapter()
        // Bottom means scrollY equals content height minus viewport height. With content 2400 and
        // viewport 1600, it fires at 800. Repeated hits are ignored by loadMore itself.
        b.nestedScrollViewBattlesHistory.setOnScrollChangeListener { v: NestedScrollView, _, scrollY, _, _ ->
            if (scrollY == v.getChildAt(0).measuredHeight - v.measuredHeight) history.loadMore()
        }
        // Covers answers that arrived before this view existed, when refresh returned early.
        refresh()
    }

    fun refresh() {
        val b = binding ?: return
        b.recyclerViewBattle.adapter?.notifyDataSetChanged()
        // An empty list hides the whole scroll view, so the bottom check cannot fire until battles
        // exist.
        if (history.battles.isEmpty()) {
            visible(b.llEmpty)
            gone(b.nestedScrollViewBattlesHistory)
        } else {
            gone(b.llEmpty)
            visible(b.nestedScrollViewBattlesHistory)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so a refresh from the activity after the view is gone returns early instead of
        // touching dead views.
        binding = null
    }

    private inner class Adapter : RecyclerView.Adapter<Adapter.Holder>() {
        inner class Holder(val row: ItemBattlesHistoryBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemBattlesHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = history.battles.size

        override fun onBindViewHolder(holder: Holder, position: Int) = with(holder.row) {
            val battle = history.battles[position]
            loadCornerImageGame(imageViewGame, battle.gameImage)
            textViewGameName.text = battle.gameName
            textViewDateTime.text = battle.dateTime
            textViewfee.text = "Entry ₹${battle.entryFee}"
            textViewRoomCode.text = "Room ${battle.roomCode}"
            textViewUserNameOne.text = battle.userNameOne
            textViewPointOne.text = battle.pointOne
            textViewUserNameTwo.text = battle.userNameTwo
            textViewPointTwo.text = battle.pointTwo
            // Status W shows the first crown, L the lost label and C the cancelled label. Any
            // other value shows none of them. Each view is set either way because holders are
            // reused across rows. The second crown is always hidden.
            if (battle.status == "W") visible(imageViewCrownOne) else gone(imageViewCrownOne)
            gone(imageViewCrownTwo)
            if (battle.status == "L") visible(textViewLost) else gone(textViewLost)
            if (battle.status == "C") visible(textViewCancelled) else gone(textViewCancelled)
            textViewLost.text = "Lost"
            textViewCancelled.text = "Cancelled"
        }
    }
}
