/*
 * Pays the amount from the intent through whichever gateway row the user taps. Each tap makes a
 * new orderId and asks for a gateway token: Cashfree rows also record the Option they start, while
 * Hypto and Paytm go through their own token calls. When a token arrives, tokenOf lets it through
 * only on success. Cashfree then runs inside this activity, and Hypto and Paytm start
 * GatewayPaymentActivity for a result. Both paths end in addMoney, which sends the gateway's
 * answer with the same orderId. The addMoneyObserver passes the server's reply to closeOnSuccess.
 */
package com.galnonex.android.presentation.wallet

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.galnonex.android.data.models.PaymentToken
import com.galnonex.android.databinding.ActivityPaymentOptionsBinding
import com.galnonex.android.presentation.core.BaseActivity
import com.galnonex.android.presentation.home.HomeViewModel
import com.galnonex.android.presentation.utility.PrefKeys
import com.galnonex.android.presentation.utility.gone
import com.galnonex.android.presentation.utility.toastError
import com.payment.cashfreeunityplugin.CashFreeUtility
import com.payment.cashfreeunityplugin.PaymentInitListener
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import paymentgateway.GatewayPaymentActivity

/**
 * Pays the amount of the amountt extra (with the promocode extra) through the gateway picked:
 * a Cashfree option, Hypto UPI or Paytm, as the settings variables enable them. Each gets a token
 * from the server, pays, and the gateway's answer goes to the server, whose answer is shown.
 */
class PaymentOptionsActivity : BaseActivity() {

    override val baseViewModel: HomeViewModel by viewModel()
    private lateinit var binding: ActivityPaymentOptionsBinding
    private lateinit var amount: String
    private lateinit var promocode: String
    /**
     * Set on every tap by newOrder and read when the token and gateway answers arrive, so a later
     * tap replaces the order those answers belong to.
     */
    private var orderId = ""
    /**
     * The Cashfree row tapped last. It starts with nothing enabled and an empty mode string.
     */
    private var cashfreeOption = Option("false", "false", "false", "false", "")

    /** Which Cashfree payment a row starts: UPI intent, Amazon Pay, Google Pay, PhonePe, or the card/net-banking page. */
    private data class Option(val upi: String, val amazon: String, val gpay: String, val phonePe: String, val modes: String)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPaymentOptionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        amount = intent.getStringExtra("amountt").orEmpty()
        promocode = intent.getStringExtra("promocode").orEmpty()
        binding.toolbar.txtHeader.text = "Payment options"
        binding.toolbar.imageViewBack.setOnClickListener { onBackPressed() }
        binding.textViewAmountToAdded.text = "Amount to be added"
        binding.textViewAmount.text = "₹$amount"

        val settings = PrefKeys.variableData
        // A null settings object leaves every check unequal to "1", so every gateway section is
        // hidden.
        if (settings?.cashfreePayin != "1") listOf(binding.constraintCahsFree, binding.constaintUpiCashFree, binding.textViewOtherUPiOption).forEach(::gone)
        if (settings?.hyptoPayin != "1") gone(binding.constraintUpiHypto)
        if (settings?.paytmPayin != "1") listOf(binding.constraintPaytm, binding.textViewWallet).forEach(::gone)

