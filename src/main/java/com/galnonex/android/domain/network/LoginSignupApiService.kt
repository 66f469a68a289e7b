package com.galnonex.android.domain.network

import com.galnonex.android.data.models.LoginUserRS
import com.galnonex.android.data.models.RegisterUserRS
import com.galnonex.android.data.models.SendOtpRS
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The game server's sign-in API, in the form of HomeApiService.
 */
interface LoginSignupApiService {
    @FormUrlEncoded
    @POST("api/login")
    suspend fun login(@Field("phone") phone: String, @Field("device_token") deviceToken: String, @Field("device_name") deviceName: String, @Field("device_unique_id") deviceUniqueId: String, @Field("device_type") deviceType: String, @Field("app_version") appVersion: String, @Field("latitude") latitude: String, @Field("longitude") longitude: String): LoginUserRS

    @FormUrlEncoded
    @POST("api/verifyOtp")
    suspend fun verifyOtp(@Field("phone") phone: String, @Field("otp") otp: String, @Field("device_token") pushToken: String, @Field("device_name") deviceName: String, @Field("device_unique_id") deviceUniqueId: String, @Field("device_type") deviceType: String): RegisterUserRS

    @FormUrlEncoded
    @POST("api/resendOtp")
    suspend fun resendOtp(@Field("phone") phone: String): SendOtpRS

    @FormUrlEncoded
    @POST("api/completeProfile")
    suspend fun completeProfile(@Field("auth_key") authKey: String, @Field("name") name: String, @Field("user_name") userName: String, @Field("email") email: String, @Field("referral_code") referralCode: String, @Field("app_version") appVersion: String): RegisterUserRS
}
