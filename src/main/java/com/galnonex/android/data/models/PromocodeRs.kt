/*
 * The promo code list answer; data is null when the server omits it.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class PromocodeRs(
    @SerializedName("data")
    val data: List<Coupon>? = null
) : BaseResponse()
