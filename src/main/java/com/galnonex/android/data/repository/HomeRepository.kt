/*
 * Implements HomeRepo by forwarding each request to HomeApiService inside the either block
 * inherited from BaseRepository, so callers get an Either<MyException, T> instead of a raw
 * response. No state is kept between calls. Most endpoints read PrefKeys.authKey at the moment the
 * call runs, so whatever value it holds then is what gets sent. Paged endpoints pass the caller's
 * page with a fixed page size of 30, and most calls send the app version string "1.6".
 */
package com.galnonex.android.data.repository

import com.galnonex.android.data.BaseRepository
import com.galnonex.android.data.Either
import com.galnonex.android.data.contract.HomeRepo
import com.galnonex.android.data.database.AppDao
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
import com.galnonex.android.domain.network.HomeApiService
import com.galnonex.android.presentation.utility.PrefKeys

/**
 * Holds only its two injected collaborators. Each override is a single suspend call with no
 * caching, retry or local fallback, so calling a method twice reaches the service twice.
 */
class HomeRepository(
    private val homeApiService: HomeApiService,
    private val appDao: AppDao
) : BaseRepository(),
    HomeRepo {


    override suspend fun getCMSPageData(cmsPagePRQ: CMSPagePRQ): Either<MyException, CMSPageRS> =
        either {
            // A null page_code is sent as an empty string, so the service always receives a value.
            // Unlike most calls here, no auth key is sent.
            homeApiService.getCMSPages(
                pageCode = cmsPagePRQ.page_code ?: "",
                appVersion = "1.6"
            )
        }

    override suspend fun getGamesList(page: Int): Either<MyException, GamesListResponse> =
        either {
            // The page size never varies. A caller moves through the list by changing page, and
            // each response covers at most one block of 30 as the server slices it.
            homeApiService.getGames(PrefKeys.authKey, page, 30, "1.6")
        }

    override suspend fun getFeaturedGames(page: Int): Either<MyException, GamesListResponse> =
        either {
            // Same shape as getGamesList (key, page, size 30, version), but it calls the
            // featured-games endpoint.
            homeApiService.getFeaturedGames(PrefKeys.authKey, page, 30, "1.6")
        }

    override suspend fun getBattles(
        gameId: Int,
        page: Int
    ): Either<MyException, BattlesRs> =
        either {
            // gameId picks the game whose battles are listed. Paging uses the same fixed size of
            // 30, passed between page and version.
            homeApiService.getBattles(PrefKeys.authKey, gameId, page,30, "1.6")
        }

    override suspend fun getProfile(): Either<MyException, RegisterUserRS> =
        either {
            homeApiService.getProfile(PrefKeys.authKey, "1.6")
        }

    override suspend fun getPromocodeList(): Either<MyException, PromocodeRs> =
        either {
            homeApiService.getPromocodeList(PrefKeys.authKey, "1.6")
        }

    override suspend fun getTournamentJoinCheck(tournamentId: String): Either<MyException, TournamentRs> =
        either {
            // tournamentId is sent as a string, unchanged, together with the stored auth key.
            homeApiService.getTournamentJoinCheck(PrefKeys.authKey, tournamentId, "1.6")
        }
    override suspend fun getTournamentPriceBreakDown(tournamentId: String): Either<MyException, TournamentPriceBrakDownRs> =
        either {
            // Uses the same key and tournamentId pair as the join check, but returns the prize
            // breakdown model.
            homeApiService.getTournamentPriceBreakDown(PrefKeys.authKey, tournamentId, "1.6")
        }

    override suspend fun performLogout(logoutPRQ: LogoutPRQ): Either<MyException, BaseResponse> {
        return either {
            // Logout sends the key carried in LogoutPRQ instead of reading PrefKeys.authKey, so
            // the caller chooses which session key goes to the server.
            homeApiService.performLogout(logoutPRQ.authKey, "1.6")
        }
    }

    override suspend fun getBattleHistory(gameId: String, page: Int): Either<MyException, BattaleHistoryRs> =
        either {
            // The game history is filtered by gameId. getAllGameHistory below drops the filter and
            // returns the same BattaleHistoryRs type.
            homeApiService.getBattleHistory(PrefKeys.authKey, gameId,page, 30, "1.6")
        }

    override suspend fun getAllGameHistory(page:Int): Either<MyException, BattaleHistoryRs> =
        either {
            homeApiService.getAllGameHistory(PrefKeys.authKey, page,30, "1.6")
        }

    override suspend fun getGameLeaderboard(gameId: String, page: Int): Either<MyException, LeaderboardRs> =
        either {
            homeApiService.getGameLeaderboard(PrefKeys.authKey, gameId,page, 30, "1.6")
        }

    override suspend fun getFaqs(page: Int): Either<MyException, FAQDataListRS> =
        either {
            // FAQs are requested without any auth key, only page, size 30 and version.
            homeApiService.getFaqs(page,30, "1.6")
        }

    override suspend fun getContactUs(
        email: String,
        message: String,
        ipAddress: String
    ): Either<MyException, BaseResponse> =
        either {
            // email, message and ipAddress are forwarded exactly as the caller passes them. This
            // method does no validation.
            homeApiService.getContactUs(PrefKeys.authKey,  email, message,ipAddress, "1.6")
        }


    override suspend fun getPushNotification(status: String): Either<MyException, BaseResponse> =
        either {
            // status is passed through as a string. Whatever encoding the server expects for on or
            // off must come from the caller.
            homeApiService.getPushNotification(PrefKeys.authKey,  status, "1.6")
        }

    override suspend fun getApplyPromocode(amount:String,couponCode: String): Either<MyException, ApplyPromoCodeRs> =
        either {
            // amount goes before couponCode, matching this method's own parameter order.
            homeApiService.getApplyPromocode(PrefKeys.authKey,  amount,couponCode, "1.6")
        }

    override suspend fun getHowToPlay(page:Int): Either<MyException, HowToPlayRs> =
        either {
            homeApiService.getHowToPlay(PrefKeys.authKey,  page,30, "1.6")
        }

    override suspend fun getNotificationList(page:Int): Either<MyException, NotificationRs> =
        either {
            homeApiService.getNotificationList(PrefKeys.authKey, page,30, "1.6")
        }

    override suspend fun getLeaderboard(type: String, page: Int): Either<MyException, LeaderboardRs> =
        either {
            homeApiService.getLeaderboard(PrefKeys.authKey,type, page,30, "1.6")
        }

    override suspend fun checkUserNameAvailabel(username: String): Either<MyException, BaseResponse> =
        either {
            homeApiService.checkUserNameAvailabel(PrefKeys.authKey, username, "1.6")
        }

    override suspend fun getEndTournament(authKey: String, tournamentId: String,roomCode: String): Either<MyException, BaseResponse> =
        either {
            // tournamentId and roomCode are forwarded in that order, after the stored auth key.
            homeApiService.getEndTournament(PrefKeys.authKey,  tournamentId,roomCode, "1.6")
        }

    override suspend fun forceUpdateApp(version: String): Either<MyException, ForceUpdateRs> =
        either {
            // Only the caller's version string is sent: no auth key and no fixed "1.6". The server
            // therefore judges whatever version the caller reports.
            homeApiService.forceUpdateApp(version)
        }

    override suspend fun getSettingVar(): Either<MyException, VarSettingRS> =
        either {
            // The call takes no arguments, so it needs no auth key.
            homeApiService.getSettingVar()
        }

    override suspend fun ApiReferralHistory(page: Int): Either<MyException, ReferralHistoryRs> =
        either {
            // Referral history uses the same key, page, size 30, version layout as the other paged
            // calls.
            homeApiService.ApiReferralHistory(
                PrefKeys.authKey,
                page,
                30,
                "1.6"
            )
        }

    override suspend fun ApiBanner(page: Int): Either<MyException, BannerRs> =
        either {
            // Banners are paged like the other lists, also with a size of 30.
            homeApiService.ApiBanner(
                PrefKeys.authKey,
                page,
                30,
                "1.6"
            )
        }

    override suspend fun ApiTrendingGames(page: Int): Either<MyException, TrendingGamesRs> =
        either {
            // Trending games follow the same paged layout with a size of 30.
            homeApiService.ApiTrendingGames(
                PrefKeys.authKey,
                page,
                30,
                "1.6"
            )
        }

    override suspend fun getPaymentToken(
        orderId: String,
        orderAmount: String,
        orderCurrency: String,
        promocode: String
    ): Either<MyException, PaymentTokenRs> = either {
        // Arguments go positionally to getGenerateToken, so their order must match that method's
        // parameters: key, orderId, amount, currency, promo code, version.
        homeApiService.getGenerateToken(
            PrefKeys.authKey,
            orderId,
            orderAmount,
            orderCurrency,
            promocode,
            "1.6"
        )
    }

    override suspend fun generateHyptoToken(
        orderId: String,
        orderAmount: String,
        orderCurrency: String,
        promocode: String
    ): Either<MyException, HyptoTokenRs> = either {
        // Named arguments map this method's inputs onto the service's parameters. The service's
        // userId receives orderId, and orderType receives orderCurrency.
        homeApiService.generateHyptoToken(
            authKey = PrefKeys.authKey,
            userId = orderId,
            orderAmount = orderAmount,
            orderType = orderCurrency,
            promoCode = promocode,
            appVersion = "1.6"
        )
    }

    override suspend fun generatePaytmToken(
        orderId: String,
        orderAmount: String,
        promocode: String
    ): Either<MyException, PaytmTokenRs> = either {
        // There is no currency argument here, unlike getPaymentToken. Only order id, amount and
        // promo code go with the key and version.
        homeApiService.generatePaytmToken(
            PrefKeys.authKey,
            orderId,
            orderAmount,
            promocode,
            "1.6"
        )
    }

    override suspend fun getAddMoneyToWallet(
        amount: String,
        orderId: String,
        jsonResponse: String,
        upiId: String
    ): Either<MyException, BaseResponse> = either {
        // The service takes orderId before amount, which is the reverse of this method's parameter
        // list. Swapping the two positions here would send the amount as the order id.
        homeApiService.addMoneyToWallet(
            PrefKeys.authKey,
            orderId,
            amount,
            jsonResponse,
            upiId,
            "1.6"
        )
    }

    override suspend fun walletTransaction(
        type: String,
        page: Int
    ): Either<MyException, WalletHistoryRs> = either {
        // type is passed through as a filter string ahead of page and the fixed size of 30.
        homeApiService.walletTransaction(
            PrefKeys.authKey,
            type,
            page,
            30,
            "1.6"
        )
    }

    override suspend fun getBeneficiaryAdd(
        holder_name: String,
        nickname: String,
        email: String,
        phone: String,
        bank_name: String,
        acc_number: String,
        ifsc: String,
        address: String,
        city: String,
        state: String,
        pincode: String,
        upi: String,
        transferMode: String
    ): Either<MyException, BaseResponse> = either {
        // The thirteen caller fields are passed positionally in declaration order, so adding or
        // reordering one requires the same change in the service signature. A fixed "Y" is always
        // inserted before the version.
        homeApiService.getBeneficiaryAdd(
            PrefKeys.authKey,
            holder_name,
            nickname,
            email,
            phone,
            bank_name,
            acc_number,
            ifsc,
            address,
            city,
            state,
            pincode,
            upi,
            transferMode,
            "Y",
            "1.6"
        )
    }

    override suspend fun getBeneficiaryList(transferMode: String): Either<MyException, BeneficiaryRs> =
        either {
            // transferMode selects which beneficiaries are listed and is forwarded unchanged.
            homeApiService.getBeneficiaryList(
                PrefKeys.authKey,
                transferMode,
                "1.6"
            )
        }

    override suspend fun getBeneficiaryDelete(beneficiaryId: String): Either<MyException, BaseResponse> =
        either {
            // Named arguments map onto the service's authkey, beneficiary_id and ver parameter
            // names.
            homeApiService.getBeneficiaryDelete(
                authkey = PrefKeys.authKey,
                beneficiary_id = beneficiaryId,
                ver = "1.6"
            )
        }

    override suspend fun withdraw(
        amount: String,
        beneficiaryId: String
    ): Either<MyException, WithDrawRs> = either {
        // amount and beneficiaryId are both strings and are passed in that order, so the caller
        // must format the amount.
        homeApiService.withdraw(
            PrefKeys.authKey,
            amount,
            beneficiaryId,
            "1.6"
        )
    }

    override suspend fun getSpinList(): Either<MyException, SpinListRs> = either {
        // The spin list needs only the stored key and the version.
        homeApiService.getSpinList(PrefKeys.authKey, "1.6")
    }

    override suspend fun getSpinWin(spinId: String): Either<MyException, SpinListRs> = either {
        // A spin result comes back as SpinListRs, the same model getSpinList returns, so both can
        // be parsed the same way.
        homeApiService.getSpinWin(PrefKeys.authKey, spinId, "1.6")
    }

    override suspend fun getGameCategory(): Either<MyException, GameCategoryResponse> = either {
        // Categories need only the stored key and version. No paging arguments are sent.
        homeApiService.getGameCategory(PrefKeys.authKey, "1.6")
    }
}
