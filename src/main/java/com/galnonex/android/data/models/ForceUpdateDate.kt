package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

/**
 * forceUpdate is "Y" when the version asked about must be updated.
 */
data class ForceUpdateDate(
    @SerializedName("force_update")
    val forceUpdate: String? = null,
    @SerializedName("app_version")
    val appVersion: String? = null,
    @SerializedName("update_url")
    val updateUrl: String? = null
)
