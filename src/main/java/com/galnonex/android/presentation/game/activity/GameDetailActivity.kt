package com.galnonex.android.presentation.game.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.galnonex.android.data.models.Battle
import com.galnonex.android.data.models.GamesData
import com.galnonex.android.databinding.ActivityGameDetailBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.utility.IntentHelper
import com.galnonex.android.presentation.utility.gone
import com.galnonex.android.presentation.utility.loadCornerImageGame
import com.galnonex.android.presentation.utility.loadImage
import com.galnonex.android.presentation.utility.startActivityCustom
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A battle of a game (the game_ and battle_ extras): its name, entry fee and players online.
 * Playing hands the game's URL to Android; adding cash opens Add Cash.
 */
class GameDetailActivity : BaseActivity() {

    override val baseViewModel: HomeViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityGameDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val game = intent.getParcelableExtra<GamesData>("game_")!!
        val battle = intent.getParcelableExtra<Battle>("battle_")!!
        loadImage(binding.imageViewGameBg, game.gameBanner)
        loadCornerImageGame(binding.imageViewGame, game.gameImage)
        binding.textViewGameName.text = game.gameName
        binding.textViewBattleName.text = battle.battleName
        binding.textViewEntry.text = "Entry fee"
        binding.textViewEntryFee.text = "₹${battle.entryFee}"
        binding.buttonFee.text = "₹${battle.entryFee}"
        binding.textViewOnlinePlayer.text = "${battle.onlinePlayers} Online"
        gone(binding.tabmenu)
        gone(binding.viewPager)
        binding.buttonAddCash.setOnClickListener { startActivityCustom(IntentHelper.getAddCashScreenIntent(this)) }
        binding.buttonPlay.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(game.gameUrl))) }
    }
}
