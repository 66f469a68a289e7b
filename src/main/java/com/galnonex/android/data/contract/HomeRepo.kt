/*
 * Declares the server calls behind the signed-in screens. Each is a suspend function returning an
 * Either, with MyException on the left when the call itself fails and the parsed answer on the
 * right. A right-hand answer can still report failure through BaseResponse.status, so callers
 * check status after folding. Paged lists take a page number, and their data classes inherit
 * paging fields from GeneralPagination.
 */
package com.galnonex.android.data.contract

import com.galnonex.android.data.Either
import com.galnonex.android.data.models.ApplyPromoCodeRs
import com.galnonex.android.data.models.BannerRs
import com.galnonex.android.data.models.BaseResponse
import com.galnonex.android.data.models.BattaleHistoryRs
import com.galnonex.android.data.models.BattlesRs
import com.galnonex.android.data.models.BeneficiaryRs
import com.galnonex.android.data.models.CMSPagePRQ
import com.galnonex.android.data.models.CMSPageRS
import com.galnonex.android.data.models.FAQDataListRS
import com.galnonex.android.data.models.ForceUpdateRs
import com.galnonex.android.data.models.GameCategoryResponse
import com.galnonex.android.data.models.GamesListResponse
import com.galnonex.android.data.models.HowToPlayRs
import com.galnonex.android.data.models.HyptoTokenRs
import com.galnonex.android.data.models.LeaderboardRs
import com.galnonex.android.data.models.LogoutPRQ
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
import com.galnonex.android.domain.exceptions.MyException

interface HomeRepo {
    /**
     * The page is chosen by cmsPagePRQ.page_code, and the answer's data holds that page's title
     * and content.
     */
    suspend fun getCMSPageData(cmsPagePRQ: CMSPagePRQ): Either<MyException, CMSPageRS>
    /**
     * getGamesList and getFeaturedGames return the same GamesListResponse shape and differ only in
     * which list the server sends for the page.
     */
    suspend fun getGamesList(page: Int): Either<MyException, GamesListResponse>
    suspend fun getFeaturedGames(page: Int): Either<MyException, GamesListResponse>
    /**
     * Battles and tournaments for gameId arrive together in one BattlesData.
     */
    suspend fun getBattles(gameId: Int, page: Int): Either<MyException, BattlesRs>
    suspend fun getProfile(): Either<MyException, RegisterUserRS>
    suspend fun getPromocodeList(): Either<MyException, PromocodeRs>
    /**
     * TournamentRs holds only status and message, so the join check is decided by status alone.
     */
    suspend fun getTournamentJoinCheck(tournamentId: String): Either<MyException, TournamentRs>
    /**
     * The answer's PrizeData gives the total prize, the number of winners and one Prize per rank.
     */
    suspend fun getTournamentPriceBreakDown(tournamentId: String): Either<MyException, TournamentPriceBrakDownRs>
    /**
     * The auth key travels inside LogoutPRQ rather than as a bare string.
     */
    suspend fun performLogout(logoutPRQ: LogoutPRQ): Either<MyException, BaseResponse>
    /**
     * getBattleHistory narrows the history to one game, while getAllGameHistory covers every game.
     * Both return BattaleHistoryRs.
     */
    suspend fun getBattleHistory(gameId: String, page: Int): Either<MyException, BattaleHistoryRs>
    suspend fun getAllGameHistory(page: Int): Either<MyException, BattaleHistoryRs>
    /**
     * This is the per-game board; getLeaderboard below selects its board by a type string instead.
     * Both return LeaderboardRs.
     */
    suspend fun getGameLeaderboard(gameId: String, page: Int): Either<MyException, LeaderboardRs>
    suspend fun getFaqs(page: Int): Either<MyException, FAQDataListRS>
    suspend fun getContactUs(email: String, message: String, ipAddress: String): Either<MyException, BaseResponse>
    suspend fun getPushNotification(status: String): Either<MyException, BaseResponse>
    /**
     * ApplyPromoCodeRs adds nothing to BaseResponse, so acceptance of couponCode for amount shows
     * only in status and message.
     */
    suspend fun getApplyPromocode(amount: String, couponCode: String): Either<MyException, ApplyPromoCodeRs>
    suspend fun getHowToPlay(page: Int): Either<MyException, HowToPlayRs>
    suspend fun getNotificationList(page: Int): Either<MyException, NotificationRs>
    suspend fun getLeaderboard(type: String, page: Int): Either<MyException, LeaderboardRs>
    /**
     * Availability of username is read from status, since BaseResponse carries nothing else.
     */
    suspend fun checkUserNameAvailabel(username: String): Either<MyException, BaseResponse>
    /**
     * Unlike the other calls, this one takes the auth key as an explicit argument.
     */
    suspend fun getEndTournament(authKey: String, tournamentId: String, roomCode: String): Either<MyException, BaseResponse>
    suspend fun forceUpdateApp(version: String): Either<MyException, ForceUpdateRs>
    /**
     * The answer's VariableData holds the settings values, such as minimum amounts, charges and
     * gateway flags.
     */
    suspend fun getSettingVar(): Either<MyException, VarSettingRS>
    suspend fun ApiReferralHistory(page: Int): Either<MyException, ReferralHistoryRs>
    suspend fun ApiBanner(page: Int): Either<MyException, BannerRs>
    suspend fun ApiTrendingGames(page: Int): Either<MyException, TrendingGamesRs>
    /**
     * getPaymentToken, generateHyptoToken and generatePaytmToken all start a payment for one
     * order. Their answers all wrap a PaymentToken. Only the Paytm call takes no currency.
     */
    suspend fun getPaymentToken(orderId: String, orderAmount: String, orderCurrency: String, promocode: String): Either<MyException, PaymentTokenRs>
    suspend fun generateHyptoToken(orderId: String, orderAmount: String, orderCurrency: String, promocode: String): Either<MyException, HyptoTokenRs>
    suspend fun generatePaytmToken(orderId: String, orderAmount: String, promocode: String): Either<MyException, PaytmTokenRs>
    /**
     * Reports a finished payment to the server, with the payment result passed on as the
     * jsonResponse string.
     */
    suspend fun getAddMoneyToWallet(amount: String, orderId: String, jsonResponse: String, upiId: String): Either<MyException, BaseResponse>
    suspend fun walletTransaction(type: String, page: Int): Either<MyException, WalletHistoryRs>
    /**
     * transferMode records which kind of beneficiary this is. The same value later filters
     * getBeneficiaryList.
     */
    suspend fun getBeneficiaryAdd(holder_name: String, nickname: String, email: String, phone: String, bank_name: String, acc_number: String, ifsc: String, address: String, city: String, state: String, pincode: String, upi: String, transferMode: String): Either<MyException, BaseResponse>
    suspend fun getBeneficiaryList(transferMode: String): Either<MyException, BeneficiaryRs>
    suspend fun getBeneficiaryDelete(beneficiaryId: String): Either<MyException, BaseResponse>
    /**
     * beneficiaryId comes from a Beneficiary in getBeneficiaryList's answer.
     */
    suspend fun withdraw(amount: String, beneficiaryId: String): Either<MyException, WithDrawRs>
    suspend fun getSpinList(): Either<MyException, SpinListRs>
    /**
     * The spin result uses the same SpinListRs type as the spin list.
     */
    suspend fun getSpinWin(spinId: String): Either<MyException, SpinListRs>
    suspend fun getGameCategory(): Either<MyException, GameCategoryResponse>
}
