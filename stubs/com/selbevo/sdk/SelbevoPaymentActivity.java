/*
 * Stand-in for the Selbevo SDK's payment screen (a payment gateway, billing service; no registry
 * serves the SDK). It reads the json_object it is given, takes no payment and posts the outcome
 * as a sticky Events.PaymentMessage, then finishes: a missing merchant_id or access_token is
 * reported as such, anything else as failed. Only a test's own call to setPaidForTest makes it
 * post success, with a transaction detail built from the request.
 */
package com.selbevo.sdk;

import android.app.Activity;
import android.os.Bundle;

import com.selbevo.sdk.eventbus.Events;
import com.selbevo.sdk.eventbus.GlobalBus;
import com.selbevo.sdk.helper.SelbevoHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class SelbevoPaymentActivity extends Activity {
    private static boolean paidForTest;

    /** For tests only: makes the stand-in report paid (true) or failed (false, the default). */
    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GlobalBus.getBus().postSticky(outcome(getIntent().getStringExtra("json_object")));
        finish();
    }

    private Events.PaymentMessage outcome(String json) {
        JSONObject request;
        try {
            request = new JSONObject(json == null ? "" : json);
        } catch (JSONException e) {
            return new Events.PaymentMessage(SelbevoHelper.MESSAGE_INVALID_REQUEST, null, null);
        }
        if (request.optString("merchant_id").isEmpty()) {
            return new Events.PaymentMessage(SelbevoHelper.MESSAGE_MERCHANT_ID_MISSING, null, null);
        }
        if (request.optString("access_token").isEmpty()) {
            return new Events.PaymentMessage(SelbevoHelper.MESSAGE_ACCESS_TOKEN_MISSING, null, null);
        }
        if (!paidForTest) {
            return new Events.PaymentMessage(SelbevoHelper.MESSAGE_FAILED, null, null);
        }
        String paymentId = "PAY" + request.optString("order_no");
        JSONObject customer = new JSONObject();
        try {
            customer.put("name", request.optString("customer_name"))
                    .put("email", request.optString("customer_email"))
                    .put("phone", request.optString("customer_phone"));
        } catch (JSONException ignored) {
        }
        Events.TransactionDetail detail = new Events.TransactionDetail(
                new Events.Order(request.optString("order_no"), request.optString("amount")), paymentId,
                request.optString("merchant_id"), "", String.valueOf(System.currentTimeMillis()), "UPI", customer);
        return new Events.PaymentMessage(SelbevoHelper.MESSAGE_SUCCESS, paymentId, detail);
    }
}
