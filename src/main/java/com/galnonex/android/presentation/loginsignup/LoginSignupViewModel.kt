/*
 * Holds one LiveData per login and signup request. Each method passes one repository call and its
 * LiveData to the inherited call helper, so a screen observes the LiveData and then invokes the
 * method. completeProfileRSLiveData serves both the signup screen and the profile edit screen.
 */
package com.galnonex.android.presentation.loginsignup

import androidx.lifecycle.MutableLiveData
import com.galnonex.android.data.contract.LoginSignupRepo
import com.galnonex.android.data.models.LoginUserRS
import com.galnonex.android.data.models.RegisterUserRS
import com.galnonex.android.data.models.SendOtpRS
import com.galnonex.android.data.models.UserLoginPRQ
import com.galnonex.android.presentation.core.BaseViewModel

class LoginSignupViewModel(private val loginSignupRepo: LoginSignupRepo) : BaseViewModel() {

    val loginUserRSLiveData = MutableLiveData<LoginUserRS>()
    /**
     * Receives the OTP verification answer, typed as RegisterUserRS like the profile answer.
     */
    val optVerificationRSLiveData = MutableLiveData<RegisterUserRS>()
    val resendOtpRSLiveData = MutableLiveData<SendOtpRS>()
    val completeProfileRSLiveData = MutableLiveData<RegisterUserRS>()

    fun login(userLoginPRQ: UserLoginPRQ) = call(loginUserRSLiveData) { loginSignupRepo.login(userLoginPRQ) }

    /**
     * Hands the code and the device details to the repository unchanged.
     */
    fun verifyOtp(otp: String, pushToken: String, deviceName: String, deviceUniqueId: String, deviceType: String) =
        call(optVerificationRSLiveData) { loginSignupRepo.verifyOtp(otp, pushToken, deviceName, deviceUniqueId, deviceType) }

    fun resendOtp(phone: String) = call(resendOtpRSLiveData) { loginSignupRepo.resendOtp(phone) }

    fun completeProfile(name: String, userName: String, email: String, referralCode: String) =
        call(completeProfileRSLiveData) { loginSignupRepo.completeProfile(name, userName, email, referralCode) }
}
