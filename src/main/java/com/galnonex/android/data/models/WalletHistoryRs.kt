/*
 * One page of wallet transactions, returned by walletTransaction for a type and page, with paging
 * fields from GeneralPagination.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class WalletHistoryRs(
    @SerializedName("data")
    val data: WalletHistoryData? = null
) : BaseResponse()

data class WalletHistoryData(
    @SerializedName("transaction_history")
    val transactionHistory: List<TransactionHistory>? = null
) : GeneralPagination()
