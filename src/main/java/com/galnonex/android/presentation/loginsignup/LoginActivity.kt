/*
 * Shows a phone-number login screen, validates the number and sends a login request with device
 * details and the last known location to the view model. onCreate starts two location sources.
 * Only LocationProviderHelper's fix is kept in mLocation, and each source stops its updates after
 * its first fix. The response comes back through loginUserRSLiveData, which init observes before
 * it sets up the button listener. On success the observer stores the user with phone verification
 * marked "N" and opens the OTP screen. Back must be pressed twice within two seconds to leave.
 */
package com.galnonex.android.presentation.loginsignup

import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.appcompat.widget.AppCompatEditText
import com.github.hariprasanths.bounceview.BounceView
import com.pixplicity.easyprefs.library.Prefs
import com.galnonex.android.R
import com.galnonex.android.data.models.UserLoginPRQ
import com.galnonex.android.databinding.ActivityLoginBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.core.location.MyLocationListener
import com.galnonex.android.presentation.core.location.MyLocationManager
import com.galnonex.android.presentation.utility.IntentHelper
import com.galnonex.android.presentation.utility.LocationProviderHelper
import com.galnonex.android.presentation.utility.Logger
import com.galnonex.android.presentation.utility.PrefKeys
import com.galnonex.android.presentation.utility.StringUtils
import com.galnonex.android.presentation.utility.changeStatusBarColor
import com.galnonex.android.presentation.utility.getAppVersion
import com.galnonex.android.presentation.utility.getDeviceName
import com.galnonex.android.presentation.utility.getDeviceUniqueId
import com.galnonex.android.presentation.utility.setAdjustPan
import com.galnonex.android.presentation.utility.setLightStatusBar
import com.galnonex.android.presentation.utility.startActivityCustom
import com.galnonex.android.presentation.utility.statusBarGone
import com.galnonex.android.presentation.utility.toastError
import com.galnonex.android.presentation.utility.toastSuccess
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoginActivity : BaseActivity() {

    private lateinit var binding: ActivityLoginBinding
    /**
     * Set by the first back press and cleared by a delayed task two seconds later; a second press
     * while it is set exits.
     */
    private var doubleBackToExitPressedOnce = false
    private val loginSignupViewModel: LoginSignupViewModel by viewModel()
    /**
     * Returns the same Koin-provided instance that loginSignupViewModel delegates to, so the base
     * class and this screen share one view model.
     */
    override val baseViewModel: LoginSignupViewModel get() = loginSignupViewModel

    /* Location */
    private var mLocationProviderHelper: LocationProviderHelper? = null
    /**
     * Holds the fix from LocationProviderHelper; stays null until a fix arrives and is read when
     * the button is pressed.
     */
    private var mLocation: Location? = null

    /* My Location */
    private var myLocationManager: MyLocationManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setAdjustPan(this@LoginActivity)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        changeStatusBarColor(this, R.color.colorTransparent)
        setLightStatusBar(this, false)
        statusBarGone(this)
        // Runs after setContentView because init reads views through binding and findViewById.
        init()

        mLocationProviderHelper = LocationProviderHelper(this) { location ->
            mLocation = location
            Logger.e("Location : ${location.latitude},${location.longitude}")
            // Stops updates after the first fix, so mLocation keeps that single fix rather than
            // following movement.
            mLocationProviderHelper?.stopLocationUpdates()
        }
        mLocationProviderHelper?.createLocationRequest()

        myLocationManager = MyLocationManager(this)
        myLocationManager?.setMyLocationListener(object : MyLocationListener {
            override fun onLocationReceived(location: Location) {
                Log.e(
                    "OtpLoginActivity",
                    "Location :" + location.latitude + " " + location.longitude
                )
                // This listener only logs the coordinate and stops; it never writes mLocation.
                myLocationManager?.stopLocation()
            }

            override fun onLocationError() {
                TODO("Not yet implemented")
            }
        })
        myLocationManager?.startLocation();
    }

    private fun init() {
        attachObserver()
        binding.buttonGetStarted.setOnClickListener {
            // isValid shows its own error toast, so a false result just skips the request.
            if (isValid()) {
                // The progress indicator stays visible until the observer in attachObserver
                // receives a response and hides it.
                showProgress()
                val userLoginPRQ = UserLoginPRQ().apply {
                    phone = findViewById<AppCompatEditText>(R.id.editTextMobile).text.toString()
                    // Falls back to an empty string when no push token has been stored under
                    // PushTokenKey.
                    device_token = Prefs.getString(PrefKeys.PushTokenKey,"")
                    device_name = getDeviceName()
                    device_unique_id = getDeviceUniqueId()
                    device_type = "A"
                    app_version = getAppVersion()
                    latitude = mLocation?.latitude.toString()
                    longitude = mLocation?.longitude.toString()
                }
                loginSignupViewModel.login(userLoginPRQ)
            }
        }
        BounceView.addAnimTo(binding.buttonGetStarted)
        binding.textViewTermsAndCondition.setOnClickListener {
            startActivityCustom(
                    IntentHelper.getCMSScreenIntent(this,
                    getString(R.string.label_terms_condition))
            )
        }
        binding.textViewPrivacyPolicy.setOnClickListener {
            startActivityCustom(
                    IntentHelper.getCMSScreenIntent(this,
                    getString(R.string.label_privacy_policy))
            )
        }
    }

    private fun attachObserver() {
        // Observed with the activity as lifecycle owner, so updates are delivered only while it is
        // active and observation ends when it is destroyed.
        loginSignupViewModel.loginUserRSLiveData.observe(this){
            it?.let { loginUserRS ->
                hideProgress()
                if (loginUserRS.isSuccess) {
                    loginUserRS.user?.let { user ->
                        PrefKeys.setUser(user)
                        val userCommon = PrefKeys.userCommon?.apply {
                            phoneVerificationStatus = "N"
                        }
                        PrefKeys.setUser(userCommon!!)
                    }
                    // A null message becomes an empty toast text.
                    toastSuccess(this,loginUserRS.message?:"")
                    startActivityCustom(IntentHelper.getOtpScreenIntent(this))
                } else {
                    toastError(this,loginUserRS.message?:"")
                }
            }
        }
    }

    override fun onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed()
            return
        }
        doubleBackToExitPressedOnce = true
        showMessage(getString(R.string.back_to_exit))
        // After 2000 ms the flag resets, so a second press that comes later only shows the message
        // again.
        Handler(Looper.getMainLooper()).postDelayed({
            doubleBackToExitPressedOnce = false
        }, 2000)
    }

    private fun isValid(): Boolean {

        // Empty input gives the error_mobile_empty toast, and non-empty input that fails
        // isValidPhone gives error_mobile; both return false, and only a non-empty valid number
        // reaches true.
        if (!StringUtils.isEmpty(findViewById<AppCompatEditText>(R.id.editTextMobile).text.toString())) {
            if (!StringUtils.isValidPhone(findViewById<AppCompatEditText>(R.id.editTextMobile).text.toString())) {
                toastError(this, getString(R.string.error_mobile))
                return false
            }
        } else {
            toastError(this, getString(R.string.error_mobile_empty))
            return false
        }
        return true
    }
}
