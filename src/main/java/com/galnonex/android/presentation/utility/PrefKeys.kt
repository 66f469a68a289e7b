package com.galnonex.android.presentation.utility

import com.galnonex.android.data.models.User
import com.galnonex.android.data.models.VariableData
import com.google.gson.Gson
import com.pixplicity.easyprefs.library.Prefs

/**
 * What the app keeps between runs, in EasyPrefs: the signed-in user, their auth key and the
 * server's settings variables. Objects are stored as JSON.
 */
object PrefKeys {
    /**
     * Public so that other classes can use it as the key for the push token.
     */
    const val PushTokenKey = "push_token"
    private const val AUTH_KEY = "auth_key"
    private const val USER = "user"
    private const val VARIABLE_DATA = "variable_data"
    private val gson = Gson()

    /**
     * An empty string means that no one is signed in.
     */
    var authKey: String
        get() = Prefs.getString(AUTH_KEY, "")
        set(value) = Prefs.putString(AUTH_KEY, value)

    /**
     * Parsed again on every read. Changes to the returned object are kept only after setUser.
     */
    val userCommon: User?
        get() = Prefs.getString(USER, null)?.let { gson.fromJson(it, User::class.java) }

    fun setUser(user: User) = Prefs.putString(USER, gson.toJson(user))

    var variableData: VariableData?
        get() = Prefs.getString(VARIABLE_DATA, null)?.let { gson.fromJson(it, VariableData::class.java) }
        set(value) = Prefs.putString(VARIABLE_DATA, gson.toJson(value))

    /** Forgets the signed-in user, their key and the settings (the push token stays with the device). */
    fun clear() = listOf(AUTH_KEY, USER, VARIABLE_DATA).forEach(Prefs::remove)
}
