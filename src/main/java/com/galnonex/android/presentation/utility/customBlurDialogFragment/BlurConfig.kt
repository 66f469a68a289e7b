package com.galnonex.android.presentation.utility.customBlurDialogFragment

import android.graphics.Color

/**
 * How a BlurDialogFragment blurs what is behind it: the snapshot is scaled down by
 * downScaleFactor, box-blurred with radius and tinted with overlayColor.
 */
class BlurConfig private constructor(
    val overlayColor: Int,
    val asyncPolicy: AsyncPolicy?,
    val debug: Boolean,
    val radius: Int,
    val downScaleFactor: Int
) {
    class Builder {
        private var overlayColor = Color.TRANSPARENT
        private var asyncPolicy: AsyncPolicy? = null
        private var debug = false

        fun overlayColor(color: Int) = apply { overlayColor = color }
        fun asyncPolicy(policy: AsyncPolicy?) = apply { asyncPolicy = policy }
        fun debug(enabled: Boolean) = apply { debug = enabled }
        /**
         * radius 4 and downScaleFactor 8 are fixed and cannot be set. A 1080x1920 screen becomes a
         * 135x240 snapshot, and each pixel averages up to 9 neighbours per pass.
         */
        fun build() = BlurConfig(overlayColor, asyncPolicy, debug, 4, 8)
    }
}
