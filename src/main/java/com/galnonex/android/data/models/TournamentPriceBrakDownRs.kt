/*
 * A tournament's prize breakdown. PrizeData holds the totals and one Prize per rank, with rank and
 * amount kept as strings exactly as sent.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class TournamentPriceBrakDownRs(
    @SerializedName("data")
    val data: PrizeData? = null
) : BaseResponse()

data class PrizeData(
    @SerializedName("total_prize")
    val totalPrize: String? = null,
    @SerializedName("total_winners")
    val totalWinners: String? = null,
    @SerializedName("prizes")
    val prizes: List<Prize>? = null
)

data class Prize(
    @SerializedName("rank")
    val rank: String? = null,
    @SerializedName("amount")
    val amount: String? = null
)
