/*
 * Small Activity, View and Context helpers for the status bar, keyboard, toasts, visibility,
 * navigation and device details. Most come as a plain function plus a receiver form that forwards
 * to it. @JvmName gives each receiver form its own JVM name, because both would otherwise compile
 * to static methods with the same signature in this file's class.
 */
package com.galnonex.android.presentation.utility

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

fun changeStatusBarColor(activity: Activity, @ColorRes color: Int) {
    activity.window.statusBarColor = ContextCompat.getColor(activity, color)
}

@JvmName("changeStatusBarColorOf")
fun Activity.changeStatusBarColor(@ColorRes color: Int) = changeStatusBarColor(this, color)

/** Dark status bar icons on a light bar when light is true. */
fun setLightStatusBar(activity: Activity, light: Boolean) {
    val decor = activity.window.decorView
    // Sets or clears only the light-status-bar flag and leaves the other system UI flags as they
    // are.
    decor.systemUiVisibility = if (light) decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    else decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
}

@JvmName("setLightStatusBarOf")
fun Activity.setLightStatusBar(light: Boolean) = setLightStatusBar(this, light)

/** Lays the content out under the status bar. */
fun statusBarGone(activity: Activity) {
    val decor = activity.window.decorView
    // Adds both layout flags to the existing ones, so content is laid out beneath the status bar
    // without removing it.
    decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
}

@JvmName("statusBarGoneOf")
fun Activity.statusBarGone() = statusBarGone(this)

fun setAdjustPan(activity: Activity) {
    activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
}

fun Activity.setAdjustNothing() {
    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
}

fun hideKeyboard(activity: Activity) {
    // Falls back to a fresh View when nothing has focus, so there is always a view to take a
    // window token from.
    val view = activity.currentFocus ?: View(activity)
    (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Returns empty text when the package has no versionName; the lookup is for this app's own package
 * name.
 */
fun getAppVersion(context: Context): String =
    context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

@JvmName("getAppVersionOf")
fun Context.getAppVersion() = getAppVersion(this)

fun getDeviceName(): String = "${Build.MANUFACTURER} ${Build.MODEL}"

@SuppressLint("HardwareIds")
fun Context.getDeviceUniqueId(): String =
    Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: ""

/** Opens a screen with a fade. */
fun startActivityCustom(activity: Activity, intent: Intent) {
    activity.startActivity(intent)
    // Must come right after startActivity, so that a fade replaces the default transition for this
    // switch.
    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
}

@JvmName("startActivityCustomOf")
fun Activity.startActivityCustom(intent: Intent) = startActivityCustom(this, intent)

fun toastError(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}

@JvmName("toastErrorOf")
fun Context.toastError(message: String) = toastError(this, message)

fun toastSuccess(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

@JvmName("toastSuccessOf")
fun Context.toastSuccess(message: String) = toastSuccess(this, message)

fun gone(view: View) {
    view.visibility = View.GONE
}

@JvmName("goneOf")
fun View.gone() = gone(this)

fun visible(view: View) {
    view.visibility = View.VISIBLE
}

@JvmName("visibleOf")
fun View.visible() = visible(this)

fun invisible(view: View) {
    view.visibility = View.INVISIBLE
}

@JvmName("invisibleOf")
fun View.invisible() = invisible(this)

/** Marks the tab at position selected and shows only its underline. */
fun selectTab(tabs: List<Pair<View, View>>, position: Int) = tabs.forEachIndexed { i, (tab, line) ->
    tab.isSelected = i == position
    // INVISIBLE rather than GONE keeps each underline's space, so the tabs do not shift when the
    // selection moves.
    if (i == position) visible(line) else invisible(line)
}

/**
 * Does no synchronization, so the value should be read only from one thread.
 */
fun <T> lazyFast(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)
