package com.galnonex.android.presentation.utility.customBlurDialogFragment

import android.app.ActivityManager
import android.content.Context
import android.util.Log

/**
 * Blurs on a background thread when the snapshot is large for the device: low-RAM devices
 * move smaller snapshots off the main thread. With debug on, each decision is logged.
 */
class SmartAsyncPolicy(context: Context, private val debug: Boolean) : AsyncPolicy {
    /**
     * 20,000 pixels on low-RAM devices, 80,000 otherwise. A 135x240 snapshot (32,400 pixels) goes
     * off the main thread only on a low-RAM device.
     */
    private val threshold =
        if ((context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).isLowRamDevice) 20_000 else 80_000

    /**
     * The count must be strictly greater than the threshold: one exactly at the threshold stays on
     * the calling thread.
     */
    override fun shouldAsync(pixels: Int): Boolean = (pixels > threshold).also {
        if (debug) Log.d("SmartAsyncPolicy", "$pixels pixels, threshold $threshold: async=$it")
    }
}
