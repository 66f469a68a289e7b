/*
 * Runs the wallet flows against the test server: balances, adding cash with a promocode, paying
 * through the Cashfree and gateway screens, withdrawing to a beneficiary, managing beneficiaries,
 * and paging transactions. `player` prepares the stored user and settings, repository calls
 * through Koin seed extra server state, and `deposit` reads the balance back from the server.
 * Screens started for a result are built from their intents. Their results are handed back with
 * `receiveResult`, since Robolectric does not deliver them by itself. The paid test flags a test
 * switches on are switched off after each test.
 */
package com.galnonex.android.presentation.wallet

import android.app.Activity
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.cashfree.pg.CFPaymentActivity
import com.cashfree.pg.CFPaymentService
import com.galnonex.android.R
import com.galnonex.android.data.contract.HomeRepo
import com.galnonex.android.presentation.transaction.TransactionActivity
import com.galnonex.android.presentation.transaction.TransactionWinningFragment
import com.galnonex.android.presentation.utility.IntentHelper
import com.galnonex.android.presentation.utility.PrefKeys
import com.galnonex.android.support.ServerTest
import com.payment.cashfreeunityplugin.PaymentCashfreeActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity.IntentForResult
import org.robolectric.shadows.ShadowToast
import paymentgateway.GatewayPaymentActivity

class WalletTest : ServerTest() {
    /**
     * A getter, so each use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun unpaid() {
        // These paid flags are set through static calls and outlive a test, so they are cleared
        // after each one to leave the next test unpaid.
        CFPaymentService.setPaidForTest(false)
        GatewayPaymentActivity.setPaidForTest(false)
    }

    /** A signed-in player with winnings, the settings and the refreshed user stored as Home leaves them. */
    private fun player(winning: String = "0") {
        signIn()
        server.addWinning("9876543210", winning)
        // Both answers are unwrapped with fold, so a failed call throws here and the setup fails
        // before any screen is built.
        runBlocking {
            PrefKeys.variableData = koin<HomeRepo>().getSettingVar().fold({ throw it }, { it.data })
            PrefKeys.setUser(koin<HomeRepo>().getProfile().fold({ throw it }, { it.user!! }))
        }
    }

    /**
     * The deposit balance is fetched fresh from the server rather than from stored preferences, so
     * it reflects payments just completed.
     */
    private fun deposit() = runBlocking { koin<HomeRepo>().getProfile().fold({ throw it }, { it.user!!.userDepositBalance }) }

    /**
     * Used for toasts that follow a server answer; toasts shown at once are asserted directly.
     */
    private fun toast(text: String) = waitUntil(text) { ShadowToast.getTextOfLatestToast() == text }

    @Test
    fun walletShowsTheBalancesAndOpensItsScreens() {
        player(winning = "200")
        val wallet = Robolectric.buildActivity(WalletActivity::class.java).setup().get()
        // The total awaited is the sum of the three balances checked below: 200 winning + 25 bonus
        // + 0 deposit = 225.
        waitUntil("the balances") { wallet.findViewById<AppCompatTextView>(R.id.textViewTotalBalance).text == "₹225.00" }
        assertEquals("₹200.00", wallet.findViewById<AppCompatTextView>(R.id.textViewWinningAmount).text.toString())
        assertEquals("₹25.00", wallet.findViewById<AppCompatTextView>(R.id.textViewBonusAmount).text.toString())
        assertEquals("₹0.00", wallet.findViewById<AppCompatTextView>(R.id.textViewDepositeAmount).text.toString())
        // Each button is checked against the very next started intent, in this order.
        for ((button, screen) in listOf(R.id.buttonAddCash to AddCashActivity::class.java, R.id.buttonWithdraw to WithdrawActivity::class.java,
            R.id.buttonSubmit to TransactionActivity::class.java)) {
            wallet.findViewById<View>(button).performClick()
            assertEquals(screen.name, nextStarted().component!!.className)
        }
    }

