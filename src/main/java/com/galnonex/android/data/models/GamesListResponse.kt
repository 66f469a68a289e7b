/*
 * Wraps a GamesDatum page under "data" alongside the BaseResponse fields.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class GamesListResponse(

	@field:SerializedName("data")
	val data: GamesDatum
): BaseResponse()
