/*
 * One game category, an id and a name, each nullable and read from snake_case keys.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class CategoryData(
    @SerializedName("category_id")
    val categoryId: String? = null,
    @SerializedName("category_name")
    val categoryName: String? = null
)
