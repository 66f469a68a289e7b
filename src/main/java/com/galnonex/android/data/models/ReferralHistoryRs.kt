/*
 * Unlike most answers here, data and referData default to empty values, so a missing key gives an
 * empty list.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class ReferralHistoryRs(
    @SerializedName("data")
    val data: ReferralData = ReferralData()
) : BaseResponse()

data class ReferralData(
    @SerializedName("refer_data")
    val referData: List<Refer> = emptyList()
)
