/*
 * Exposes HomeRepo to the screens as one observable target per answer type. Each method passes its
 * arguments, in order, to the matching repo call inside the inherited call, together with the
 * target its answer belongs to. Screens observe the field rather than a return value. Some targets
 * receive answers from more than one request, so an observer sees each of them. The game fragments
 * use sharedViewModel and so hold the activity's instance, where they see each other's answers.
 */
package com.galnonex.android.presentation.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galnonex.android.data.contract.HomeRepo
import com.galnonex.android.data.models.ApplyPromoCodeRs
import com.galnonex.android.data.models.FAQDataListRS
import com.galnonex.android.data.models.LogoutPRQ
import com.galnonex.android.data.models.BannerRs
import com.galnonex.android.data.models.BaseResponse
import com.galnonex.android.data.models.BattaleHistoryRs
import com.galnonex.android.data.models.BattlesRs
import com.galnonex.android.data.models.BeneficiaryRs
import com.galnonex.android.data.models.CMSPagePRQ
import com.galnonex.android.data.models.CMSPageRS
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
import com.galnonex.android.data.models.WalletHistoryRs
import com.galnonex.android.data.models.WithDrawRs
import com.galnonex.android.presentation.core.BaseViewModel

/**
 * The home, game, wallet and settings screens' view of HomeRepo: one LiveData per call.
 */
class HomeViewModel(private val homeRepo: HomeRepo) : BaseViewModel() {

    /**
     * Built by VarSettingRsFactory rather than as a MutableLiveData. getSettingVar passes it to
     * call like the other targets.
     */
    val varSettingRS = VarSettingRsFactory()
    val profileObserver = MutableLiveData<RegisterUserRS>()
    /**
     * Private, so outside code can read it only through getApplyPromocodeObserver. The other
     * fields are public MutableLiveData that any screen can also set.
     */
    private val applyPromocodeObserver = MutableLiveData<ApplyPromoCodeRs>()
    val spinListObserver = MutableLiveData<SpinListRs>()
    /**
     * Same type as spinListObserver but a separate field, so a win answer never reaches list
     * observers.
     */
    val spinWinObserver = MutableLiveData<SpinListRs>()
    val referralHistoryObserver = MutableLiveData<ReferralHistoryRs>()
    val leaderboardObserver = MutableLiveData<LeaderboardRs>()
    val walletHistoryObserver = MutableLiveData<WalletHistoryRs>()
    val forceUpdateObserver = MutableLiveData<ForceUpdateRs>()
    val cmsPageObserver = MutableLiveData<CMSPageRS>()
    val bannerObserver = MutableLiveData<BannerRs>()
    val featuredGamesObserver = MutableLiveData<GamesListResponse>()
    val trendingGamesObserver = MutableLiveData<TrendingGamesRs>()
    val gameCategoryObserver = MutableLiveData<GameCategoryResponse>()
    val gamesListObserver = MutableLiveData<GamesListResponse>()
    val notificationObserver = MutableLiveData<NotificationRs>()
    val howToPlayObserver = MutableLiveData<HowToPlayRs>()
    /**
     * Filled by both getBattleHistory and getAllGameHistory. GameHistoryActivity and
     * GameHistoryFromHomeActivity observe this same field and differ only in which request fills
     * it.
     */
    val battleHistoryObserver = MutableLiveData<BattaleHistoryRs>()
    /**
     * Observed by BattlesGameFragment and TournamentGameFragment. The page in each answer lets the
     * tournaments page ignore pages after the first.
     */
    val battlesObserver = MutableLiveData<BattlesRs>()
    /**
     * This field and prizeObserver are both requested by one tournament fee press. Their answers
     * are observed separately and can arrive in either order.
     */
    val tournamentJoinObserver = MutableLiveData<TournamentRs>()
    val prizeObserver = MutableLiveData<TournamentPriceBrakDownRs>()
    val userNameObserver = MutableLiveData<BaseResponse>()
    val promocodeObserver = MutableLiveData<PromocodeRs>()
    val paymentTokenObserver = MutableLiveData<PaymentTokenRs>()
    val hyptoTokenObserver = MutableLiveData<HyptoTokenRs>()
    val paytmTokenObserver = MutableLiveData<PaytmTokenRs>()
    val addMoneyObserver = MutableLiveData<BaseResponse>()
    val beneficiaryObserver = MutableLiveData<BeneficiaryRs>()
    val beneficiaryAddObserver = MutableLiveData<BaseResponse>()
    val beneficiaryDeleteObserver = MutableLiveData<BaseResponse>()
    val withdrawObserver = MutableLiveData<WithDrawRs>()
    val pushNotificationObserver = MutableLiveData<BaseResponse>()
    val logoutObserver = MutableLiveData<BaseResponse>()
    val faqObserver = MutableLiveData<FAQDataListRS>()
    val contactUsObserver = MutableLiveData<BaseResponse>()

