package com.galnonex.android.presentation.core

import androidx.fragment.app.Fragment

/**
 * The app's fragments show and hide their activity's progress overlay.
 */
open class BaseFragment : Fragment() {

    fun showProgress() {
        (activity as? BaseActivity)?.showProgress()
    }

    fun hideProgress() {
        (activity as? BaseActivity)?.hideProgress()
    }
}
