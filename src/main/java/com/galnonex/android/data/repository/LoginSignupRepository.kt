/*
 * Each method wraps one LoginSignupApiService call in BaseRepository.either, so network and parse
 * failures come back as MyException instead of propagating. The calls depend on order. verifyOtp
 * reads the phone from PrefKeys.userCommon. completeProfile sends PrefKeys.authKey, which in this
 * class only a successful verifyOtp writes.
 */
package com.galnonex.android.data.repository

import com.galnonex.android.data.BaseRepository
import com.galnonex.android.data.Either
import com.galnonex.android.data.contract.LoginSignupRepo
import com.galnonex.android.data.models.LoginUserRS
import com.galnonex.android.data.models.RegisterUserRS
import com.galnonex.android.data.models.SendOtpRS
import com.galnonex.android.data.models.UserLoginPRQ
import com.galnonex.android.domain.exceptions.MyException
import com.galnonex.android.domain.network.LoginSignupApiService
import com.galnonex.android.presentation.utility.PrefKeys

/**
 * Sign-in calls, each wrapped in either like HomeRepository's. The OTP is verified for the phone
 * of the user stored at login, and a verified user's key becomes PrefKeys.authKey.
 */
class LoginSignupRepository(private val loginSignupApiService: LoginSignupApiService) : BaseRepository(), LoginSignupRepo {

    /**
     * The request object is spread into the service's separate arguments in declared order, phone
     * first and longitude last.
     */
    override suspend fun login(userLoginPRQ: UserLoginPRQ): Either<MyException, LoginUserRS> = either {
        with(userLoginPRQ) {
            loginSignupApiService.login(phone, device_token, device_name, device_unique_id, device_type, app_version, latitude, longitude)
        }
    }

    override suspend fun verifyOtp(otp: String, pushToken: String, deviceName: String, deviceUniqueId: String, deviceType: String): Either<MyException, RegisterUserRS> =
        either {
            // With no stored user, the phone is sent as "". The auth key is saved only when status
            // is 1 and the answer carries a user with a non-null key. On failure the stored key
            // stays unchanged, and the answer is returned either way.
            loginSignupApiService.verifyOtp(PrefKeys.userCommon?.phone ?: "", otp, pushToken, deviceName, deviceUniqueId, deviceType)
                .also { rs -> rs.user?.authKey?.takeIf { rs.status == 1 }?.let { PrefKeys.authKey = it } }
        }

    override suspend fun resendOtp(phone: String): Either<MyException, SendOtpRS> = either {
        loginSignupApiService.resendOtp(phone)
    }

    override suspend fun completeProfile(name: String, userName: String, email: String, referralCode: String): Either<MyException, RegisterUserRS> =
        either {
            // The last argument is the fixed literal "1.6", sent on every call.
            loginSignupApiService.completeProfile(PrefKeys.authKey, name, userName, email, referralCode, "1.6")
        }
}
