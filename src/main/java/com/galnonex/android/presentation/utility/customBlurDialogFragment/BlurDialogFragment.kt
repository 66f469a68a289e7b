/*
 * On each start, draws the activity's decor view into a bitmap scaled down by the config factor,
 * blurs and tints it, and sets it as a full-screen dialog window background. Subclasses change the
 * look by overriding blurConfig. The blur runs on the main thread unless the config's AsyncPolicy
 * asks for a background thread. In that case the result is posted back and applied only if the
 * fragment is still added.
 */
package com.galnonex.android.presentation.utility.customBlurDialogFragment

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import kotlin.concurrent.thread

/**
 * A dialog whose window background is a blurred, tinted snapshot of the screen behind it.
 */
open class BlurDialogFragment : DialogFragment() {

    open fun blurConfig(): BlurConfig = BlurConfig.Builder().build()

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val behind = activity?.window?.decorView ?: return
        // A decor that has not been laid out gives nothing to snapshot, so the dialog keeps its
        // own background.
        if (behind.width == 0 || behind.height == 0) return
        val config = blurConfig()
        val scale = config.downScaleFactor
        // maxOf(1, …) keeps each side at least one pixel. For example, a 1080×1920 decor with
        // factor 8 gives a 135×240 snapshot.
        val shot = Bitmap.createBitmap(maxOf(1, behind.width / scale), maxOf(1, behind.height / scale), Bitmap.Config.ARGB_8888)
        Canvas(shot).apply { scale(1f / scale, 1f / scale) }.also { behind.draw(it) }
        val apply = { blurred: Bitmap ->
            window.setBackgroundDrawable(BitmapDrawable(resources, blurred))
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        if (config.asyncPolicy?.shouldAsync(shot.width * shot.height) == true) {
            val main = Handler(Looper.getMainLooper())
            thread { val blurred = blur(shot, config); main.post { if (isAdded) apply(blurred) } }
        } else {
            apply(blur(shot, config))
        }
    }

    /** A box blur across rows, then columns, then the overlay colour on top. */
    private fun blur(bitmap: Bitmap, config: BlurConfig): Bitmap {
        val w = bitmap.width
        val h = bitmap.height
        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
        // Each pass reads from a copy, so every average uses values from before that pass, and it
        // writes into pixels. The second pass then blurs the row result down the columns.
        val pass = { length: Int, lines: Int, index: (Int, Int) -> Int ->
            val copy = pixels.copyOf()
            for (line in 0 until lines) for (i in 0 until length) {
                var a = 0; var r = 0; var g = 0; var b = 0; var n = 0
                // The window is clamped at the edges and n counts only the pixels summed. With
                // radius 4, an edge pixel averages 5 values, not 9.
                for (k in maxOf(0, i - config.radius)..minOf(length - 1, i + config.radius)) {
                    val p = copy[index(line, k)]
                    a += p ushr 24; r += p shr 16 and 0xff; g += p shr 8 and 0xff; b += p and 0xff; n++
                }
                pixels[index(line, i)] = (a / n shl 24) or (r / n shl 16) or (g / n shl 8) or (b / n)
            }
        }
        pass(w, h) { y, x -> y * w + x }
        pass(h, w) { x, y -> y * w + x }
        return Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).also {
            it.setPixels(pixels, 0, w, 0, 0, w, h)
            Canvas(it).drawColor(config.overlayColor)
        }
    }
}