    @Test
    fun addCashChecksTheMinimumTakesAQuickAmountAndAppliesAPickedPromocode() {
        player()
        val addCash = Robolectric.buildActivity(AddCashActivity::class.java).setup().get()
        val amount = addCash.findViewById<AppCompatEditText>(R.id.editTextAmount)
        amount.setText("5")
        addCash.findViewById<View>(R.id.buttonProceed).performClick()
        // The minimum is checked on Proceed before anything starts, so the toast is already there
        // without waiting.
        assertEquals("Minimum Deposit Amount should be greater than or equal to 10", ShadowToast.getTextOfLatestToast())

        addCash.findViewById<View>(R.id.ll500).performClick()
        assertEquals("500", amount.text.toString())
        addCash.findViewById<View>(R.id.textViewApplyNow).performClick()
        // Apply Now starts the promocode picker for a result; its intent is used both to build the
        // picker and to return its result.
        val pick = shadowOf(addCash).nextStartedActivityForResult
        assertEquals(579, pick.requestCode)
        val promo = Robolectric.buildActivity(PromocodeActivity::class.java, pick.intent).setup().get()
        val list = promo.findViewById<RecyclerView>(R.id.recyclerViewPromocode)
        waitUntil("the promocodes") { list.childCount == 2 }
        list.getChildAt(0).findViewById<View>(R.id.textViewRedeemNow).performClick()
        // The picker's result code and intent are handed back by hand, as Android would after the
        // user redeems a code.
        shadowOf(addCash).receiveResult(pick.intent, shadowOf(promo).resultCode, shadowOf(promo).resultIntent)
        toast("WELCOME50 applied: ₹250.00 bonus on this deposit")
        assertEquals("WELCOME50", addCash.findViewById<AppCompatTextView>(R.id.textViewAddPromocode).text.toString())

        addCash.findViewById<View>(R.id.buttonProceed).performClick()
        val options = nextStarted()
        // Both the amount and the applied code must be carried to the payment options screen.
        assertEquals("500", options.getStringExtra("amountt"))
        assertEquals("WELCOME50", options.getStringExtra("promocode"))
    }

    /** The next screen of this class started for a result; Robolectric lists every start there, so others are passed over. */
    private fun Activity.startedForResult(screen: Class<out Activity>): IntentForResult {
        var found: IntentForResult? = null
        waitUntil(screen.simpleName) {
            // Draining the sequence consumes every start read so far, and firstOrNull stops at the
            // first one for the wanted screen; the wait repeats this while that start has not
            // happened yet.
            found = generateSequence { shadowOf(this).nextStartedActivityForResult }.firstOrNull { it.intent.component?.className == screen.name }
            found != null
        }
        return found!!
    }

    private fun payByCashfree(option: Int) {
        // The path runs from the options screen to the plugin activity, which starts the SDK
        // screen for a result; that result is then fed back to the plugin.
        val screen = Robolectric.buildActivity(PaymentOptionsActivity::class.java, IntentHelper.getPAymetOptionScreenIntent(app, "100", "")).setup().get()
        screen.findViewById<View>(option).performClick()
        val plugin = Robolectric.buildActivity(PaymentCashfreeActivity::class.java, nextStarted()).setup().get()
        val forResult = plugin.startedForResult(CFPaymentActivity::class.java)
        val sdk = Robolectric.buildActivity(CFPaymentActivity::class.java, forResult.intent).setup().get()
        shadowOf(plugin).receiveResult(forResult.intent, shadowOf(sdk).resultCode, shadowOf(sdk).resultIntent)
    }

    @Test
    fun paymentOptionsAddMoneyOnlyWhenPaid() {
        player()
        payByCashfree(R.id.imageViewUpi)
        // With the paid flag off, the SDK result must add nothing, so the deposit stays 0.00.
        toast("Payment not completed, no money was added")
        assertEquals("0.00", deposit())

        CFPaymentService.setPaidForTest(true)
        payByCashfree(R.id.imageViewCreditCard)
        toast("₹100.00 added to your wallet")
        // With the paid flag on, one run adds the 100 passed to the options screen.
        assertEquals("100.00", deposit())

        GatewayPaymentActivity.setPaidForTest(true)
        // The latest toast already has the text awaited below, so it is cleared to keep the wait
        // from passing on the earlier payment.
        ShadowToast.reset()
        val screen = Robolectric.buildActivity(PaymentOptionsActivity::class.java, IntentHelper.getPAymetOptionScreenIntent(app, "100", "")).setup().get()
        screen.findViewById<View>(R.id.imageViewPaytm).performClick()
        val forResult = screen.startedForResult(GatewayPaymentActivity::class.java)
        val gateway = Robolectric.buildActivity(GatewayPaymentActivity::class.java, forResult.intent).setup().get()
        shadowOf(screen).receiveResult(forResult.intent, Activity.RESULT_OK, shadowOf(gateway).resultIntent)
        toast("₹100.00 added to your wallet")
        // A second paid run adds another 100, taking the deposit from 100.00 to 200.00.
        assertEquals("200.00", deposit())
    }

