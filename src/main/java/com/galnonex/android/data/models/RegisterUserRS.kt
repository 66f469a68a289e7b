package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

/**
 * An answer that carries the user: profile, OTP verification and profile completion.
 */
data class RegisterUserRS(
    @SerializedName("data")
    val user: User? = null
) : BaseResponse()