    /**
     * Typed as LiveData, so callers cannot post to it.
     */
    fun getApplyPromocodeObserver(): LiveData<ApplyPromoCodeRs> = applyPromocodeObserver

    /**
     * The only method whose target is not a field declared as MutableLiveData.
     */
    fun getSettingVar() = call(varSettingRS) { homeRepo.getSettingVar() }

    fun getProfile() = call(profileObserver) { homeRepo.getProfile() }

    fun getApplyPromocode(amount: String, couponCode: String) = call(applyPromocodeObserver) { homeRepo.getApplyPromocode(amount, couponCode) }

    fun getSpinList() = call(spinListObserver) { homeRepo.getSpinList() }

    fun getSpinWin(spinId: String) = call(spinWinObserver) { homeRepo.getSpinWin(spinId) }

    fun ApiReferralHistory(page: Int) = call(referralHistoryObserver) { homeRepo.ApiReferralHistory(page) }

    fun getLeaderboard(type: String, page: Int) = call(leaderboardObserver) { homeRepo.getLeaderboard(type, page) }

    fun walletTransaction(type: String, page: Int) = call(walletHistoryObserver) { homeRepo.walletTransaction(type, page) }

    fun forceUpdateApp(version: String) = call(forceUpdateObserver) { homeRepo.forceUpdateApp(version) }

    fun getCMSPageData(cmsPagePRQ: CMSPagePRQ) = call(cmsPageObserver) { homeRepo.getCMSPageData(cmsPagePRQ) }

    fun ApiBanner(page: Int) = call(bannerObserver) { homeRepo.ApiBanner(page) }

    fun getFeaturedGames(page: Int) = call(featuredGamesObserver) { homeRepo.getFeaturedGames(page) }

    fun ApiTrendingGames(page: Int) = call(trendingGamesObserver) { homeRepo.ApiTrendingGames(page) }

    fun getGameCategory() = call(gameCategoryObserver) { homeRepo.getGameCategory() }

    fun getGamesList(page: Int) = call(gamesListObserver) { homeRepo.getGamesList(page) }

    fun getNotificationList(page: Int) = call(notificationObserver) { homeRepo.getNotificationList(page) }

    /**
     * TutorialActivity requests only page 1 and searches it for its game.
     */
    fun getHowToPlay(page: Int) = call(howToPlayObserver) { homeRepo.getHowToPlay(page) }

    /**
     * No game id here, unlike getBattleHistory below, though both feed the same observer.
     */
    fun getAllGameHistory(page: Int) = call(battleHistoryObserver) { homeRepo.getAllGameHistory(page) }

    fun getBattleHistory(gameId: String, page: Int) = call(battleHistoryObserver) { homeRepo.getBattleHistory(gameId, page) }

