/*
 * Drives the OTP entry screen. It starts a 45-second countdown that keeps resend disabled, sends
 * the typed code to the view model for verification, and routes the user once a response arrives.
 * Results come back through two LiveData streams that attachObserver subscribes to. A successful
 * verification stores the returned user and opens either signup or home, depending on the
 * profile-completion flag. A resend response shows a dialog whose action restarts the countdown
 * and disables resend again, and the timer reference it shares with onDestroy is cancelled there.
 */
package com.galnonex.android.presentation.loginsignup.activities

import android.os.Bundle
import android.os.CountDownTimer
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.github.hariprasanths.bounceview.BounceView
import com.pixplicity.easyprefs.library.Prefs
import com.galnonex.android.R
import com.galnonex.android.databinding.ActivityOtpVerificationBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.dialog.CommonAppDialogFragment
import com.galnonex.android.presentation.loginsignup.LoginSignupViewModel
import com.galnonex.android.presentation.utility.IntentHelper
import com.galnonex.android.presentation.utility.PrefKeys
import com.galnonex.android.presentation.utility.StringUtils
import com.galnonex.android.presentation.utility.changeStatusBarColor
import com.galnonex.android.presentation.utility.getDeviceName
import com.galnonex.android.presentation.utility.getDeviceUniqueId
import com.galnonex.android.presentation.utility.invisible
import com.galnonex.android.presentation.utility.setAdjustNothing
import com.galnonex.android.presentation.utility.setLightStatusBar
import com.galnonex.android.presentation.utility.startActivityCustom
import com.galnonex.android.presentation.utility.statusBarGone
import com.galnonex.android.presentation.utility.toastError
import com.galnonex.android.presentation.utility.visible
import kotlinx.android.synthetic.main.activity_otp_verification.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class OtpVerificationActivity : BaseActivity() {
    private val loginSignupViewModel by viewModel<LoginSignupViewModel>()
    private lateinit var binding: ActivityOtpVerificationBinding
    /**
     * Holds only the most recent countdown so onDestroy can cancel it, and stays null until
     * startTimer first runs.
     */
    private var timer: CountDownTimer? = null

    /**
     * Gives BaseActivity the same Koin-injected instance this screen uses, so both work on one
     * view model.
     */
    override val baseViewModel: LoginSignupViewModel get() = loginSignupViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOtpVerificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setAdjustNothing()
        changeStatusBarColor(R.color.colorTransparent)
        setLightStatusBar(false)
        statusBarGone()
        // Runs after binding is assigned, because the timer's onTick writes through binding.
        init()
    }

    private fun init() {
        imageViewBack.setOnClickListener {
            onBackPressed()
        }
        // Observers are attached before any click listener exists, and the countdown starts as
        // soon as the screen opens.
        attachObserver()
        setupClickListeners()
        startTimer()
    }

    private fun attachObserver() {
        loginSignupViewModel.optVerificationRSLiveData.observe(this, Observer { rs ->
            rs ?: return@Observer
            hideProgress()

            // Any status other than 1 is treated as a failure, including 0 and negative values.
            if (rs.status != 1) {
                // A failed response without a message shows no error text.
                if (StringUtils.isValid(rs.message.orEmpty())) {
                    toastError(rs.message!!)
                }

            } else {
                // The user is saved before either next screen is started.
                rs.user?.let { PrefKeys.setUser(it) }
                // Only an exact uppercase "N" routes to signup. A lowercase "n", a null user or a
                // null flag falls through to home.
                if ("N".equals(rs.user?.isProfileCompleted, ignoreCase = false)) {
                    startActivityCustom(IntentHelper.getSignupScreenIntent(this))
                } else {
                    startActivityCustom(IntentHelper.getHomeScreenIntent(this, true))
                }
            }
        })
        loginSignupViewModel.resendOtpRSLiveData.observe(this, Observer { rs ->
            if (rs != null) {
                hideProgress()
                // Of the three lambdas passed, only the first has a body. It restarts the
                // countdown and returns the resend link to its disabled, dimmed state.
                CommonAppDialogFragment.showDialog(
                    supportFragmentManager,
                    getString(R.string.app_name),
                    rs.message.orEmpty(),
                    getString(R.string.ok),
                    "",
                    {
                        startTimer()
                        tvResendOtp.isEnabled = false
                        textViewOtpLabel.visible()
                        textViewOtp.visible()
                        tvResendOtp.setTextColor(
                            ContextCompat.getColor(
                                this,
                                R.color.colorWhiteOpacity50
                            )
                        )
                    },
                    {

                    },
                    {})
            }
        })
    }

    // Counts down 45 seconds, then enables resending the OTP
    fun startTimer() {
        // Each call starts a new timer and nothing cancels the one before it. A resend that
        // restarts this while an older timer is still running leaves both ticking on the same
        // views. The newest timer is cancelled when the activity is destroyed.
        timer = object : CountDownTimer(45000, 1000) {
            override fun onTick(millisUntilFinished: Long) {

                // Integer division truncates, so 44,500 ms shows 44 and anything under one second
                // shows 0.
                val seconds = (millisUntilFinished / 1000).toInt()
                // Pads single digits, so 9 seconds becomes "09 Sec" while 12 stays "12 Sec".
                val str: String = when (seconds < 10) {
                    true -> "0$seconds"
                    else -> "$seconds"
                }
                binding.textViewOtp.text = "$str Sec"
            }

            // Reverses what the resend dialog action sets: it enables resend, hides both countdown
            // views and restores fully white text.
            override fun onFinish() {
                tvResendOtp.isEnabled = true
                textViewOtpLabel.invisible()
                textViewOtp.invisible()
                tvResendOtp.setTextColor(ContextCompat.getColor(this@OtpVerificationActivity, R.color.colorWhite))
            }
        }.start()
    }

    private fun setupClickListeners() {
        binding.tvResendOtp.setOnClickListener {
            showProgress()
            // The phone number is read from the stored common user at click time, not when the
            // screen opens.
            loginSignupViewModel.resendOtp(PrefKeys.userCommon?.phone!!)
        }

        binding.buttonSubmit.setOnClickListener {
            showProgress()
            // The entered code is sent exactly as typed, with no length check here.
            val otp = pinView.text.toString()
            // A missing push token is sent as an empty string.
            val pushToken = Prefs.getString(PrefKeys.PushTokenKey, "")
            // The fixed "A" is passed as the last argument on every verification request.
            loginSignupViewModel.verifyOtp(otp, pushToken, getDeviceName(), getDeviceUniqueId(), "A")
        }
        BounceView.addAnimTo(binding.buttonSubmit)

        // This link and the privacy link open the same CMS screen and differ only in the title
        // string passed in.
        binding.textViewTermsAndCondition.setOnClickListener {
            startActivityCustom(
                IntentHelper.getCMSScreenIntent(
                    this,
                    getString(R.string.label_terms_condition)
                )
            )
        }

        binding.textViewPrivacyPolicy.setOnClickListener {
            startActivityCustom(
                IntentHelper.getCMSScreenIntent(
                    this,
                    getString(R.string.label_privacy_policy)
                )
            )
        }
    }

    override fun onDestroy() {
        // Cancelling stops further ticks of the latest timer before the views go away.
        timer?.cancel()
        super.onDestroy()
    }
}
