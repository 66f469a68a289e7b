package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user as the server sends it; balances and counts are strings, as the server
 * formats them.
 */
data class User(
    @SerializedName("user_id")
    val userId: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("user_name")
    val userName: String? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("phone")
    val phone: String? = null,
    @SerializedName("profile_pic")
    val profilePic: String? = null,
    @SerializedName("referral_code")
    val referralCode: String? = null,
    @SerializedName("auth_key")
    val authKey: String? = null,
    @SerializedName("phone_verification_status")
    var phoneVerificationStatus: String? = null,
    @SerializedName("is_profile_completed")
    val isProfileCompleted: String? = null,
    @SerializedName("user_total_balance")
    val userTotalBalance: String? = null,
    @SerializedName("user_deposit_balance")
    val userDepositBalance: String? = null,
    @SerializedName("user_winning_amount_balance")
    val userWinningAmountBalance: String? = null,
    @SerializedName("user_bonus_balance")
    val userBonusBalance: String? = null,
    @SerializedName("won_game_count")
    val wonGameCount: String? = null,
    @SerializedName("total_game_count")
    val totalGameCount: String? = null,
    @SerializedName("user_games")
    val userGames: List<UserGame>? = null,
    @SerializedName("push_notification")
    val pushNotification: String? = null
)
