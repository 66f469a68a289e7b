/*
 * Opens the place where the app's update is found, using an ACTION_VIEW intent in a new task; a
 * null context does nothing.
 */
package com.galnonex.android.presentation.utility.appupdater

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.galnonex.android.presentation.utility.appupdater.enums.UpdateFrom
import java.net.URL

object UtilsLibrary {
    /** Opens where the update is: the store page of this app, or the given URL. */
    fun goToUpdate(context: Context?, updateFrom: UpdateFrom?, url: URL?) {
        context ?: return
        // GOOGLE_PLAY, or any source with no URL, goes to the market link of this package; JSON
        // with a URL opens that URL.
        val target = if (updateFrom == UpdateFrom.GOOGLE_PLAY || url == null) "market://details?id=${context.packageName}" else url.toString()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(target)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // When no app can handle the first link, the store's web page is tried. If that fails
            // too, the exception propagates to the caller.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${context.packageName}")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
