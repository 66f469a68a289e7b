/*
 * Builds explicit Intents that open each screen of the app, one builder per destination activity;
 * callers start the returned Intent themselves. No state is kept, so builders can be called in any
 * order and each call returns a new Intent. Data reaches the target screen only as extras under
 * string keys, and some keys are shared: "amountt" and "transfer_Mode" each serve two wallet
 * screens, and "game_" serves three game screens. The home, login and signup builders also choose
 * whether the target starts a fresh task.
 */
package com.galnonex.android.presentation.utility

import android.content.Context
import android.content.Intent

import com.galnonex.android.data.models.Battle
import com.galnonex.android.data.models.GamesData
import com.galnonex.android.presentation.game.activity.GameActivity
import com.galnonex.android.presentation.game.activity.GameDetailActivity
import com.galnonex.android.presentation.game.activity.GameHistoryActivity
import com.galnonex.android.presentation.game.activity.GameHistoryFromHomeActivity
import com.galnonex.android.presentation.game.activity.TutorialActivity
import com.galnonex.android.presentation.home.HomeActivity
import com.galnonex.android.presentation.home.NotificationActivity
import com.galnonex.android.presentation.home.activities.CMSActivity
import com.galnonex.android.presentation.home.activities.SpinWheelActivity
import com.galnonex.android.presentation.loginsignup.LoginActivity
import com.galnonex.android.presentation.loginsignup.SignupActivity
import com.galnonex.android.presentation.loginsignup.activities.ChangePasswordActivity
import com.galnonex.android.presentation.loginsignup.activities.ForgotPasswordActivity
import com.galnonex.android.presentation.loginsignup.activities.OtpVerificationActivity
import com.galnonex.android.presentation.loginsignup.activities.ResetPasswordActivity
import com.galnonex.android.presentation.profile.EditProfileActivity
import com.galnonex.android.presentation.profile.ProfileActivity
import com.galnonex.android.presentation.settings.ContactUsActivity
import com.galnonex.android.presentation.settings.FaqActivity
import com.galnonex.android.presentation.settings.HowToPlayActivity
import com.galnonex.android.presentation.settings.SettingActivity
import com.galnonex.android.presentation.transaction.TransactionActivity
import com.galnonex.android.presentation.wallet.AddCashActivity
import com.galnonex.android.presentation.wallet.BeneficiaryAddActivity
import com.galnonex.android.presentation.wallet.MyBeneficiaryActivity
import com.galnonex.android.presentation.wallet.PaymentOptionsActivity
import com.galnonex.android.presentation.wallet.WalletActivity
import com.galnonex.android.presentation.wallet.WithdrawActivity
import com.galnonex.android.presentation.wallet.WithdrawDetailActivity

/**
 * Has no instance members; every builder sits in the companion object, so callers write
 * IntentHelper.getXxx(context, ...) without creating an instance.
 */
