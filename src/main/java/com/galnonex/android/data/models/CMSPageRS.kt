/*
 * The content page answer: CmsPage holds a title and body text, both null if omitted.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class CMSPageRS(
    @SerializedName("data")
    val data: CmsPage? = null
) : BaseResponse()

data class CmsPage(
    @SerializedName("page_title")
    val pageTitle: String? = null,
    @SerializedName("page_content")
    val pageContent: String? = null
)
