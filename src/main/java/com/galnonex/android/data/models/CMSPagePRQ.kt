/*
 * The request body for a content page; page_code names the page to fetch.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class CMSPagePRQ(
    @SerializedName("page_code")
    val page_code: String? = null
)
