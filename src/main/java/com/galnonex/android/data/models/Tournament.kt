/*
 * One tournament as listed in BattlesData beside the battles. Its tournamentId is the value
 * getTournamentJoinCheck and getTournamentPriceBreakDown take. Every field, times and amounts
 * included, is a nullable string.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class Tournament(
    @SerializedName("tournament_id")
    val tournamentId: String? = null,
    @SerializedName("game_id")
    val gameId: String? = null,
    @SerializedName("tournament_name")
    val tournamentName: String? = null,
    @SerializedName("entry_fee")
    val entryFee: String? = null,
    @SerializedName("winner_amount")
    val winnerAmount: String? = null,
    @SerializedName("start_time")
    val startTime: String? = null,
    @SerializedName("online_players")
    val onlinePlayers: String? = null,
    @SerializedName("bonus")
    val bonus: String? = null
)
