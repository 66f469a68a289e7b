package com.galnonex.android.presentation.core

import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.galnonex.android.databinding.LayoutProgressBinding

/**
 * The app's screens: each names its view-model, and can show a progress overlay that blocks
 * touches while a call is running.
 */
abstract class BaseActivity : AppCompatActivity() {

    abstract val baseViewModel: BaseViewModel

    private var progress: LayoutProgressBinding? = null

    fun showProgress() {
        val overlay = progress ?: LayoutProgressBinding.inflate(layoutInflater).also {
            it.root.isClickable = true
            (window.decorView as ViewGroup).addView(it.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            progress = it
        }
        overlay.root.bringToFront()
        overlay.root.visibility = android.view.View.VISIBLE
    }

    fun hideProgress() {
        progress?.root?.visibility = android.view.View.GONE
    }

    fun showMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
