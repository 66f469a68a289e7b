/*
 * Gson request body carrying email, new password and OTP for a password reset.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class ResetPasswordPRQ(
    @SerializedName("email") var email: String,
    @SerializedName("password") var password: String,
    @SerializedName("otp") var otp: String
)
