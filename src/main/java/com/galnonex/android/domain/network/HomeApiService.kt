package com.galnonex.android.domain.network

import com.galnonex.android.data.models.ApplyPromoCodeRs
import com.galnonex.android.data.models.BannerRs
import com.galnonex.android.data.models.BaseResponse
import com.galnonex.android.data.models.BattaleHistoryRs
import com.galnonex.android.data.models.BattlesRs
import com.galnonex.android.data.models.BeneficiaryRs
import com.galnonex.android.data.models.CMSPageRS
import com.galnonex.android.data.models.FAQDataListRS
import com.galnonex.android.data.models.ForceUpdateRs
import com.galnonex.android.data.models.GameCategoryResponse
import com.galnonex.android.data.models.GamesListResponse
import com.galnonex.android.data.models.HowToPlayRs
import com.galnonex.android.data.models.HyptoTokenRs
import com.galnonex.android.data.models.LeaderboardRs
import com.galnonex.android.data.models.NotificationRs
import com.galnonex.android.data.models.PaymentTokenRs
import com.galnonex.android.data.models.PaytmTokenRs
import com.galnonex.android.data.models.PromocodeRs
import com.galnonex.android.data.models.ReferralHistoryRs
import com.galnonex.android.data.models.RegisterUserRS
import com.galnonex.android.data.models.SpinListRs
import com.galnonex.android.data.models.TournamentPriceBrakDownRs
import com.galnonex.android.data.models.TournamentRs
import com.galnonex.android.data.models.TrendingGamesRs
import com.galnonex.android.data.models.VarSettingRS
import com.galnonex.android.data.models.WalletHistoryRs
import com.galnonex.android.data.models.WithDrawRs
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The game server's API: each call is a form POST to api/<name> with snake_case fields, and the
 * answer is JSON with status and message.
 */
interface HomeApiService {
    @FormUrlEncoded
    @POST("api/getCMSPages")
    suspend fun getCMSPages(@Field("page_code") pageCode: String, @Field("app_version") appVersion: String): CMSPageRS

    @FormUrlEncoded
    @POST("api/getGames")
    suspend fun getGames(@Field("auth_key") authKey: String, @Field("page") page: Int, @Field("page_size") pageSize: Int, @Field("app_version") appVersion: String): GamesListResponse

    @FormUrlEncoded
    @POST("api/getFeaturedGames")
    suspend fun getFeaturedGames(@Field("auth_key") authKey: String, @Field("page") page: Int, @Field("page_size") pageSize: Int, @Field("app_version") appVersion: String): GamesListResponse

    @FormUrlEncoded
    @POST("api/getBattles")
    suspend fun getBattles(@Field("auth_key") authKey: String, @Field("game_id") gameId: Int, @Field("page") page: Int, @Field("page_size") pageSize: Int, @Field("app_version") appVersion: String): BattlesRs

    @FormUrlEncoded
    @POST("api/getProfile")
    suspend fun getProfile(@Field("auth_key") authKey: String, @Field("app_version") appVersion: String): RegisterUserRS

    @FormUrlEncoded
    @POST("api/getPromocodeList")
    suspend fun getPromocodeList(@Field("auth_key") authKey: String, @Field("app_version") appVersion: String): PromocodeRs

    @FormUrlEncoded
    @POST("api/getTournamentJoinCheck")
    suspend fun getTournamentJoinCheck(@Field("auth_key") authKey: String, @Field("tournament_id") tournamentId: String, @Field("app_version") appVersion: String): TournamentRs

    @FormUrlEncoded
    @POST("api/getTournamentPriceBreakDown")
    suspend fun getTournamentPriceBreakDown(@Field("auth_key") authKey: String, @Field("tournament_id") tournamentId: String, @Field("app_version") appVersion: String): TournamentPriceBrakDownRs

    @FormUrlEncoded
    @POST("api/performLogout")
    suspend fun performLogout(@Field("auth_key") authKey: String, @Field("app_version") appVersion: String): BaseResponse

