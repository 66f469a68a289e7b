/*
 * The banner list answer; data is null, not empty, when absent.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class BannerRs(
    @SerializedName("data")
    val data: List<Banner>? = null
) : BaseResponse()
