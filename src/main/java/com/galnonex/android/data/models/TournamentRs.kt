/*
 * The join check answer; it has only status and message, so status decides.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

class TournamentRs : BaseResponse()
