/*
 * A person with an avatar, a first and last name and an email, each nullable and read from
 * snake_case keys.
 */
package com.galnonex.android.data.models

import com.google.gson.annotations.SerializedName

data class Person(
    @SerializedName("avatar")
    val avatar: String? = null,
    @SerializedName("first_name")
    val firstName: String? = null,
    @SerializedName("last_name")
    val lastName: String? = null,
    @SerializedName("email")
    val email: String? = null
)
