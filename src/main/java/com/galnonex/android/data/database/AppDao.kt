package com.galnonex.android.data.database

/**
 * The app's local store; nothing is kept locally yet.
 */
interface AppDao
