/*
 * Response whose "data" object is parsed into a RoomData holder.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class RoomRs(
    @SerializedName("data") var data: RoomData
) : BaseResponse()
