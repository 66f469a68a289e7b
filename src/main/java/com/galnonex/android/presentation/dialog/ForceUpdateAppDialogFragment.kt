/*
 * Shows a blurred dialog that pushes the user to update the app. showDialog stores the title,
 * message, button labels, APK URL and UpdateFrom source in the fragment's arguments, then adds the
 * fragment through a transaction that tolerates state loss. The lazy properties read those
 * arguments back the first time onCreateView uses them to fill the dialog_common layout. Each
 * button calls UtilsLibrary.goToUpdate with the stored source and URL and then dismisses the
 * dialog.
 */
package com.galnonex.android.presentation.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.github.hariprasanths.bounceview.BounceView
import com.galnonex.android.R
import com.galnonex.android.presentation.utility.gone
import com.galnonex.android.presentation.utility.lazyFast
import com.galnonex.android.presentation.utility.appupdater.UtilsLibrary
import com.galnonex.android.presentation.utility.appupdater.enums.UpdateFrom
import com.galnonex.android.presentation.utility.customBlurDialogFragment.BlurConfig
import com.galnonex.android.presentation.utility.customBlurDialogFragment.BlurDialogFragment
import com.galnonex.android.presentation.utility.customBlurDialogFragment.holderdata.SmartAsyncPolicyHolder
import kotlinx.android.synthetic.main.dialog_common.view.*
import java.net.URL

class ForceUpdateAppDialogFragment : BlurDialogFragment() {

    private var positiveListener: (() -> Unit)? = null
    private var negativeListener: (() -> Unit)? = null
    private var closeListener: (() -> Unit)? = null


    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_MESSAGE = "message"
        private const val KEY_POSITIVE = "positive"
        private const val KEY_NEGATIVE = "negative"
        private const val KEY_APK = "apk"
        private const val KEY_UPDATE_FROM = "update_from"
        /**
         * The values go into the arguments Bundle rather than fields, so they are still there when
         * the system recreates the fragment.
         */
        fun showDialog(
            fragmentManager: FragmentManager,
            title: String?,
            message: String,
            from: UpdateFrom,
            apkUrl: URL,
            positive: String,
            negative: String
        ) {
            ForceUpdateAppDialogFragment().apply {
                arguments = bundleOf(
                    KEY_TITLE to title,
                    KEY_MESSAGE to message,
                    KEY_POSITIVE to positive,
                    KEY_NEGATIVE to negative,
                    KEY_APK to apkUrl,
                    KEY_UPDATE_FROM to from
                )

                // The class's simple name is the transaction tag, so every instance shown this way
                // has the same tag.
                show(fragmentManager, ForceUpdateAppDialogFragment::class.java.simpleName)
            }
        }
    }

    /**
     * getString with a default gives "" when the key is absent or holds null. A null title from
     * showDialog therefore shows as empty text. The exception is thrown only when the arguments
     * Bundle itself is null.
     */
    private val title by lazyFast {
        arguments?.getString(KEY_TITLE, "") ?: throw IllegalStateException("Missing arguments!")
    }

    private val message by lazyFast {
        arguments?.getString(KEY_MESSAGE, "") ?: throw IllegalStateException("Missing arguments!")
    }
    private val positive by lazyFast {
        arguments?.getString(KEY_POSITIVE, "") ?: throw IllegalStateException("Missing arguments!")
    }
    private val negative by lazyFast {
        arguments?.getString(KEY_NEGATIVE, "") ?: throw IllegalStateException("Missing arguments!")
    }
    /**
     * Unlike the strings, these two properties become null when the arguments are missing, and
     * that null goes straight to goToUpdate.
     */
    private val apk by lazyFast { arguments?.getSerializable(KEY_APK) as URL? }
    private val updateFrom by lazyFast { arguments?.getSerializable(KEY_UPDATE_FROM) as UpdateFrom? }
    /**
     * commitAllowingStateLoss lets the dialog be added even after the activity has saved its
     * state. Any IllegalStateException the transaction still throws is only printed, and the
     * dialog is not shown.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            manager.beginTransaction().apply {
                add(this@ForceUpdateAppDialogFragment, tag)
                commitAllowingStateLoss()
            }

        } catch (ex: IllegalStateException) {
            ex.printStackTrace()
        }

    }

    /**
     * Builds a separate fragment with the no-title style and the blur theme. showDialog creates
     * its own instance and does not go through this method.
     */
    fun newInstance(): ForceUpdateAppDialogFragment {
        return ForceUpdateAppDialogFragment().apply {
            setStyle(STYLE_NO_TITLE, R.style.EtsyBlurDialogTheme)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This runs after the dialog exists, so its window is available to take the slide
        // animation.
        dialog?.window?.attributes?.windowAnimations = R.style.DialogSlideAnimation
    }

    override fun blurConfig(): BlurConfig {
        // An alpha of 150 out of 255 gives a black overlay at about 59% opacity.
        return BlurConfig.Builder()
            .overlayColor(Color.argb(150, 0, 0, 0))
            .asyncPolicy(SmartAsyncPolicyHolder.INSTANCE.smartAsyncPolicy())
            .debug(true)
            .build()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflating with a null parent means the container's layout params are not applied to the
        // root view.
        return LayoutInflater.from(context)
            .inflate(R.layout.dialog_common, null, false)
            .apply {
                textViewTitle.text = title
                textViewMessage.text = message
                btnYes.text = positive
                btnNo.text = negative

                // Passing "" as negative leaves only the Yes button visible.
                if (negative.isEmpty()) btnNo.gone()

                BounceView.addAnimTo(btnYes)
                BounceView.addAnimTo(btnNo)

                // Both buttons lead to the update; the update cannot be skipped
                btnYes.setOnClickListener {
                    UtilsLibrary.goToUpdate(
                        this@ForceUpdateAppDialogFragment.context,
                        updateFrom,
                        apk
                    )
                    // Dismissing with state loss allowed means tapping a button right after a
                    // state save does not throw.
                    dismissAllowingStateLoss()
                }
                btnNo.setOnClickListener {
                    UtilsLibrary.goToUpdate(
                        this@ForceUpdateAppDialogFragment.context,
                        updateFrom,
                        apk
                    )
                    dismissAllowingStateLoss()
                }
            }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
