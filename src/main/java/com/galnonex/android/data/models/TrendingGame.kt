package com.galnonex.android.data.models

/**
 * A trending game is a game as the games lists carry it, so a tap opens it like any other.
 */
typealias TrendingGame = GamesData
