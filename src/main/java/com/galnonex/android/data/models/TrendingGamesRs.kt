/*
 * The trending games answer; each entry is a GamesData through the TrendingGame alias.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class TrendingGamesRs(
    @SerializedName("data")
    val data: List<TrendingGame>? = null
) : BaseResponse()
