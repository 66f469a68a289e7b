package com.galnonex.android.presentation.game.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galnonex.android.data.models.GamesData
import com.galnonex.android.databinding.FragmentTournamentGameBinding
import com.galnonex.android.presentation.core.BaseFragment

class TournamentGameFragment : BaseFragment() {
    private var game: GamesData? = null

    fun getGameData(game: GamesData) {
        this.game = game
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentTournamentGameBinding.inflate(inflater, container, false).root
}
