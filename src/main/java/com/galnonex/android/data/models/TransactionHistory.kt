package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

/**
 * A wallet history row; type is D (deposit), W (winning) or B (bonus).
 */
data class TransactionHistory(
    @SerializedName("transaction_id")
    val transactionId: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("amount")
    val amount: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null
)