    @Test
    fun withdrawChecksTheAmountShowsTheChargeAndPaysABeneficiary() {
        player(winning = "500")
        // The beneficiary is added straight through the repository, so the withdraw detail screen
        // has exactly one row to show.
        runBlocking { koin<HomeRepo>().getBeneficiaryAdd("Ace", "", "", "", "", "", "", "", "", "", "", "ace@upi", "upi") }
        val withdraw = Robolectric.buildActivity(WithdrawActivity::class.java).setup().get()
        val amount = withdraw.findViewById<AppCompatEditText>(R.id.editTextAmount)
        val button = withdraw.findViewById<View>(R.id.buttonWithDrawMoney)
        amount.setText("100")
        button.performClick()
        // An amount alone is not enough; a payment mode must be picked first.
        assertEquals("Please select Payment mode", ShadowToast.getTextOfLatestToast())

        withdraw.findViewById<View>(R.id.checkboxBank).performClick()
        // Picking bank transfer shows the amount after its charge: 100 becomes 95.00.
        assertEquals("₹ 95.00", withdraw.findViewById<AppCompatTextView>(R.id.editTextAmountCharge).text.toString())
        amount.setText("10")
        button.performClick()
        assertEquals("Minimum Withdraw Amount should be greater than or equal to 50", ShadowToast.getTextOfLatestToast())
        amount.setText("600")
        // There is no tap here: the 500.00 winning limit is checked as the amount is typed.
        assertEquals("Not withdraw amount more than 500.00", ShadowToast.getTextOfLatestToast())

        withdraw.findViewById<View>(R.id.checkboxUpi).performClick()
        amount.setText("100")
        // UPI shows a smaller charge, so the same 100 becomes 98.00.
        assertEquals("₹ 98.00", withdraw.findViewById<AppCompatTextView>(R.id.editTextAmountCharge).text.toString())
        button.performClick()
        val detail = Robolectric.buildActivity(WithdrawDetailActivity::class.java, nextStarted()).setup().get()
        val list = detail.findViewById<RecyclerView>(R.id.recyclerViewBeneficiaryWithdraw)
        waitUntil("the beneficiaries") { list.childCount == 1 }
        list.getChildAt(0).performClick()
        toast("Withdrawal of ₹100.00 requested")
        // Winnings go from 500.00 to 400.00 after the 100 withdrawal.
        assertEquals("400.00", runBlocking { koin<HomeRepo>().getProfile().fold({ throw it }, { it.user!!.userWinningAmountBalance }) })
    }

