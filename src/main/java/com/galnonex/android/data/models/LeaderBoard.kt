/*
 * One leaderboard row. rank is an Int defaulting to 0, so a row without a rank key parses as rank
 * 0, while the other fields stay nullable strings.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class LeaderBoard(
    @SerializedName("user_id")
    val userId: String? = null,
    @SerializedName("user_name")
    val userName: String? = null,
    @SerializedName("profile_pic")
    val profilePic: String? = null,
    @SerializedName("total_winning_amount")
    val totalWinningAmount: String? = null,
    @SerializedName("rank")
    val rank: Int = 0
)
