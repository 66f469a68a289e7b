/*
 * Starts one of two payment activities from a caller's Activity and relays the result string back
 * to a listener. initCashFreePayment or initSelbevoPayment stores the activity and listener in the
 * shared instance. The started activity later calls sendPaymentResponse on that same instance,
 * which delivers the result and clears both fields, so an init call must come before each
 * response.
 */
package com.payment.cashfreeunityplugin;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class CashFreeUtility {

    /**
     * Shared by the caller and the payment activities; the activities reach the stored listener
     * only through getInstance.
     */
    public static CashFreeUtility mInstance;
    public Activity activity;
    public PaymentInitListener mListener;

    public CashFreeUtility() {
        Log.e("CashFreeUtility>>>", "yes");
    }

    public static CashFreeUtility getInstance() {
        Log.e("getInstance>>>", "yes");
        if (mInstance == null) {
            mInstance = new CashFreeUtility();
        }
        return mInstance;
    }

    public void testMethod(String data) {
        Log.e("Data", "Data From Unity ====== " + data);
    }


    public void sendPaymentResponse(String mPaymentResponse) {
        Log.e("mPaymentResponse>>>", "yes" + mPaymentResponse);
        // Throws if no init call has set the listener since the last response, so a second
        // response for one payment fails here.
        mListener.onPaymentInit(mPaymentResponse);
        activity = null;
        mListener = null;
    }

    public void initCashFreePayment(Activity activity, PaymentInitListener initListener, String paymentMode, String appId, String isUpiIntent, String isAmazonPay, String isGpay, String isPhonePe, String Token, String mFullName, String mPhone, String mEmail, String mOrderId, String mCurrency, String mAmountToPay, String paymentModes, String notifyUrl) {
        this.activity = activity;
        this.mListener = initListener;
        Log.e("initPayment>>>", "yes");
        Intent i = new Intent(activity, PaymentCashfreeActivity.class);
        i.putExtra(AppConstant.KEY_PAYMENT_MODE, paymentMode);
        i.putExtra(AppConstant.KEY_APP_ID, appId);
        // parseBoolean gives true only for "true" in any letter case; null or any other text, such
        // as "1", gives false.
        i.putExtra(AppConstant.KEY_IS_UPI_PAYMENT, Boolean.parseBoolean(isUpiIntent));
        i.putExtra(AppConstant.KEY_IS_AMAZON_PAY, Boolean.parseBoolean(isAmazonPay));
        i.putExtra(AppConstant.KEY_IS_G_PAY, Boolean.parseBoolean(isGpay));
        i.putExtra(AppConstant.KEY_IS_PHONE_PE, Boolean.parseBoolean(isPhonePe));
        i.putExtra(AppConstant.KEY_TOKEN, Token);
        i.putExtra(AppConstant.KEY_FULL_NAME, mFullName);
        i.putExtra(AppConstant.KEY_PHONE, mPhone);
        i.putExtra(AppConstant.KEY_EMAIL, mEmail);
        i.putExtra(AppConstant.KEY_ORDER_ID, mOrderId);
        // parseDouble throws on null or non-numeric text such as "10,5" before any activity
        // starts; "99.5" becomes 99.5.
        i.putExtra(AppConstant.KEY_AMOUNT_TO_PAY, Double.parseDouble(mAmountToPay));
        i.putExtra(AppConstant.KEY_CURRENCY, mCurrency);
        i.putExtra("paymentModes", paymentModes);
        i.putExtra("notifyUrl", notifyUrl);
        activity.startActivity(i);

    }

    public void initSelbevoPayment(Activity context, PaymentInitListener mListenerData, String mMerchantID, String mAccessToken, String mUserName, String mEmailId, String mMobileNumber, String productName, String mOrderNo, String mAmount, String isLive) {
        this.activity = context;
        this.mListener = mListenerData;

        JSONObject object = new JSONObject();
        try {
            object.put("merchant_id", mMerchantID);
            object.put("access_token", mAccessToken);
            object.put("customer_name", mUserName);
            object.put("customer_email", mEmailId);
            object.put("customer_phone", mMobileNumber);
            object.put("product_name", productName);
            object.put("order_no", mOrderNo);
            // A text of "NaN" parses, but JSONObject rejects it with JSONException, so the catch
            // below logs it, no activity starts and the listener is never called.
            object.put("amount", Double.parseDouble(mAmount));
            object.put("isLive", Boolean.parseBoolean(isLive));

            Intent i = new Intent(activity, SelbeVoActivity.class);
            i.putExtra(AppConstant.KEY_SELBEVO_DATA, object.toString());
            activity.startActivity(i);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
