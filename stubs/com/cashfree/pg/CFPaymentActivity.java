/*
 * Stand-in for the Cashfree SDK's payment screen (a payment gateway, billing service): it takes
 * no payment. It answers at once with the result extras of the order it was given: unpaid
 * (txStatus CANCELLED) unless a test has called CFPaymentService.setPaidForTest(true).
 */
package com.cashfree.pg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CFPaymentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent order = getIntent();
        boolean paid = CFPaymentService.paidForTest;
        Intent result = new Intent()
                .putExtra("orderId", order.getStringExtra("orderId"))
                .putExtra("orderAmount", order.getStringExtra("orderAmount"))
                .putExtra("paymentMode", order.getStringExtra("paymentMode"))
                .putExtra("txStatus", paid ? "SUCCESS" : "CANCELLED")
                .putExtra("txMsg", paid ? "Transaction successful" : "Payment not completed")
                .putExtra("referenceId", paid ? "REF" + order.getStringExtra("orderId") : "")
                .putExtra("txTime", String.valueOf(System.currentTimeMillis()));
        setResult(RESULT_OK, result);
        finish();
    }
}
