package com.galnonex.android.presentation.dialog

import androidx.fragment.app.FragmentManager

/**
 * The spin wheel's win, on the claim dialog's layout.
 */
class SpinWheelWinDialogFragment : YourClaimDialogFragment() {

    override val headline = "You won on the spin wheel"

    companion object {
        fun showDialog(fragmentManager: FragmentManager, amount: String, onCollect: () -> Unit) =
            YourClaimDialogFragment.show(SpinWheelWinDialogFragment(), fragmentManager, amount, onCollect)
    }
}
