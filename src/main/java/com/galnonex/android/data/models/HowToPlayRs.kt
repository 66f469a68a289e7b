package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class HowToPlayRs(
    @SerializedName("data")
    val data: List<HowToPlay>? = null
) : BaseResponse()

/**
 * How to play a game: a short text and the tutorial images.
 */
data class HowToPlay(
    @SerializedName("game_id")
    val gameId: String? = null,
    @SerializedName("game_name")
    val gameName: String? = null,
    @SerializedName("game_image")
    val gameImage: String? = null,
    @SerializedName("how_to_play")
    val howToPlay: String? = null,
    @SerializedName("images")
    val images: List<String>? = null
)
