/*
 * Builds the settings screen and wires each row to an action: the help and policy rows open other
 * screens, while the push toggle and logout go through the shared HomeViewModel. A push tap stores
 * the requested value and asks the view model. The pushNotificationObserver reply then either
 * saves that value into the stored user and redraws the toggle, or shows the server's message.
 * When logoutObserver fires, whatever it carries, the saved preferences are cleared and this
 * screen is replaced by Login.
 */
package com.galnonex.android.presentation.settings

import android.os.Bundle
import com.galnonex.android.R
import com.galnonex.android.data.models.LogoutPRQ
import com.galnonex.android.databinding.ActivitySettingsBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.utility.IntentHelper
import com.galnonex.android.presentation.utility.PrefKeys
import com.galnonex.android.presentation.utility.gone
import com.galnonex.android.presentation.utility.startActivityCustom
import com.galnonex.android.presentation.utility.toastError
import com.galnonex.android.presentation.utility.visible
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Push notifications on or off, the help and policy pages, and logout.
 */
class SettingActivity : BaseActivity() {

    override val baseViewModel: HomeViewModel by viewModel()
    private lateinit var binding: ActivitySettingsBinding
    /**
     * Holds the value of the last toggle tap, "Y" or "N", so the reply that arrives later knows
     * what to apply. A second tap before the reply overwrites it.
     */
    private var requestedPush = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.txtHeader.text = "Settings"
        binding.toolbar.imageViewBack.setOnClickListener { onBackPressed() }
        // Any stored value other than "N" shows push as on, and so does having no saved user.
        showPush(PrefKeys.userCommon?.pushNotification != "N")

        // Tapping the visible "on" icon requests "N", and the "off" icon requests "Y". The icons
        // swap only after the server answers with status 1.
        binding.imageViewPushOn.setOnClickListener { push("N") }
        binding.imageViewPushOff.setOnClickListener { push("Y") }
        binding.llFaq.setOnClickListener { startActivityCustom(IntentHelper.getFaqScreenIntent(this)) }
        binding.llCustomerSupport.setOnClickListener { startActivityCustom(IntentHelper.getContactUsScreenIntent(this)) }
        binding.llAboutUs.setOnClickListener { startActivityCustom(IntentHelper.getCMSScreenIntent(this, getString(R.string.label_about_us))) }
        binding.llPrivacyPolicy.setOnClickListener { startActivityCustom(IntentHelper.getCMSScreenIntent(this, getString(R.string.label_privacy_policy))) }
        binding.llTermsCondition.setOnClickListener { startActivityCustom(IntentHelper.getCMSScreenIntent(this, getString(R.string.label_terms_condition))) }
        binding.llLogout.setOnClickListener {
            showProgress()
            baseViewModel.performLogout(LogoutPRQ(PrefKeys.authKey))
        }

        baseViewModel.pushNotificationObserver.observe(this) { rs ->
            hideProgress()
            if (rs.status == 1) {
                // Saves a copy of the user with the new flag so later screens read it. With no
                // saved user nothing is stored, but the toggle still redraws.
                PrefKeys.userCommon?.let { PrefKeys.setUser(it.copy(pushNotification = requestedPush)) }
                showPush(requestedPush == "Y")
            } else {
                toastError(rs.message.orEmpty())
            }
        }
        baseViewModel.logoutObserver.observe(this) {
            hideProgress()
            PrefKeys.clear()
            startActivityCustom(IntentHelper.getLoginScreenIntent(this))
            finish()
        }
    }

    private fun push(status: String) {
        requestedPush = status
        showProgress()
        baseViewModel.getPushNotification(status)
    }

    private fun showPush(on: Boolean) {
        if (on) {
            visible(binding.imageViewPushOn)
            gone(binding.imageViewPushOff)
        } else {
            gone(binding.imageViewPushOn)
            visible(binding.imageViewPushOff)
        }
    }
}
