/*
 * Writes error and info messages to logcat under one shared tag.
 */
package com.galnonex.android.presentation.utility

import android.util.Log

object Logger {
    private const val TAG = "Galnonex"

    fun e(message: String) {
        Log.e(TAG, message)
    }

    fun i(message: String) {
        Log.i(TAG, message)
    }
}
