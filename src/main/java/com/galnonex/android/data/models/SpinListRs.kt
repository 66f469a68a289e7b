/*
 * Response whose "data" object is parsed into one SpinListData.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class SpinListRs(
    @SerializedName("data") val data: SpinListData
) : BaseResponse()
