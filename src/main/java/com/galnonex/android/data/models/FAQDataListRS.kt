/*
 * A Gson-mapped response whose JSON "data" object fills faqData, which stays null when that key is
 * absent.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class FAQDataListRS(
    @SerializedName("data")
    var faqData: FaqData? = null
) : BaseResponse()
