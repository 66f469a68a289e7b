package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

/**
 * Fields every server answer carries: status 1 means success, any other value a failure that
 * message explains.
 */
open class BaseResponse(
    @SerializedName("status")
    var status: Int? = null,
    @SerializedName("message")
    var message: String? = null
)
