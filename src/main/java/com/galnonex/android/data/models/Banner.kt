/*
 * One banner: an id and an image, each null when omitted.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class Banner(
    @SerializedName("banner_id")
    val bannerId: String? = null,
    @SerializedName("banner_image")
    val bannerImage: String? = null
)
