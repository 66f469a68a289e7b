/*
 * Checks the user name and email on the device, then sends them with the referral code through
 * LoginSignupViewModel.completeProfile. A successful answer that carries a user is stored through
 * PrefKeys, and Home is opened.
 */
package com.galnonex.android.presentation.loginsignup

import android.os.Bundle
import android.util.Patterns
import com.galnonex.android.databinding.ActivitySignupBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.utility.IntentHelper
import com.galnonex.android.presentation.utility.PrefKeys
import com.galnonex.android.presentation.utility.StringUtils
import com.galnonex.android.presentation.utility.startActivityCustom
import com.galnonex.android.presentation.utility.toastError
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Completes a new user's profile (user name, email, an optional referral code), then opens Home,
 * which shows the signup bonus.
 */
class SignupActivity : BaseActivity() {

    override val baseViewModel: LoginSignupViewModel by viewModel()
    private lateinit var binding: ActivitySignupBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySignupBinding.inflate(layoutInflater)
        setContentView(binding.root)

        baseViewModel.completeProfileRSLiveData.observe(this) { rs ->
            hideProgress()
            // A status of 1 without a user counts as a failure and shows the server's message.
            if (rs.status == 1 && rs.user != null) {
                PrefKeys.setUser(rs.user)
                startActivityCustom(IntentHelper.getHomeScreenIntent(this, true, openFromSignup = true))
            } else {
                toastError(rs.message.orEmpty())
            }
        }
        binding.buttonSubmit.setOnClickListener {
            val userName = binding.editTextCreateUserName.text.toString().trim()
            val email = binding.editTextEmail.text.toString().trim()
            when {
                // The checks run in order and stop at the first failure, so an empty user name is
                // reported before a bad email.
                StringUtils.isEmpty(userName) -> toastError("Please enter a user name")
                !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> toastError("Please enter a valid email")
                else -> {
                    showProgress()
                    // The name is sent empty; the referral code is sent trimmed and may be empty.
                    baseViewModel.completeProfile("", userName, email, binding.editTextReferralCode.text.toString().trim())
                }
            }
        }
    }
}
