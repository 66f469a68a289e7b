/*
 * Send-OTP response; its "data" object becomes a nullable SendOtp.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class SendOtpRS(
    @SerializedName("data") var sendOtp: SendOtp? = null
) : BaseResponse()
