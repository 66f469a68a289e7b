/*
 * Shows the user's four balances and links to add cash, withdraw and transactions. The stored user
 * is shown at once, and getProfile runs on every onResume. A successful answer is stored through
 * PrefKeys.setUser and shown again, so the screen moves from cached values to fresh ones.
 */
package com.galnonex.android.presentation.wallet

import android.os.Bundle
import com.galnonex.android.data.models.User
import com.galnonex.android.databinding.ActivityWalletBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.utility.IntentHelper
import com.galnonex.android.presentation.utility.PrefKeys
import com.galnonex.android.presentation.utility.startActivityCustom
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The user's balances: total, deposit, winning and bonus, refreshed from the server each time
 * the screen shows; from here cash is added or withdrawn and the transactions opened.
 */
class WalletActivity : BaseActivity() {

    override val baseViewModel: HomeViewModel by viewModel()
    private lateinit var binding: ActivityWalletBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWalletBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.txtHeader.text = "My wallet"
        binding.toolbar.imageViewBack.setOnClickListener { onBackPressed() }
        binding.buttonAddCash.text = "Add cash"
        binding.buttonWithdraw.text = "Withdraw"
        binding.buttonSubmit.text = "Transactions"
        binding.buttonAddCash.setOnClickListener { startActivityCustom(IntentHelper.getAddCashScreenIntent(this)) }
        binding.buttonWithdraw.setOnClickListener { startActivityCustom(IntentHelper.getWithdrawScreenIntent(this)) }
        binding.buttonSubmit.setOnClickListener { startActivityCustom(IntentHelper.getTransactionScreenIntent(this)) }
        // Shows the cached balances straight away, before the server answers. A null stored user
        // leaves the fields as they are.
        PrefKeys.userCommon?.let(::show)
        // Only an answer with status 1 and a user updates anything, so a failure keeps the cached
        // values without a message.
        baseViewModel.profileObserver.observe(this) { rs ->
            if (rs.status == 1 && rs.user != null) {
                // Saved before showing, so later screens that read PrefKeys.userCommon get the
                // same balances.
                PrefKeys.setUser(rs.user)
                show(rs.user)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, so balances change after adding cash or withdrawing.
        baseViewModel.getProfile()
    }

    private fun show(user: User) {
        // Each balance is shown as it comes, prefixed with "₹". No rounding or formatting is done
        // here.
        binding.textViewTotalBalance.text = "₹${user.userTotalBalance}"
        binding.textViewDepositeAmount.text = "₹${user.userDepositBalance}"
        binding.textViewWinningAmount.text = "₹${user.userWinningAmountBalance}"
        binding.textViewBonusAmount.text = "₹${user.userBonusBalance}"
    }
}
