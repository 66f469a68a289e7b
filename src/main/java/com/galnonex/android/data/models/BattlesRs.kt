/*
 * The answer behind a game's battle list. BattlesData also inherits paging fields from
 * GeneralPagination.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

/**
 * A game's battles and tournaments.
 */
data class BattlesRs(
    @SerializedName("data")
    val data: BattlesData? = null
) : BaseResponse()

data class BattlesData(
    @SerializedName("battles")
    val battles: List<Battle>? = null,
    @SerializedName("tournaments")
    val tournaments: List<Tournament>? = null
) : GeneralPagination()
