/*
 * Drives the payment plug-in's CashFreeUtility as a Unity game would and checks the one response
 * string each payment hands the listener. A Cashfree payment starts PaymentCashfreeActivity from
 * the host's started intent, and that screen asks for the gateway screen for a result; the test
 * runs the gateway screen and feeds its result back. A Selbevo payment takes the plug-in screen
 * through being covered and shown again, which is when it takes the outcome the payment screen
 * posted. The setPaidForTest switches and the bus's sticky events outlive a test, so reset clears
 * them after each one.
 */
package com.payment.cashfreeunityplugin

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.cashfree.pg.CFPaymentActivity
import com.cashfree.pg.CFPaymentService
import com.galnonex.android.support.AppTest
import com.selbevo.sdk.SelbevoPaymentActivity
import com.selbevo.sdk.eventbus.GlobalBus
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** What a Unity game does: calls the plug-in with a listener and reads the response it gets. */
class PaymentPluginTest : AppTest() {
    private val host: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val responses = mutableListOf<String>()
    private val listener = PaymentInitListener { responses.add(it) }

    @After
    fun reset() {
        CFPaymentService.setPaidForTest(false)
        SelbevoPaymentActivity.setPaidForTest(false)
        GlobalBus.getBus().removeAllStickyEvents()
    }

    /** Runs the started screen as Android would and hands its result back to the screen that asked. */
    private fun cashfree(isUpi: String): JSONObject {
        CashFreeUtility.getInstance().initCashFreePayment(host, listener, "TEST", "APP1", isUpi, "false", "false", "false",
            "TOKEN1", "Ace", "9876543210", "ace@example.com", "ORDER7", "INR", "100", "UPI", "http://notify")
        // Setup takes the plug-in screen from creation to resumed, and during that it has to ask
        // for the gateway screen.
        val payment = Robolectric.buildActivity(PaymentCashfreeActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val forResult = shadowOf(payment).nextStartedActivityForResult
        assertEquals(CFPaymentActivity::class.java.name, forResult.intent.component!!.className)
        val sdk = Robolectric.buildActivity(CFPaymentActivity::class.java, forResult.intent).setup().get()
        // Hands the gateway screen's result code and intent to the plug-in's onActivityResult, as
        // Android does when that screen finishes.
        shadowOf(payment).receiveResult(forResult.intent, shadowOf(sdk).resultCode, shadowOf(sdk).resultIntent)
        assertTrue(payment.isFinishing)
        // single fails when the listener got no response or more than one.
        return JSONObject(responses.single())
    }

    @Test
    fun cashfreeUpiAnswersUnpaidByDefault() {
        val response = cashfree("true")
        assertEquals("CANCELLED", response.getString("txStatus"))
        assertEquals("ORDER7", response.getString("orderId"))
        // The amount sent as 100 comes back written as 100.0.
        assertEquals("100.0", response.getString("orderAmount"))
        assertEquals("UPI", response.getString("paymentMode"))
    }

    @Test
    fun cashfreeDefaultOptionAnswersPaidWhenSet() {
        CFPaymentService.setPaidForTest(true)
        // isUpi false takes the default payment option, whose mode reads CARD.
        val response = cashfree("false")
        assertEquals("SUCCESS", response.getString("txStatus"))
        assertEquals("CARD", response.getString("paymentMode"))
    }

    /** The plug-in's screen as Android runs it: on screen, covered by the payment screen, then back on screen. */
    private fun selbevo(merchantId: String): String {
        // Only responses that arrive after this point count, so a second payment in the same test
        // is judged by its own answer.
        val before = responses.size
        CashFreeUtility.getInstance().initSelbevoPayment(host, listener, merchantId, "TOKEN", "Ace", "ace@example.com", "9876543210", "Cash", "ORDER9", "250", "false")
        val plugin = Robolectric.buildActivity(SelbeVoActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        shadowOf(Looper.getMainLooper()).idle()
        plugin.pause().stop()
        // The payment screen is built from the intent the plug-in started.
        Robolectric.buildActivity(SelbevoPaymentActivity::class.java, shadowOf(plugin.get()).nextStartedActivity).setup()
        plugin.start() // back on screen, the plug-in takes the payment's outcome
        shadowOf(Looper.getMainLooper()).idle()
        plugin.stop()
        return responses.drop(before).single()
    }

    @Test
    fun selbevoReportsFailure() {
        assertEquals("Your Transaction is failed", selbevo("M1"))
    }

    @Test
    fun selbevoReportsAMissingMerchantId() {
        assertEquals("Merchant Id is missing", selbevo(""))
    }

    @Test
    fun selbevoReportsSuccessWhenSetAsJson() {
        SelbevoPaymentActivity.setPaidForTest(true)
        val detail = JSONObject(selbevo("M1"))
        assertEquals("PAYORDER9", detail.getString("payment_id"))
        assertEquals("M1", detail.getString("merchant_id"))
    }

    @Test
    fun aSecondSelbevoPaymentGetsItsOwnOutcome() {
        // The first outcome stays on the bus as a sticky event, and the second payment must still
        // report its own.
        assertEquals("Merchant Id is missing", selbevo(""))
        SelbevoPaymentActivity.setPaidForTest(true)
        assertEquals("PAYORDER9", JSONObject(selbevo("M1")).getString("payment_id"))
    }
}
