package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

/**
 * Login request; the snake_case names are the keys the server reads.
 */
data class UserLoginPRQ(
    var phone: String = "",
    var device_token: String = "",
    var device_name: String = "",
    var device_unique_id: String = "",
    var device_type: String = "",
    var app_version: String = "",
    var latitude: String = "",
    var longitude: String = ""
)
