/*
 * Fetches the how-to-play entries once through HomeViewModel and lists each game's name, image and
 * instructions, showing an empty view when nothing arrives. Tapping a row opens the tutorial
 * screen for that game's name and id through IntentHelper.
 */
package com.galnonex.android.presentation.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galnonex.android.data.models.HowToPlay
import com.galnonex.android.databinding.ActivityHowToPlayBinding
import com.galnonex.android.databinding.ItemHowToPlayBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.utility.IntentHelper
import com.galnonex.android.presentation.utility.gone
import com.galnonex.android.presentation.utility.loadImageRound
import com.galnonex.android.presentation.utility.startActivityCustom
import com.galnonex.android.presentation.utility.visible
import com.galnonex.android.R
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * How to play each game; an entry opens that game's tutorial.
 */
class HowToPlayActivity : BaseActivity() {

    override val baseViewModel: HomeViewModel by viewModel()
    private val entries = ArrayList<HowToPlay>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityHowToPlayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.txtHeader.text = "How to play"
        binding.toolbar.imageViewBack.setOnClickListener { onBackPressed() }
        binding.recyclerViewHowToPlay.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewHowToPlay.adapter = Adapter()
        baseViewModel.howToPlayObserver.observe(this) { rs ->
            hideProgress()
            entries.clear()
            // A status other than 1 leaves the list empty without a message, so the user sees only
            // the empty view.
            if (rs.status == 1) rs.data?.let { entries.addAll(it) }
            binding.recyclerViewHowToPlay.adapter?.notifyDataSetChanged()
            // Checked after every answer, so a later empty answer brings the empty view back.
            if (entries.isEmpty()) visible(binding.llEmpty) else gone(binding.llEmpty)
        }
        showProgress()
        // Page 1 is the only page requested.
        baseViewModel.getHowToPlay(1)
    }

    private inner class Adapter : RecyclerView.Adapter<Adapter.Holder>() {
        inner class Holder(val row: ItemHowToPlayBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemHowToPlayBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        /**
         * Reads entries directly; the observer notifies the adapter after refilling it.
         */
        override fun getItemCount() = entries.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val entry = entries[position]
            holder.row.textViewGameName.text = entry.gameName
            holder.row.textViewHowToPlay.text = entry.howToPlay
            // A null image URL is passed as an empty string, together with the placeholder
            // drawable.
            loadImageRound(view = holder.row.imageViewGame, imgUrl = entry.gameImage.orEmpty(), placeholder = R.drawable.placeholder)
            // The listener is replaced on each bind, so a recycled row opens its current game.
            holder.row.root.setOnClickListener {
                // A null name or id is passed as an empty string. The outer activity serves as the
                // context because this code runs inside the adapter.
                startActivityCustom(IntentHelper.getTutorialScreenIntent(this@HowToPlayActivity, entry.gameName.orEmpty(), entry.gameId.orEmpty()))
            }
        }
    }
}
