/*
 * The logout request; authKey is required and non-null, unlike the other model fields.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class LogoutPRQ(
    @SerializedName("auth_key")
    val authKey: String
)
