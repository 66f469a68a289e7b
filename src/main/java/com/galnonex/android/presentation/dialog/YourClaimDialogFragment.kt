package com.galnonex.android.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.galnonex.android.databinding.DialogYourClaimBinding
import com.galnonex.android.presentation.utility.customBlurDialogFragment.BlurDialogFragment

/**
 * Shows an amount the user has earned; collecting it runs onCollect and closes the dialog.
 * Used for the signup bonus.
 */
open class YourClaimDialogFragment : BlurDialogFragment() {

    private var collectListener: (() -> Unit)? = null

    open val headline = "You have earned a signup bonus"

    companion object {
        fun showDialog(fragmentManager: FragmentManager, amount: String, onCollect: () -> Unit) =
            show(YourClaimDialogFragment(), fragmentManager, amount, onCollect)

        internal fun show(dialog: YourClaimDialogFragment, fragmentManager: FragmentManager, amount: String, onCollect: () -> Unit) {
            dialog.arguments = bundleOf("amount" to amount)
            dialog.collectListener = onCollect
            dialog.show(fragmentManager, dialog.javaClass.simpleName)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogYourClaimBinding.inflate(inflater, container, false).run {
            textViewCongratulations.text = "Congratulations!"
            textViewYouHaveEarned.text = headline
            textViewMoney.text = "₹${requireArguments().getString("amount")}"
            buttonCollectReward.text = "Collect"
            buttonCollectReward.setOnClickListener {
                collectListener?.invoke()
                dismissAllowingStateLoss()
            }
            imageViewClose.setOnClickListener { dismissAllowingStateLoss() }
            root
        }
}
