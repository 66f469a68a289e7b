package com.galnonex.android.presentation.core

import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.galnonex.android.data.models.BaseResponse
import com.galnonex.android.databinding.LayoutProgressBinding
import com.galnonex.android.presentation.utility.toastError
import com.galnonex.android.presentation.utility.toastSuccess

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

    /** Shows the answer of a call that ends the screen: on success its message and the screen closes, else the error. */
    fun closeOnSuccess(rs: BaseResponse) {
        hideProgress()
        if (rs.status == 1) {
            toastSuccess(rs.message.orEmpty())
            finish()
        } else {
            toastError(rs.message.orEmpty())
        }
    }
}
