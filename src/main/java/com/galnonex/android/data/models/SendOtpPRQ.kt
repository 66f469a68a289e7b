/*
 * Gson request body sending the vMobile value for an OTP request.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class SendOtpPRQ(
    @SerializedName("vMobile") var vMobile: String? = ""
)
