/*
 * One referral history row: a user name and an amount, both strings.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class Refer(
    @SerializedName("user_name")
    val userName: String? = null,
    @SerializedName("amount")
    val amount: String? = null
)
