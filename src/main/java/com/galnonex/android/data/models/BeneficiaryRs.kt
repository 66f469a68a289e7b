/*
 * Lists the saved payout recipients. Each Beneficiary holds bank or UPI details, and transferMode
 * labels the kind. Its beneficiaryId is the value that withdraw and getBeneficiaryDelete take.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class BeneficiaryRs(
    @SerializedName("data")
    val data: List<Beneficiary>? = null
) : BaseResponse()

data class Beneficiary(
    @SerializedName("beneficiary_id")
    val beneficiaryId: String? = null,
    @SerializedName("holder_name")
    val holderName: String? = null,
    @SerializedName("nickname")
    val nickname: String? = null,
    @SerializedName("bank_name")
    val bankName: String? = null,
    @SerializedName("acc_number")
    val accNumber: String? = null,
    @SerializedName("ifsc")
    val ifsc: String? = null,
    @SerializedName("upi")
    val upi: String? = null,
    @SerializedName("phone")
    val phone: String? = null,
    @SerializedName("transfer_mode")
    val transferMode: String? = null
)
