/*
 * Gson model holding the nullable room_id string from a response.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class RoomData(
    @SerializedName("room_id") var roomId: String? = null
)
