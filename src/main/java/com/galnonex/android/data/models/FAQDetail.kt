/*
 * A Gson-mapped FAQ entry keyed by the faq_* JSON names, plus isExpanded, which has no
 * SerializedName and defaults to false.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class FAQDetail(
    @SerializedName("faq_answer")
    var faqAnswer: String = "",
    @SerializedName("faq_id")
    var faqId: String = "",
    @SerializedName("faq_question")
    var faqQuestion: String = "",
    var isExpanded: Boolean = false
)
