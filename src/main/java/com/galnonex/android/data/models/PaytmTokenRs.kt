/*
 * The Paytm token answer, with the same PaymentToken payload as the other token calls.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class PaytmTokenRs(
    @SerializedName("data")
    val data: PaymentToken? = null
) : BaseResponse()
