/*
 * Gson model for a "faqs" list, which is nullable and defaults to empty.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class FaqData(

	@field:SerializedName("faqs")
	var faqs: List<FAQDetail>? = emptyList(),
)
