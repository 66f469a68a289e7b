package com.galnonex.android.presentation.game.activity

/**
 * The history of every game the user has played, opened from the drawer.
 */
class GameHistoryFromHomeActivity : GameHistoryActivity() {

    override val title: String get() = "Game history"

    /**
     * This answers through the same LiveData as a single game's history, so the inherited paging
     * works unchanged.
     */
    override fun loadHistory(page: Int) = baseViewModel.getAllGameHistory(page)
}