    @FormUrlEncoded
    @POST("api/getBattleHistory")
    suspend fun getBattleHistory(@Field("auth_key") authKey: String, @Field("game_id") gameId: String, @Field("page") page: Int, @Field("page_size") pageSize: Int, @Field("app_version") appVersion: String): BattaleHistoryRs

    @FormUrlEncoded
    @POST("api/getAllGameHistory")
    suspend fun getAllGameHistory(@Field("auth_key") authKey: String, @Field("page") page: Int, @Field("page_size") pageSize: Int, @Field("app_version") appVersion: String): BattaleHistoryRs

    @FormUrlEncoded
    @POST("api/getGameLeaderboard")
    suspend fun getGameLeaderboard(@Field("auth_key") authKey: String, @Field("game_id") gameId: String, @Field("page") page: Int, @Field("page_size") pageSize: Int, @Field("app_version") appVersion: String): LeaderboardRs

    @FormUrlEncoded
    @POST("api/getFaqs")
    suspend fun getFaqs(@Field("page") page: Int, @Field("page_size") pageSize: Int, @Field("app_version") appVersion: String): FAQDataListRS

    @FormUrlEncoded
    @POST("api/getContactUs")
    suspend fun getContactUs(@Field("auth_key") authKey: String, @Field("email") email: String, @Field("message") message: String, @Field("ip_address") ipAddress: String, @Field("app_version") appVersion: String): BaseResponse

    @FormUrlEncoded
    @POST("api/getPushNotification")
    suspend fun getPushNotification(@Field("auth_key") authKey: String, @Field("status") status: String, @Field("app_version") appVersion: String): BaseResponse

    @FormUrlEncoded
    @POST("api/getApplyPromocode")
    suspend fun getApplyPromocode(@Field("auth_key") authKey: String, @Field("amount") amount: String, @Field("coupon_code") couponCode: String, @Field("app_version") appVersion: String): ApplyPromoCodeRs

    @FormUrlEncoded
    @POST("api/getHowToPlay")
    suspend fun getHowToPlay(@Field("auth_key") authKey: String, @Field("page") page: Int, @Field("page_size") pageSize: Int, @Field("app_version") appVersion: String): HowToPlayRs

    @FormUrlEncoded
    @POST("api/getNotificationList")
    suspend fun getNotificationList(@Field("auth_key") authKey: String, @Field("page") page: Int, @Field("page_size") pageSize: Int, @Field("app_version") appVersion: String): NotificationRs

    @FormUrlEncoded
    @POST("api/getLeaderboard")
    suspend fun getLeaderboard(@Field("auth_key") authKey: String, @Field("type") type: String, @Field("page") page: Int, @Field("page_size") pageSize: Int, @Field("app_version") appVersion: String): LeaderboardRs

    @FormUrlEncoded
    @POST("api/checkUserNameAvailabel")
    suspend fun checkUserNameAvailabel(@Field("auth_key") authKey: String, @Field("user_name") userName: String, @Field("app_version") appVersion: String): BaseResponse

    @FormUrlEncoded
    @POST("api/getEndTournament")
    suspend fun getEndTournament(@Field("auth_key") authKey: String, @Field("tournament_id") tournamentId: String, @Field("room_code") roomCode: String, @Field("app_version") appVersion: String): BaseResponse

    @FormUrlEncoded
    @POST("api/forceUpdateApp")
    suspend fun forceUpdateApp(@Field("version") version: String): ForceUpdateRs

    @GET("api/getSettingVar")
    suspend fun getSettingVar(): VarSettingRS

    @FormUrlEncoded
    @POST("api/ApiReferralHistory")
    suspend fun ApiReferralHistory(@Field("auth_key") authKey: String, @Field("page") page: Int, @Field("page_size") pageSize: Int, @Field("app_version") appVersion: String): ReferralHistoryRs

    @FormUrlEncoded
    @POST("api/ApiBanner")
    suspend fun ApiBanner(@Field("auth_key") authKey: String, @Field("page") page: Int, @Field("page_size") pageSize: Int, @Field("app_version") appVersion: String): BannerRs