class IntentHelper {
    companion object {

        /**
         * Like the login and signup builders, this clears the task only on true, the default.
         */
        fun getHomeScreenIntent(context: Context, isClearFlag: Boolean? = true, openFromSignup: Boolean? = false, referAndEarn: Boolean? = false): Intent {
            val intent = Intent(context, HomeActivity::class.java)
            // The parameter is a nullable Boolean, so the value goes in boxed as a Serializable
            // extra rather than a primitive boolean; a null argument leaves a null entry under the
            // key.
            intent.putExtra("open_from_signup", openFromSignup)
            // The referAndEarn argument is stored under the key "open_from_profile", so
            // HomeActivity must read that key to see it.
            intent.putExtra("open_from_profile", referAndEarn)
            // Only true clears the back stack
            if (isClearFlag == true)
            // Assigning flags replaces any flags already on the intent. CLEAR_TASK is paired with
            // NEW_TASK because Android only honours it alongside NEW_TASK; together they make
            // HomeActivity the root of a fresh task, so Back leaves the app instead of returning
            // to the caller. With false or null, no flags are set and the screen is pushed onto
            // the caller's stack.
            intent.flags=
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            return intent
        }

        /**
         * Passing false keeps the calling screen underneath, so Back returns to it; for example
         * getLoginScreenIntent(ctx, false) yields an intent with flags 0.
         */
        fun getLoginScreenIntent(context: Context, isClearFlag: Boolean? = true): Intent {
            val intent = Intent(context, LoginActivity::class.java)
            // An explicit null check stands in for == true here; both forms give the same result
            // for true, false and null.
            if (isClearFlag!=null && isClearFlag)
            intent.flags=
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            return intent
        }

        fun getSignupScreenIntent(context: Context, isClearFlag: Boolean? = true): Intent {
            val intent = Intent(context, SignupActivity::class.java)
            if (isClearFlag!=null && isClearFlag)
            intent.flags=
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            return intent
        }

        /**
         * Each builder from here without extra parameters returns a bare Intent with no extras and
         * no flags, so the target opens on top of the caller's stack.
         */
        fun getSpinScreenIntent(context: Context): Intent {
            return Intent(context, SpinWheelActivity::class.java)
        }

        fun getOtpScreenIntent(context: Context): Intent {
            return Intent(context, OtpVerificationActivity::class.java)
        }

        fun getForgotPasswordScreenIntent(context: Context): Intent {
            return Intent(context, ForgotPasswordActivity::class.java)
        }

        fun getRestPasswordScreenIntent(context: Context): Intent {
            return Intent(context, ResetPasswordActivity::class.java)
        }

        fun getNotificationScreenIntent(context: Context): Intent {
            return Intent(context, NotificationActivity::class.java)
        }

        fun getChangePasswordScreenIntent(context: Context): Intent {
            return Intent(context, ChangePasswordActivity::class.java)
        }

        fun getProfileScreenIntent(context: Context): Intent {
            return Intent(context, ProfileActivity::class.java)
        }

        fun getEditProfileScreenIntent(context: Context): Intent {
            return Intent(context, EditProfileActivity::class.java)
        }

        fun getSettingsScreenIntent(context: Context): Intent {
            return Intent(context, SettingActivity::class.java)
        }

        fun getContactUsScreenIntent(context: Context): Intent {
            return Intent(context, ContactUsActivity::class.java)
        }

        fun getFaqScreenIntent(context: Context): Intent {
            return Intent(context, FaqActivity::class.java)
        }

        fun getHowToPlayScreenIntent(context: Context): Intent {
            return Intent(context, HowToPlayActivity::class.java)
        }

        fun getTutorialScreenIntent(context: Context,gameName: String,gameId: String): Intent {
            val intent= Intent(context, TutorialActivity::class.java)
            // Extra keys are case-sensitive, so the tutorial screen must read exactly "game_NAME"
            // and "game_id_".
            intent.putExtra("game_NAME",gameName)
            intent.putExtra("game_id_",gameId)
            return intent
        }

        fun getWalletScreenIntent(context: Context): Intent {
            return Intent(context, WalletActivity::class.java)
        }

        fun getTransactionScreenIntent(context: Context): Intent {
            return Intent(context, TransactionActivity::class.java)
        }

        fun getAddCashScreenIntent(context: Context): Intent {
            return Intent(context, AddCashActivity::class.java)
        }

        fun getWithdrawScreenIntent(context: Context): Intent {
            return Intent(context, WithdrawActivity::class.java)
        }

        fun getWithdrawDetailScreenIntent(context: Context,transferMode: String,amount: String): Intent {
            val intent = Intent(context, WithdrawDetailActivity::class.java)
            intent.putExtra("transfer_Mode",transferMode)
            // The amount travels as a String under "amountt", the same key the payment options
            // builder uses; no parsing or range check is done here.
            intent.putExtra("amountt",amount)
            return intent
        }

        fun getBeneficiaryManageScreenIntent(context: Context): Intent {
            return Intent(context, MyBeneficiaryActivity::class.java)
        }

        fun getPAymetOptionScreenIntent(context: Context,amount: String,promocode: String): Intent {
            val intent = Intent(context, PaymentOptionsActivity::class.java)
            intent.putExtra("amountt",amount)
            // The promo code is passed through unchanged, whatever string the caller supplies.
            intent.putExtra("promocode",promocode)
            return intent
        }

        fun getAddBeneficiaryScreenIntent(context: Context, type: String,transferMode: String): Intent {
            val intent = Intent(context, BeneficiaryAddActivity::class.java)
            intent.putExtra("beneficiary_type",type)
            // "transfer_Mode" is the same key the withdraw detail builder writes, so both screens
            // read the mode from one key name.
            intent.putExtra("transfer_Mode",transferMode)
            return intent
        }

        fun getGameScreenIntent(context: Context, game: GamesData): Intent {
            val intent= Intent(context, GameActivity::class.java)
            // GamesData is put through an object overload of putExtra, so the receiving screen
            // must read "game_" with the matching typed getter.
            intent.putExtra("game_",game)
            return intent
        }

        fun getGameHistoryScreenIntent(context: Context, game: GamesData): Intent {
            val intent= Intent(context, GameHistoryActivity::class.java)
            intent.putExtra("game_",game)
            return intent
        }

        fun getGameHistoryFromHomeScreenIntent(context: Context): Intent {
            // Unlike the game history builder, this one carries no game extra, so the target
            // screen cannot read "game_" from it.
            return Intent(context, GameHistoryFromHomeActivity::class.java)
        }

        fun getGameDetailsScreenIntent(context: Context, game: GamesData, battle: Battle): Intent {
            val intent= Intent(context, GameDetailActivity::class.java)
            // The game and the battle travel under separate keys, "game_" and "battle_", and the
            // detail screen needs both to read them back.
            intent.putExtra("game_",game)
            intent.putExtra("battle_",battle)
            return intent
        }

        fun getCMSScreenIntent(context: Context, data: String): Intent {
            val intent= Intent(context, CMSActivity::class.java)
            // The string is stored as given under "cmsType"; CMSActivity decides what to show from
            // it.
            intent.putExtra("cmsType",data)
            return intent
        }
    }
}
