/*
 * Declares the sign-in calls in the order a user meets them: login, OTP check, then profile
 * completion. Each returns an Either with MyException on the left. verifyOtp takes no phone, so
 * the implementation must already hold it from the login step.
 */
package com.galnonex.android.data.contract

import com.galnonex.android.data.Either
import com.galnonex.android.data.models.LoginUserRS
import com.galnonex.android.data.models.RegisterUserRS
import com.galnonex.android.data.models.SendOtpRS
import com.galnonex.android.data.models.UserLoginPRQ
import com.galnonex.android.domain.exceptions.MyException

interface LoginSignupRepo {
    suspend fun login(userLoginPRQ: UserLoginPRQ): Either<MyException, LoginUserRS>
    suspend fun verifyOtp(otp: String, pushToken: String, deviceName: String, deviceUniqueId: String, deviceType: String): Either<MyException, RegisterUserRS>
    suspend fun resendOtp(phone: String): Either<MyException, SendOtpRS>
    suspend fun completeProfile(name: String, userName: String, email: String, referralCode: String): Either<MyException, RegisterUserRS>
}
