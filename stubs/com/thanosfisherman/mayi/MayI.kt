/*
 * Stand-in for thanosfisherman's MayI (no registry serves it): asks for runtime permissions on
 * Android's own API and reports each one granted or not. The request is made from a small
 * headless fragment, which receives the answer.
 */
package com.thanosfisherman.mayi

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class PermissionBean(val name: String, val isGranted: Boolean)

class PermissionToken

class MayI private constructor(private val activity: Activity) {
    private var permissions = emptyArray<String>()
    private var rationale: ((Array<PermissionBean>, PermissionToken) -> Unit)? = null
    private var result: ((Array<PermissionBean>) -> Unit)? = null
    private var error: ((Exception) -> Unit)? = null

    companion object {
        fun withActivity(activity: Activity) = MayI(activity)
    }

    fun withPermissions(vararg names: String) = apply { permissions = arrayOf(*names) }
    fun onRationale(listener: (Array<PermissionBean>, PermissionToken) -> Unit) = apply { rationale = listener }
    fun onResult(listener: (Array<PermissionBean>) -> Unit) = apply { result = listener }
    fun onErrorListener(listener: (Exception) -> Unit) = apply { error = listener }

    fun check() {
        val missing = permissions.filter { ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED }
        when {
            missing.isEmpty() -> result?.invoke(permissions.map { PermissionBean(it, true) }.toTypedArray())
            activity !is FragmentActivity -> error?.invoke(IllegalStateException("MayI needs a FragmentActivity"))
            else -> {
                if (missing.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }) {
                    rationale?.invoke(missing.map { PermissionBean(it, false) }.toTypedArray(), PermissionToken())
                }
                // The request goes ahead at once after onRationale, whatever the listener does
                // with the token. In MayI it waits for that token's continue or skip call.
                val asker = Asker().also { it.onAnswer = { granted -> result?.invoke(permissions.map { p -> PermissionBean(p, p !in missing || p in granted) }.toTypedArray()) } }
                activity.supportFragmentManager.beginTransaction().add(asker, "MayI").commitNow()
                @Suppress("DEPRECATION")
                asker.requestPermissions(missing.toTypedArray(), 1)
            }
        }
    }

    class Asker : Fragment() {
        var onAnswer: ((Set<String>) -> Unit)? = null

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            onAnswer?.invoke(permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) == PackageManager.PERMISSION_GRANTED }.toSet())
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }
}
