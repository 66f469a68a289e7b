/*
 * One page of notifications, next to paging fields inherited from GeneralPagination.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class NotificationRs(
    @SerializedName("data")
    val data: NotificationData? = null
) : BaseResponse()

data class NotificationData(
    @SerializedName("notifications")
    val notifications: List<Notification>? = null
) : GeneralPagination()
