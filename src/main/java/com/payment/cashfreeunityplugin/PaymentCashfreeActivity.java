/*
 * Receives the payment extras written by CashFreeUtility, passes them to CFPaymentService to start
 * a payment, and turns the returned result Intent into a JSON string for
 * CashFreeUtility.sendPaymentResponse. onCreate reads the extras and calls doPayment, which builds
 * the order parameters and picks one payment call. onActivityResult then collects the result and
 * closes the activity.
 */
package com.payment.cashfreeunityplugin;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.cashfree.pg.CFPaymentService;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentCashfreeActivity extends AppCompatActivity {

    /**
     * Holds the JSON built from the latest result Intent.
     */
    private JSONObject mObj;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getIntent() != null) {
            Intent mIntent = getIntent();
            String paymentMode = mIntent.getStringExtra(AppConstant.KEY_PAYMENT_MODE);
            String appId = mIntent.getStringExtra(AppConstant.KEY_APP_ID);
            // Missing flags default to false, so with none set doPayment falls through to the
            // general doPayment call.
            Boolean isUpiIntent = mIntent.getBooleanExtra(AppConstant.KEY_IS_UPI_PAYMENT, false);
            Boolean isAmazonPay = mIntent.getBooleanExtra(AppConstant.KEY_IS_AMAZON_PAY, false);
            Boolean isGpay = mIntent.getBooleanExtra(AppConstant.KEY_IS_G_PAY, false);
            Boolean isPhonePe = mIntent.getBooleanExtra(AppConstant.KEY_IS_PHONE_PE, false);
            String token = mIntent.getStringExtra(AppConstant.KEY_TOKEN);
            String mFullName = mIntent.getStringExtra(AppConstant.KEY_FULL_NAME);
            String mPhone = mIntent.getStringExtra(AppConstant.KEY_PHONE);
            String mEmail = mIntent.getStringExtra(AppConstant.KEY_EMAIL);
            String mOrderId = mIntent.getStringExtra(AppConstant.KEY_ORDER_ID);
            String mCurrency = mIntent.getStringExtra(AppConstant.KEY_CURRENCY);
            String paymentModes = mIntent.getStringExtra("paymentModes");
            String notifyUrl = mIntent.getStringExtra("notifyUrl");


            // A missing amount becomes 0, which doPayment sends as "0.0".
            Double mAmountToPay = mIntent.getDoubleExtra(AppConstant.KEY_AMOUNT_TO_PAY, 0);

            doPayment(paymentMode, appId, isUpiIntent, isAmazonPay, isGpay, isPhonePe, token, mFullName, mPhone, mEmail, mOrderId, mCurrency, mAmountToPay, paymentModes,notifyUrl);
        }
    }

    public void doPayment(String paymentMode, String appId, Boolean isUpiIntent, Boolean isAmazonPay, Boolean isGpay, Boolean isPhonePe, String token, String mFullName, String mPhone, String mEmail, String mOrderId, String mCurrency, Double mAmountToPay, String paymentModes, String notifyUrl) {

        Map<String, String> params = new HashMap<>();

        params.put("appId", appId);
        params.put("orderId", mOrderId);
        // Double.toString gives the amount text, so an amount of 100 is sent as "100.0".
        params.put("orderAmount", mAmountToPay.toString());
        params.put("orderNote", "Payment");
        params.put("customerName", mFullName);
        params.put("customerPhone", mPhone);
        params.put("customerEmail", mEmail);
        params.put("orderCurrency", mCurrency);
        params.put("paymentModes", paymentModes);
        params.put("paymentOption", paymentModes);
        params.put("notifyUrl", notifyUrl);

        CFPaymentService cfPaymentService = CFPaymentService.getCFPaymentServiceInstance();
        cfPaymentService.setOrientation(0);

        // Flags are checked in this order and the first true one wins; with isUpiIntent and isGpay
        // both true, only upiPayment is called.
        if (isUpiIntent) {
            cfPaymentService.upiPayment(PaymentCashfreeActivity.this, params, token, paymentMode);
        } else if (isAmazonPay) {
            cfPaymentService.doAmazonPayment(PaymentCashfreeActivity.this, params, token, paymentMode);
        } else if (isGpay) {
            cfPaymentService.gPayPayment(PaymentCashfreeActivity.this, params, token, paymentMode);
        } else if (isPhonePe) {
            cfPaymentService.phonePePayment(PaymentCashfreeActivity.this, params, token, paymentMode);
        } else {
            cfPaymentService.doPayment(PaymentCashfreeActivity.this, params, token, paymentMode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("TAG", "API Response : ");
        // With no result Intent nothing is sent and the activity is not finished, so the listener
        // stays set in CashFreeUtility.
        if (data != null) {

            Bundle bundle = data.getExtras();


            mObj = new JSONObject();
            if (bundle != null) {
                for (String key : bundle.keySet()) {
                    // Only string extras are copied; getString returns null for keys holding other
                    // types, so those keys are left out of the JSON.
                    if (bundle.getString(key) != null) {
                        Log.d("TAG", key + " : " + bundle.getString(key));
                        try {
                            mObj.put(key, bundle.getString(key));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }

            // Sends the collected fields as one JSON object string, which is {} when the bundle is
            // null or empty.
            CashFreeUtility.getInstance().sendPaymentResponse(mObj.toString());
            finish();
        }
    }
}
