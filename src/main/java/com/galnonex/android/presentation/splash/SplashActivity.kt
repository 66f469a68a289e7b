/*
 * Shows the app version, registers on forceUpdateObserver, then sends the version to the server
 * through forceUpdateApp. A reply with status 1 and forceUpdate "Y" shows the update dialog and
 * keeps this screen open. Any other reply, including a failed one, routes onward and closes the
 * splash.
 */
package com.galnonex.android.presentation.splash

import android.os.Bundle
import com.galnonex.android.R
import com.galnonex.android.databinding.ActivitySplashBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.dialog.ForceUpdateAppDialogFragment
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.utility.IntentHelper
import com.galnonex.android.presentation.utility.PrefKeys
import com.galnonex.android.presentation.utility.appupdater.enums.UpdateFrom
import com.galnonex.android.presentation.utility.getAppVersion
import com.galnonex.android.presentation.utility.startActivityCustom
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.net.URL

/**
 * The launcher: checks the app version with the server, and either asks for the update or opens
 * Home for a signed-in user with a completed profile and Login for anyone else.
 */
class SplashActivity : BaseActivity() {

    override val baseViewModel: HomeViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val version = getAppVersion()
        binding.tvAppVersion.text = "Version $version"

        baseViewModel.forceUpdateObserver.observe(this) { rs ->
            val update = rs.data
            if (rs.status == 1 && update?.forceUpdate == "Y") {
                // This branch does no navigation; the splash stays behind the dialog, which is
                // built from the server's version text and updateUrl.
                ForceUpdateAppDialogFragment.showDialog(
                    supportFragmentManager,
                    getString(R.string.app_name),
                    "A new version (${update.appVersion}) is available. Please update to continue.",
                    UpdateFrom.JSON,
                    URL(update.updateUrl),
                    "Update",
                    ""
                )
            } else {
                val user = PrefKeys.userCommon
                // Home needs both a non-empty auth key and a profile marked "Y". For example, a
                // saved key with isProfileCompleted "N" still goes to Login.
                val signedIn = PrefKeys.authKey.isNotEmpty() && user?.isProfileCompleted == "Y"
                startActivityCustom(if (signedIn) IntentHelper.getHomeScreenIntent(this) else IntentHelper.getLoginScreenIntent(this))
                // Finishing takes the splash off the back stack, so Back from the next screen does
                // not return here.
                finish()
            }
        }
        baseViewModel.forceUpdateApp(version)
    }
}
