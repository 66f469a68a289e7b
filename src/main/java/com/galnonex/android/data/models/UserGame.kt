package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

/**
 * A game the user has played, as listed on the profile.
 */
data class UserGame(
    @SerializedName("game_id")
    val gameId: String = "",
    @SerializedName("game_name")
    val gameName: String = "",
    @SerializedName("game_image")
    val gameImage: String = "",
    @SerializedName("game_banner")
    val gameBanner: String = ""
)