    @Test
    fun beneficiaryFormChecksAddsAndDeletes() {
        player()
        // The form opens in "manage" mode on bank transfer; its fields sit inside the view pager,
        // so they are looked up there.
        val form = Robolectric.buildActivity(BeneficiaryAddActivity::class.java, IntentHelper.getAddBeneficiaryScreenIntent(app, "manage", "banktransfer")).setup().get()
        val page = form.findViewById<View>(R.id.viewPager)
        fun field(id: Int, text: String) = page.findViewById<AppCompatEditText>(id).setText(text)
        page.findViewById<View>(R.id.btnAdd).performClick()
        assertEquals("Please enter the account holder's name", ShadowToast.getTextOfLatestToast())
        field(R.id.etAccountantName, "Ace"); field(R.id.etBankName, "State Bank"); field(R.id.etAccontNumber, "12345"); field(R.id.etConfirmAccontNumber, "12346")
        page.findViewById<View>(R.id.btnAdd).performClick()
        // Validation runs in order: the name first, then whether the two account numbers match.
        assertEquals("Account numbers do not match", ShadowToast.getTextOfLatestToast())
        field(R.id.etConfirmAccontNumber, "12345"); field(R.id.etIFSC, "SBIN0001")
        page.findViewById<View>(R.id.btnAdd).performClick()
        toast("Beneficiary added")

        val mine = Robolectric.buildActivity(MyBeneficiaryActivity::class.java).setup().get()
        val list = mine.findViewById<RecyclerView>(R.id.recyclerViewBeneficiary)
        waitUntil("the beneficiary") { list.childCount == 1 }
        assertEquals("12345", list.getChildAt(0).findViewById<AppCompatTextView>(R.id.textViewAccountNumber).text.toString())
        list.getChildAt(0).findViewById<View>(R.id.imageViewDelete).performClick()
        // Deleting the only beneficiary must show the empty view and leave the adapter with no
        // rows.
        waitUntil("the empty list") { mine.findViewById<View>(R.id.llEmpty).visibility == View.VISIBLE }
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test
    fun transactionsPageOnTheAllTab() {
        player()
        runBlocking {
            val repo = koin<HomeRepo>()
            // Each top-up gets a token, then reports success for the same order id, giving 33
            // wallet additions.
            for (i in 1..33) {
                repo.getPaymentToken("O$i", "10", "INR", "")
                repo.getAddMoneyToWallet("10", "O$i", """{"txStatus":"SUCCESS"}""", "")
            }
        }
        val screen = Robolectric.buildActivity(TransactionActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerViewTransaction)
        // The first page holds 30 rows.
        waitUntil("the first page's rows") { list.adapter?.itemCount == 30 && list.childCount == 30 }
        val scroll = screen.findViewById<NestedScrollView>(R.id.nestedScrollViewTransaction)
        // Scrolling to the bottom of the content asks for the next page.
        scroll.scrollTo(0, scroll.getChildAt(0).measuredHeight)
        waitUntil("the second page") { list.adapter?.itemCount == 34 }
        assertEquals("Added to wallet", list.getChildAt(0).findViewById<AppCompatTextView>(R.id.textViewGameName).text.toString())

        screen.findViewById<View>(R.id.tvCash).performClick()
        // Lets the cash tab's request finish, so the All list is checked after that answer has
        // arrived.
        settle()
        assertEquals(34, list.adapter!!.itemCount) // the cash list's answer is not the All tab's
        screen.findViewById<View>(R.id.tvAll).performClick()
        // Returning to All reloads from page 1, so the count falls back to 30.
        waitUntil("page 1 again") { list.adapter?.itemCount == 30 }
    }

    @Test
    fun theWinningTabAsksForEachPageOnce() {
        // Sixty-one withdrawals of 50 use exactly the 3050 winning: 61 × 50 = 3050. That gives
        // more rows than two pages of 30 hold.
        player(winning = "3050")
        runBlocking {
            val repo = koin<HomeRepo>()
            repo.getBeneficiaryAdd("Ace", "", "", "", "", "", "", "", "", "", "", "ace@upi", "upi")
            val id = repo.getBeneficiaryList("upi").fold({ throw it }, { it.data!!.first().beneficiaryId!! })
            repeat(61) { repo.withdraw("50", id) }
        }
        val screen = Robolectric.buildActivity(TransactionActivity::class.java).setup().get()
        screen.findViewById<View>(R.id.tvWinning).performClick()
        val page = screen.supportFragmentManager.fragments.first { it is TransactionWinningFragment }.requireView()
        val list = page.findViewById<RecyclerView>(R.id.recyclerViewTransaction)
        waitUntil("the first page's rows") { list.adapter?.itemCount == 30 && list.childCount == 30 }
        val scroll = page.findViewById<NestedScrollView>(R.id.nestedScrollViewTransaction)
        val bottom = scroll.getChildAt(0).measuredHeight
        scroll.scrollTo(0, bottom); scroll.scrollTo(0, 0); scroll.scrollTo(0, bottom) // the bottom twice before page 2 comes
        settle()
        // Page 2 must be added only once, even though the bottom was reached twice, so the count
        // is 30 + 30 = 60.
        assertEquals(60, list.adapter!!.itemCount)
    }
}
