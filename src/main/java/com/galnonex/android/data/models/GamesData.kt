/*
 * Holds one game as Gson reads it from snake_case JSON keys, and is made Parcelable so it can be
 * passed between Android components. Every property is a non-null String, including the featured,
 * status, coming-soon and online-user values, so none of them is converted to a number or Boolean
 * here.
 */
package com.galnonex.android.data.models

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds writeToParcel and CREATOR from the constructor properties, so a property added
 * to the constructor is parcelled as well.
 */
@Parcelize
data class GamesData(

	@field:SerializedName("category_name")
	val categoryName: String,

	@field:SerializedName("game_banner")
	val gameBanner: String,

	@field:SerializedName("game_description")
	val gameDescription: String,

	@field:SerializedName("game_featured")
	val gameFeatured: String,

	@field:SerializedName("game_id")
	val gameId: String,

	@field:SerializedName("game_image")
	val gameImage: String,

	@field:SerializedName("game_name")
	val gameName: String,

	@field:SerializedName("game_orientation")
	val gameOrientation: String,

	@field:SerializedName("game_status")
	val gameStatus: String,

	@field:SerializedName("game_type")
	val gameType: String,

	@field:SerializedName("game_url")
	val gameUrl: String,

	@field:SerializedName("game_version")
	val gameVersion: String,

	@field:SerializedName("total_online_users")
	val totalOnlineUsers: String,

	@field:SerializedName("game_comming_soon")
	val gameCommingSoon: String
	): Parcelable
