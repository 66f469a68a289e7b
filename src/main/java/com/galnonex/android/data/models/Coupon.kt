/*
 * One promo code offer from PromocodeRs. It is Parcelable through @Parcelize, so a chosen coupon
 * can be passed in an Intent or Bundle.
 */
package com.galnonex.android.data.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Coupon(
    @SerializedName("coupon_id")
    val couponId: String? = null,
    @SerializedName("coupon_name")
    val couponName: String? = null,
    @SerializedName("coupon_code")
    val couponCode: String? = null,
    @SerializedName("coupon_description")
    val couponDescription: String? = null
) : Parcelable
