package com.galnonex.android.presentation.utility.appupdater.enums

/** Where an update comes from: the app's store page, or a URL the server's JSON names. */
enum class UpdateFrom {
    /**
     * GOOGLE_PLAY ignores any URL it is given. JSON opens the URL when one is present.
     */
    GOOGLE_PLAY,
    JSON
}
