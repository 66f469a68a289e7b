/*
 * Holds one page of a user's past matches, decoded by Gson from snake_case keys. BattaleHistoryRs
 * wraps BattleHistoryData, which holds a battle list and a tournament list and inherits paging
 * fields from GeneralPagination. Every field is nullable with a null default, so a key the server
 * omits arrives as null instead of failing the parse.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class BattaleHistoryRs(
    @SerializedName("data")
    val data: BattleHistoryData? = null
) : BaseResponse()

/**
 * The battle and tournament lists are separate, and either one can be null without the other.
 */
data class BattleHistoryData(
    @SerializedName("battles")
    val battles: List<BattleHistory>? = null,
    @SerializedName("tournaments")
    val tournaments: List<TournamentHistory>? = null
) : GeneralPagination()

/**
 * status is W (won), L (lost) or C (cancelled).
 */
data class BattleHistory(
    @SerializedName("game_name")
    val gameName: String? = null,
    @SerializedName("game_image")
    val gameImage: String? = null,
    @SerializedName("date_time")
    val dateTime: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("entry_fee")
    val entryFee: String? = null,
    @SerializedName("room_code")
    val roomCode: String? = null,
    @SerializedName("user_name_one")
    val userNameOne: String? = null,
    @SerializedName("point_one")
    val pointOne: String? = null,
    @SerializedName("user_name_two")
    val userNameTwo: String? = null,
    @SerializedName("point_two")
    val pointTwo: String? = null
)

/**
 * A finished tournament row. rank and winningAmount belong to the user named in userName, and both
 * stay strings as the server sends them.
 */
data class TournamentHistory(
    @SerializedName("game_name")
    val gameName: String? = null,
    @SerializedName("game_image")
    val gameImage: String? = null,
    @SerializedName("date_time")
    val dateTime: String? = null,
    @SerializedName("entry_fee")
    val entryFee: String? = null,
    @SerializedName("user_name")
    val userName: String? = null,
    @SerializedName("rank")
    val rank: String? = null,
    @SerializedName("winning_amount")
    val winningAmount: String? = null
)
