/*
 * Stand-in for the Cashfree PG SDK's CFPaymentService (a payment gateway, billing service; no
 * registry serves the SDK). Every payment call opens CFPaymentActivity for a result, which
 * returns to the calling activity's onActivityResult the extras a payment SDK gives, built from
 * the params: orderId, orderAmount, paymentMode, txStatus and txMsg. It answers unpaid
 * (txStatus CANCELLED); only a test's own call to setPaidForTest makes it answer paid.
 */
package com.cashfree.pg;

import android.app.Activity;
import android.content.Intent;

import java.util.Map;

public class CFPaymentService {
    public static final int REQUEST_CODE = 9919;
    private static CFPaymentService instance;
    static boolean paidForTest;
    private int orientation;

    public static CFPaymentService getCFPaymentServiceInstance() {
        if (instance == null) instance = new CFPaymentService();
        return instance;
    }

    /** For tests only: makes the stand-in answer paid (true) or unpaid (false, the default). */
    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void doPayment(Activity activity, Map<String, String> params, String token, String stage) {
        pay(activity, params, token, stage, "CARD");
    }

    public void upiPayment(Activity activity, Map<String, String> params, String token, String stage) {
        pay(activity, params, token, stage, "UPI");
    }

    public void doAmazonPayment(Activity activity, Map<String, String> params, String token, String stage) {
        pay(activity, params, token, stage, "AMAZON_PAY");
    }

    public void gPayPayment(Activity activity, Map<String, String> params, String token, String stage) {
        pay(activity, params, token, stage, "GOOGLE_PAY");
    }

    public void phonePePayment(Activity activity, Map<String, String> params, String token, String stage) {
        pay(activity, params, token, stage, "PHONEPE");
    }

    private void pay(Activity activity, Map<String, String> params, String token, String stage, String mode) {
        Intent intent = new Intent(activity, CFPaymentActivity.class)
                .putExtra("orderId", params.get("orderId"))
                .putExtra("orderAmount", params.get("orderAmount"))
                .putExtra("paymentMode", mode)
                .putExtra("token", token)
                .putExtra("stage", stage)
                .putExtra("orientation", orientation);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
