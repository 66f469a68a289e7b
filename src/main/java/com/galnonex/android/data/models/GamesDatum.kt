/*
 * One page of games, with its paging fields inherited from GeneralPagination.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class GamesDatum(

	@field:SerializedName("games")
	val games: List<GamesData>,


): GeneralPagination()
