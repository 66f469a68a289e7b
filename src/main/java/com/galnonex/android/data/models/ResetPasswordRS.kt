/*
 * Reset-password response; the "data" JSON object maps to a nullable User.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class ResetPasswordRS(
    @SerializedName("data") var user: User? = null
) : BaseResponse()
