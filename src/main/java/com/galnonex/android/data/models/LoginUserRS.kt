package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

/**
 * Login answer: the user the OTP was sent for.
 */
data class LoginUserRS(
    @SerializedName("data")
    val user: User? = null
) : BaseResponse() {
    /**
     * Computed from status on every read, so a status of null or 0 both give false.
     */
    val isSuccess: Boolean
        get() = status == 1
}