    /**
     * Takes the game id as an Int, while getBattleHistory takes a String. BattlesGameFragment
     * converts with toInt before calling.
     */
    fun getBattles(gameId: Int, page: Int) = call(battlesObserver) { homeRepo.getBattles(gameId, page) }

    fun getTournamentJoinCheck(tournamentId: String) = call(tournamentJoinObserver) { homeRepo.getTournamentJoinCheck(tournamentId) }

    /**
     * A new answer replaces the last one. TournamentGameFragment's flag decides whether it opens a
     * dialog.
     */
    fun getTournamentPriceBreakDown(tournamentId: String) = call(prizeObserver) { homeRepo.getTournamentPriceBreakDown(tournamentId) }

    fun checkUserNameAvailabel(userName: String) = call(userNameObserver) { homeRepo.checkUserNameAvailabel(userName) }

    fun getPromocodeList() = call(promocodeObserver) { homeRepo.getPromocodeList() }

    /**
     * This method and the next two each have their own target, so their answers never mix even
     * when requested close together. Arguments are forwarded in the order received.
     */
    fun getPaymentToken(orderId: String, orderAmount: String, orderCurrency: String, promocode: String) =
        call(paymentTokenObserver) { homeRepo.getPaymentToken(orderId, orderAmount, orderCurrency, promocode) }

    fun generateHyptoToken(orderId: String, orderAmount: String, orderCurrency: String, promocode: String) =
        call(hyptoTokenObserver) { homeRepo.generateHyptoToken(orderId, orderAmount, orderCurrency, promocode) }

    fun generatePaytmToken(orderId: String, orderAmount: String, promocode: String) =
        call(paytmTokenObserver) { homeRepo.generatePaytmToken(orderId, orderAmount, promocode) }

    /**
     * jsonResponse is forwarded as a single string, unchanged.
     */
    fun getAddMoneyToWallet(amount: String, orderId: String, jsonResponse: String, upiId: String) =
        call(addMoneyObserver) { homeRepo.getAddMoneyToWallet(amount, orderId, jsonResponse, upiId) }

    fun getBeneficiaryList(transferMode: String) = call(beneficiaryObserver) { homeRepo.getBeneficiaryList(transferMode) }

    /**
     * Thirteen String parameters are forwarded by position. A swapped pair still compiles, so the
     * order here must match HomeRepo's.
     */
    fun getBeneficiaryAdd(holderName: String, nickname: String, email: String, phone: String, bankName: String, accNumber: String, ifsc: String,
                          address: String, city: String, state: String, pincode: String, upi: String, transferMode: String) =
        call(beneficiaryAddObserver) {
            homeRepo.getBeneficiaryAdd(holderName, nickname, email, phone, bankName, accNumber, ifsc, address, city, state, pincode, upi, transferMode)
        }

    /**
     * Shares the BaseResponse type with the add call but has its own target, so the two answers
     * stay distinct.
     */
    fun getBeneficiaryDelete(beneficiaryId: String) = call(beneficiaryDeleteObserver) { homeRepo.getBeneficiaryDelete(beneficiaryId) }

    /**
     * Amount and beneficiary id are forwarded as given, with no checks here.
     */
    fun withdraw(amount: String, beneficiaryId: String) = call(withdrawObserver) { homeRepo.withdraw(amount, beneficiaryId) }

    fun getPushNotification(status: String) = call(pushNotificationObserver) { homeRepo.getPushNotification(status) }

    /**
     * The request object is built by the caller and forwarded whole.
     */
    fun performLogout(logoutPRQ: LogoutPRQ) = call(logoutObserver) { homeRepo.performLogout(logoutPRQ) }

    fun getFaqs(page: Int) = call(faqObserver) { homeRepo.getFaqs(page) }

    /**
     * All three values are supplied by the caller and forwarded in order.
     */
    fun getContactUs(email: String, message: String, ipAddress: String) = call(contactUsObserver) { homeRepo.getContactUs(email, message, ipAddress) }
}
