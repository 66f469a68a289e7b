/*
 * One leaderboard page: the ranked rows plus ownRank, a separate single entry that may be null.
 * Paging fields come from GeneralPagination.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class LeaderboardRs(
    @SerializedName("data")
    val data: LeaderboardData? = null
) : BaseResponse()

data class LeaderboardData(
    @SerializedName("leader_board")
    val leaderBoard: List<LeaderBoard>? = null,
    @SerializedName("own_rank")
    val ownRank: LeaderBoard? = null
) : GeneralPagination()
