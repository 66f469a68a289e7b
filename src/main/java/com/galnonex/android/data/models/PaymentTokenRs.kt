/*
 * The payment token answer. PaymentToken, which the other token answers share, holds an order id,
 * the token and an app id, each nullable.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class PaymentTokenRs(
    @SerializedName("data")
    val data: PaymentToken? = null
) : BaseResponse()

data class PaymentToken(
    @SerializedName("order_id")
    val orderId: String? = null,
    @SerializedName("token")
    val token: String? = null,
    @SerializedName("app_id")
    val appId: String? = null
)
