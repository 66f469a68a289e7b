/*
 * One battle for a game, read from snake_case keys. It is Parcelable through @Parcelize, so a
 * Battle can be placed in an Intent or Bundle and handed to another screen.
 */
package com.galnonex.android.data.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Battle(
    @SerializedName("battle_id")
    val battleId: String? = null,
    @SerializedName("game_id")
    val gameId: String? = null,
    @SerializedName("battle_name")
    val battleName: String? = null,
    @SerializedName("entry_fee")
    val entryFee: String? = null,
    @SerializedName("bonus")
    val bonus: String? = null,
    @SerializedName("online_players")
    val onlinePlayers: String? = null
) : Parcelable
