package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

/**
 * The answer of getSettingVar.
 */
data class VarSettingRS(
    @SerializedName("data")
    val data: VariableData? = null
) : BaseResponse()

/**
 * The settings variables the app keeps in PrefKeys.variableData; charges are a flat amount or a
 * percentage such as "2%", and the payout and payin flags are "1" for a gateway that is on.
 */
data class VariableData(
    @SerializedName("referred_bonus")
    val referredBonus: String? = null,
    @SerializedName("refer_friend_message")
    val refer_friend_message: String? = null,
    @SerializedName("DOWNLOADURL")
    val DOWNLOADURL: String? = null,
    @SerializedName("MINADDAMOUNT")
    val MINADDAMOUNT: String? = null,
    @SerializedName("MINWITHDRAWAMOUNT")
    val MINWITHDRAWAMOUNT: String? = null,
    @SerializedName("cashfree_payout")
    val cashfreePayout: String? = null,
    @SerializedName("paytm_payout")
    val paytmPayout: String? = null,
    @SerializedName("bank_charge")
    val bankCharge: String? = null,
    @SerializedName("upi_charge")
    val upiCharge: String? = null,
    @SerializedName("paytm_charge")
    val paytmCharge: String? = null,
    @SerializedName("cashfree_payin")
    val cashfreePayin: String? = null,
    @SerializedName("hypto_payin")
    val hyptoPayin: String? = null,
    @SerializedName("paytm_payin")
    val paytmPayin: String? = null,
    @SerializedName("support_whatsapp")
    val supportWhatsapp: String? = null
)
