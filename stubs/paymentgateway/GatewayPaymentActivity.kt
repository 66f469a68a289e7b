/*
 * Stand-in for the Hypto and Paytm payment SDKs, which the first commit does not hold (payment
 * gateways, billing services). Started for a result with an order, it takes no payment and
 * answers at once with result extras in the Cashfree stand-in's form (orderId, orderAmount,
 * gateway, txStatus, txMsg): unpaid (txStatus CANCELLED) unless a test has called
 * setPaidForTest(true).
 */
package paymentgateway

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

class GatewayPaymentActivity : Activity() {

    companion object {
        private var paidForTest = false

        /** For tests only: makes the stand-in answer paid (true) or unpaid (false, the default). */
        fun setPaidForTest(paid: Boolean) {
            paidForTest = paid
        }

        fun order(context: Context, gateway: String, orderId: String, amount: String, token: String): Intent =
            Intent(context, GatewayPaymentActivity::class.java)
                .putExtra("gateway", gateway).putExtra("orderId", orderId).putExtra("orderAmount", amount).putExtra("token", token)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_OK, Intent().putExtras(intent).apply {
            removeExtra("token")
            putExtra("txStatus", if (paidForTest) "SUCCESS" else "CANCELLED")
            putExtra("txMsg", if (paidForTest) "Transaction successful" else "Payment not completed")
        })
        finish()
    }
}
