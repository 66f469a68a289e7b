package com.galnonex.android.presentation.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.github.hariprasanths.bounceview.BounceView
import com.galnonex.android.R
import com.galnonex.android.presentation.utility.customBlurDialogFragment.BlurDialogFragment
import com.galnonex.android.presentation.utility.gone
import kotlinx.android.synthetic.main.dialog_common.view.*

/**
 * A message with one or two buttons; an empty negative label shows only the positive button.
 * Each button runs its listener and closes the dialog; closing it any other way runs onClose.
 */
class CommonAppDialogFragment : BlurDialogFragment() {

    private var positiveListener: (() -> Unit)? = null
    private var negativeListener: (() -> Unit)? = null
    private var closeListener: (() -> Unit)? = null

    companion object {
        fun showDialog(
            fragmentManager: FragmentManager,
            title: String,
            message: String,
            positive: String,
            negative: String,
            onPositive: () -> Unit,
            onNegative: () -> Unit,
            onClose: () -> Unit = {}
        ) {
            CommonAppDialogFragment().apply {
                arguments = bundleOf("title" to title, "message" to message, "positive" to positive, "negative" to negative)
                positiveListener = onPositive
                negativeListener = onNegative
                closeListener = onClose
                show(fragmentManager, CommonAppDialogFragment::class.java.simpleName)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_common, container, false).apply {
            val args = requireArguments()
            textViewTitle.text = args.getString("title")
            textViewMessage.text = args.getString("message")
            btnYes.text = args.getString("positive")
            btnNo.text = args.getString("negative")
            if (args.getString("negative").isNullOrEmpty()) btnNo.gone()
            BounceView.addAnimTo(btnYes)
            BounceView.addAnimTo(btnNo)
            btnYes.setOnClickListener {
                positiveListener?.invoke()
                dismissAllowingStateLoss()
            }
            btnNo.setOnClickListener {
                negativeListener?.invoke()
                dismissAllowingStateLoss()
            }
        }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        closeListener?.invoke()
    }
}
