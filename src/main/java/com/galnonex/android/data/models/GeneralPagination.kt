/*
 * Paging metadata that list responses inherit and that Gson fills from JSON.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

/**
 * This is an open class, not a data class, so its fields are left out of the equals, hashCode and
 * toString that subclass data classes generate.
 */
open class GeneralPagination(

	@field:SerializedName("is_have_more_records")
	val isHaveMoreRecords: String = "",

	@field:SerializedName("max_page_num")
	val maxPageNum: Int = 1,

	@field:SerializedName("page")
	val page: Int = 1,

	@field:SerializedName("page_size")
	val pageSize: Int = 10,

	@field:SerializedName("skip_records")
	val skipRecords: Int = 0,

	@field:SerializedName("total_records")
	val totalRecords: Int = 0
)
