/*
 * Adds a non-null "data" list of CategoryData to the BaseResponse fields.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class GameCategoryResponse(

	@field:SerializedName("data")
	val data: List<CategoryData>
): BaseResponse()
