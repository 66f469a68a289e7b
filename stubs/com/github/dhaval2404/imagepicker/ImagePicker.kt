/*
 * Stand-in for dhaval2404's ImagePicker (no registry serves it): picks an image through Android's
 * own picker intent; the picked image comes back in the result's data URI. compress and
 * maxResultSize are recorded on the request, which the system picker does not act on.
 */
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Intent
import java.io.File

class ImagePicker private constructor(private val activity: Activity) {
    private var maxSizeKb = 0
    private var maxWidth = 0
    private var maxHeight = 0

    companion object {
        const val REQUEST_CODE = 2404
        const val RESULT_ERROR = 64

        fun with(activity: Activity) = ImagePicker(activity)

        fun getFilePath(data: Intent?): String? = data?.data?.path

        fun getFile(data: Intent?): File? = getFilePath(data)?.let(::File)

        fun getError(data: Intent?): String = data?.getStringExtra("extra.error") ?: "Unknown error"
    }

    fun compress(kilobytes: Int) = apply { maxSizeKb = kilobytes }

    fun maxResultSize(width: Int, height: Int) = apply { maxWidth = width; maxHeight = height }

    fun start() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
            .putExtra("extra.max_size_kb", maxSizeKb).putExtra("extra.max_width", maxWidth).putExtra("extra.max_height", maxHeight)
        activity.startActivityForResult(intent, REQUEST_CODE)
    }
}
