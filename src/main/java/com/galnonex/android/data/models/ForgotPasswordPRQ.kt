/*
 * Gson request body that carries only an "email" field for a forgotten-password request.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class ForgotPasswordPRQ(

	@field:SerializedName("email")
	var email: String? = ""
)
