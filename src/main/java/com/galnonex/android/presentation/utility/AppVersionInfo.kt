/*
 * Image view that can show an alert dialog listing the build type, version name, version code and
 * API_GATE_WAY value from BuildConfig, titled with the app name.
 */
package com.galnonex.android.presentation.utility

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.util.AttributeSet
import android.view.View
import com.galnonex.android.BuildConfig
import com.galnonex.android.R

class AppVersionInfo : androidx.appcompat.widget.AppCompatImageView {

    private var infoImage: Int? = null

    /**
     * Each constructor forces the context with !!, so a null context throws NullPointerException
     * before init runs.
     */
    constructor(context: Context?) : super(context!!) {
        init(null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        init(attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context!!,
        attrs,
        defStyle
    ) {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
    }

    private fun onInfoClick(view: View) {
        infoDialog()
    }

    private fun infoDialog() {
        var version = ""
        if (BuildConfig.DEBUG) {
            if (version != "") {
                version = "$version\n"
            }
            version += "Build Type : ${(BuildConfig.BUILD_TYPE)}"
        } else
            version += "Build Type : ${BuildConfig.BUILD_TYPE}"

        // Each later field starts with a newline, so the message shows one field per line.
        version += "\nVersion Name : ${BuildConfig.VERSION_NAME}"
        version += "\nVersion Code : ${BuildConfig.VERSION_CODE}"
        version += "\nServer URL : ${BuildConfig.API_GATE_WAY}"

        val alertDialogBuilder = AlertDialog.Builder(context)
        alertDialogBuilder.setPositiveButton("Ok") { di: DialogInterface?, _: Int -> di?.dismiss() }

        var alertDialog = alertDialogBuilder.create()
        alertDialog.setTitle(context.resources.getString(R.string.app_name))
        alertDialog.setMessage(version)
        // The dialog closes with the Ok button, the back key or a touch outside it.
        alertDialog.setCancelable(true)
        alertDialog.setCanceledOnTouchOutside(true)
        alertDialog?.show()
    }
}