    @FormUrlEncoded
    @POST("api/ApiTrendingGames")
    suspend fun ApiTrendingGames(@Field("auth_key") authKey: String, @Field("page") page: Int, @Field("page_size") pageSize: Int, @Field("app_version") appVersion: String): TrendingGamesRs

    @FormUrlEncoded
    @POST("api/getGenerateToken")
    suspend fun getGenerateToken(@Field("auth_key") authKey: String, @Field("order_id") orderId: String, @Field("order_amount") orderAmount: String, @Field("order_currency") orderCurrency: String, @Field("promocode") promocode: String, @Field("app_version") appVersion: String): PaymentTokenRs

    @FormUrlEncoded
    @POST("api/generateHyptoToken")
    suspend fun generateHyptoToken(@Field("auth_key") authKey: String, @Field("user_id") userId: String, @Field("order_amount") orderAmount: String, @Field("order_type") orderType: String, @Field("promocode") promoCode: String, @Field("app_version") appVersion: String): HyptoTokenRs

    @FormUrlEncoded
    @POST("api/generatePaytmToken")
    suspend fun generatePaytmToken(@Field("auth_key") authKey: String, @Field("order_id") orderId: String, @Field("order_amount") orderAmount: String, @Field("promocode") promocode: String, @Field("app_version") appVersion: String): PaytmTokenRs

    @FormUrlEncoded
    @POST("api/addMoneyToWallet")
    suspend fun addMoneyToWallet(@Field("auth_key") authKey: String, @Field("order_id") orderId: String, @Field("amount") amount: String, @Field("json_response") jsonResponse: String, @Field("upi_id") upiId: String, @Field("app_version") appVersion: String): BaseResponse

    @FormUrlEncoded
    @POST("api/walletTransaction")
    suspend fun walletTransaction(@Field("auth_key") authKey: String, @Field("type") type: String, @Field("page") page: Int, @Field("page_size") pageSize: Int, @Field("app_version") appVersion: String): WalletHistoryRs

    @FormUrlEncoded
    @POST("api/getBeneficiaryAdd")
    suspend fun getBeneficiaryAdd(@Field("auth_key") authKey: String, @Field("holder_name") holderName: String, @Field("nickname") nickname: String, @Field("email") email: String, @Field("phone") phone: String, @Field("bank_name") bankName: String, @Field("acc_number") accNumber: String, @Field("ifsc") ifsc: String, @Field("address") address: String, @Field("city") city: String, @Field("state") state: String, @Field("pincode") pincode: String, @Field("upi") upi: String, @Field("transfer_mode") transferMode: String, @Field("status") status: String, @Field("app_version") appVersion: String): BaseResponse

    @FormUrlEncoded
    @POST("api/getBeneficiaryList")
    suspend fun getBeneficiaryList(@Field("auth_key") authKey: String, @Field("transfer_mode") transferMode: String, @Field("app_version") appVersion: String): BeneficiaryRs

    @FormUrlEncoded
    @POST("api/getBeneficiaryDelete")
    suspend fun getBeneficiaryDelete(@Field("auth_key") authkey: String, @Field("beneficiary_id") beneficiary_id: String, @Field("app_version") ver: String): BaseResponse

    @FormUrlEncoded
    @POST("api/withdraw")
    suspend fun withdraw(@Field("auth_key") authKey: String, @Field("amount") amount: String, @Field("beneficiary_id") beneficiaryId: String, @Field("app_version") appVersion: String): WithDrawRs

    @FormUrlEncoded
    @POST("api/getSpinList")
    suspend fun getSpinList(@Field("auth_key") authKey: String, @Field("app_version") appVersion: String): SpinListRs

    @FormUrlEncoded
    @POST("api/getSpinWin")
    suspend fun getSpinWin(@Field("auth_key") authKey: String, @Field("spin_id") spinId: String, @Field("app_version") appVersion: String): SpinListRs

    @FormUrlEncoded
    @POST("api/getGameCategory")
    suspend fun getGameCategory(@Field("auth_key") authKey: String, @Field("app_version") appVersion: String): GameCategoryResponse
}
