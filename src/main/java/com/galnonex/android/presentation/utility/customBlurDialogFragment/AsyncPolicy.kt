package com.galnonex.android.presentation.utility.customBlurDialogFragment

/**
 * Decides whether blurring a snapshot of so many pixels runs off the main thread.
 */
interface AsyncPolicy {
    /**
     * pixels is the downscaled snapshot's width times its height. Returning true runs the blur on
     * a background thread.
     */
    fun shouldAsync(pixels: Int): Boolean
}
