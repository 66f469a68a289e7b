package com.galnonex.android.data.models

/**
 * DTO representing the force update API response.
 *
 * Properties:
 * - [data]: The update data payload.
 */
data class ForceUpdateRs(
    val data: ForceUpdateDate? = null,

): BaseResponse()