        // Each Cashfree row sets exactly one of the app flags, or none for cards (cc,dc) and net
        // banking (nb). The last argument names the payment modes to offer.
        cashfree(binding.imageViewUpi, Option("true", "false", "false", "false", "upi"))
        cashfree(binding.imageViewAmazon, Option("false", "true", "false", "false", "wallet"))
        cashfree(binding.imageViewGooglePay, Option("false", "false", "true", "false", "upi"))
        cashfree(binding.imageViewPhonePAy, Option("false", "false", "false", "true", "upi"))
        cashfree(binding.imageViewCreditCard, Option("false", "false", "false", "false", "cc,dc"))
        cashfree(binding.imageViewNetBAnk, Option("false", "false", "false", "false", "nb"))
        binding.imageViewUpiHypto.setOnClickListener {
            newOrder()
            baseViewModel.generateHyptoToken(orderId, amount, "INR", promocode)
        }
        binding.imageViewPaytm.setOnClickListener {
            newOrder()
            baseViewModel.generatePaytmToken(orderId, amount, promocode)
        }
        attachObserver()
    }

    /**
     * The option is stored before the token request, because the token observer reads
     * cashfreeOption when the answer arrives.
     */
    private fun cashfree(view: View, option: Option) = view.setOnClickListener {
        cashfreeOption = option
        newOrder()
        baseViewModel.getPaymentToken(orderId, amount, "INR", promocode)
    }

    private fun newOrder() {
        // "GN" followed by the current time in milliseconds, so taps at different moments get
        // different order ids.
        orderId = "GN${System.currentTimeMillis()}"
        showProgress()
    }

    private fun attachObserver() {
        // A failed token is handled in tokenOf. A good one starts Cashfree with the recorded
        // option, the stored user's details, and this orderId. Cashfree's answer string goes to
        // addMoney.
        baseViewModel.paymentTokenObserver.observe(this) { rs ->
            val token = tokenOf(rs.status, rs.message, rs.data) ?: return@observe
            val user = PrefKeys.userCommon
            // Read once, so the call below uses a single consistent option.
            val option = cashfreeOption
            CashFreeUtility.getInstance().initCashFreePayment(this, PaymentInitListener { response -> addMoney(response) },
                "TEST", token.appId, option.upi, option.amazon, option.gpay, option.phonePe, token.token,
                user?.userName.orEmpty(), user?.phone.orEmpty(), user?.email.orEmpty(), orderId, "INR", amount, option.modes, "")
        }
        // Hypto and Paytm differ only in the gateway name passed on.
        baseViewModel.hyptoTokenObserver.observe(this) { rs -> gateway("hypto", tokenOf(rs.status, rs.message, rs.data)) }
        baseViewModel.paytmTokenObserver.observe(this) { rs -> gateway("paytm", tokenOf(rs.status, rs.message, rs.data)) }
        baseViewModel.addMoneyObserver.observe(this) { closeOnSuccess(it) }
    }

    /**
     * Returns the token only when status is 1 and data is present. Otherwise it hides progress,
     * shows the message ("" when null) and returns null, and callers stop there.
     */
    private fun tokenOf(status: Int?, message: String?, token: PaymentToken?): PaymentToken? {
        if (status == 1 && token != null) return token
        hideProgress()
        toastError(message.orEmpty())
        return null
    }

    private fun gateway(name: String, token: PaymentToken?) {
        token ?: return
        // A null token.token is sent as "".
        startActivityForResult(GatewayPaymentActivity.order(this, name, orderId, amount, token.token.orEmpty()), REQUEST_GATEWAY)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the gateway's own request code is handled here.
        if (requestCode != REQUEST_GATEWAY) return
        val answer = JSONObject()
        // Copies every extra into a JSON object. Bundle.getString returns null for a value that is
        // not a String, and JSONObject.put with null removes the key, so such extras are left out.
        // With no result data, for example when cancelled, the answer is "{}".
        data?.extras?.let { extras -> extras.keySet().forEach { answer.put(it, extras.getString(it)) } }
        addMoney(answer.toString())
    }

    /**
     * Both Cashfree and the other gateways end here, so the server always receives the orderId of
     * the current order with the gateway's answer.
     */
    private fun addMoney(gatewayAnswer: String) {
        showProgress()
        baseViewModel.getAddMoneyToWallet(amount, orderId, gatewayAnswer, "")
    }

    companion object {
        /**
         * Links startActivityForResult in gateway to the check in onActivityResult.
         */
        private const val REQUEST_GATEWAY = 4242
    }
}
