package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

/**
 * createdAt is the time it was sent, in milliseconds since the epoch.
 */
data class Notification(
    @SerializedName("notification_id")
    val notificationId: String? = null,
    @SerializedName("notification_message")
    val notificationMessage: String? = null,
    @SerializedName("created_at")
    val createdAt: String = "0"
)
