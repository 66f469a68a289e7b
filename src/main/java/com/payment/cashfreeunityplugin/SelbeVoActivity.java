/*
 * Starts the Selbevo payment with the JSON built by CashFreeUtility.initSelbevoPayment and reports
 * the outcome back through CashFreeUtility.sendPaymentResponse. onCreate hands the JSON to
 * SelbevoApiCall.Builder, which starts SelbevoPaymentActivity. The result arrives as an
 * Events.PaymentMessage on GlobalBus, which this activity listens to only between onStart and
 * onStop. getResults maps the result text to either a JSON string of the transaction details or a
 * plain message, then finishes the activity.
 */
package com.payment.cashfreeunityplugin;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.selbevo.sdk.SelbevoApiCall;
import com.selbevo.sdk.eventbus.Events;
import com.selbevo.sdk.eventbus.GlobalBus;
import com.selbevo.sdk.helper.SelbevoHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class SelbeVoActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            // The extra holds the string form of the JSONObject built in initSelbevoPayment; if it
            // fails to parse, the exception is only logged, no payment screen starts and no
            // response is sent.
            JSONObject object = new JSONObject(getIntent().getStringExtra(AppConstant.KEY_SELBEVO_DATA));
            // The Builder starts SelbevoPaymentActivity on top of this activity, which stays
            // underneath to receive the result.
            SelbevoApiCall.Builder builder = new SelbevoApiCall.Builder(SelbeVoActivity.this);
            builder.sendJsonObject(object);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registering in onStart pairs with unregistering in onStop, so events are received only
        // while this activity is started; the sticky subscription below still delivers a message
        // posted while it was stopped once it registers again.
        GlobalBus.getBus().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        GlobalBus.getBus().unregister(this);
    }

    /**
     * Runs on the main thread, so the Toasts and finish can be called directly.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getResults(Events.PaymentMessage message) {
        // Removing the sticky event first keeps the same message from being delivered again on the
        // next onStart, which would call sendPaymentResponse a second time after the listener was
        // cleared.
        GlobalBus.getBus().removeStickyEvent(message);

        //Fetch transaction detail using message object.

        if (message.getResults().equalsIgnoreCase(SelbevoHelper.MESSAGE_SUCCESS)) {

            // A success message with an empty or null transaction id sends nothing and leaves the
            // activity open.
            if (!TextUtils.isEmpty(message.getTransactionId())) {

                Toast.makeText(SelbeVoActivity.this, "Your Transaction is succeed with transaction id : " + message.getTransactionId(), Toast.LENGTH_SHORT).show();

                Log.v(" order id ", " getting order id value : " + message.getTransactionDetail().order.orderId);

                // Each field is put in its own try block so that one failed put does not drop the
                // fields after it; org.json removes a key whose value is null, so null fields are
                // simply absent.
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("date", message.getTransactionDetail().getDate());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    jsonObject.put("merchant_email", message.getTransactionDetail().getMerchantEmail());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    jsonObject.put("status_flag", message.getTransactionDetail().getStatusFlag());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    jsonObject.put("payment_mode", message.getTransactionDetail().getPaymentMode());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    jsonObject.put("custom_field_5", message.getTransactionDetail().getCustomField5());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    jsonObject.put("custom_field_3", message.getTransactionDetail().getCustomField3());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    jsonObject.put("merchant_id", message.getTransactionDetail().getMerchantId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    jsonObject.put("custom_field_4", message.getTransactionDetail().getCustomField4());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    jsonObject.put("billing", message.getTransactionDetail().getBilling());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    jsonObject.put("shipping", message.getTransactionDetail().getShipping());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    jsonObject.put("custom_field_1", message.getTransactionDetail().getCustomField1());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    jsonObject.put("custom_field_2", message.getTransactionDetail().getCustomField2());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    jsonObject.put("payment_id", message.getTransactionDetail().getPaymentId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    jsonObject.put("status", message.getTransactionDetail().getStatus());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    jsonObject.put("order", message.getTransactionDetail().getOrder());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    jsonObject.put("customer", message.getTransactionDetail().getCustomer());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // On success the listener receives this JSON object as a string, while every other
                // branch sends plain text, so the receiver must handle both forms.
                CashFreeUtility.getInstance().sendPaymentResponse(jsonObject.toString());

                finish();

            }

        } else if (message.getResults().equalsIgnoreCase(SelbevoHelper.MESSAGE_FAILED)) {

            // Results are compared ignoring case; a result that matches none of these constants
            // sends nothing and leaves the activity open.
            Toast.makeText(SelbeVoActivity.this, "Your Transaction is failed", Toast.LENGTH_SHORT).show();

            CashFreeUtility.getInstance().sendPaymentResponse("Your Transaction is failed");

            finish();
        } else if (message.getResults().equalsIgnoreCase(SelbevoHelper.MESSAGE_SERVER_ISSUE)) {

            // Here the helper constant itself is both the Toast text and the response string.
            Toast.makeText(SelbeVoActivity.this, SelbevoHelper.MESSAGE_SERVER_ISSUE, Toast.LENGTH_SHORT).show();

            CashFreeUtility.getInstance().sendPaymentResponse(SelbevoHelper.MESSAGE_SERVER_ISSUE);

            finish();

        } else if (message.getResults().equalsIgnoreCase(SelbevoHelper.MESSAGE_ACCESS_TOKEN_MISSING)) {

            Toast.makeText(SelbeVoActivity.this, "Access Token missing", Toast.LENGTH_SHORT).show();

            CashFreeUtility.getInstance().sendPaymentResponse("Access Token missing");

            finish();

        } else if (message.getResults().equalsIgnoreCase(SelbevoHelper.MESSAGE_MERCHANT_ID_MISSING)) {

            Toast.makeText(SelbeVoActivity.this, "Merchant Id is missing", Toast.LENGTH_SHORT).show();

            CashFreeUtility.getInstance().sendPaymentResponse("Merchant Id is missing");

            finish();

        } else if (message.getResults().equalsIgnoreCase(SelbevoHelper.MESSAGE_INVALID_REQUEST)) {

            Toast.makeText(SelbeVoActivity.this, "Invalid Request", Toast.LENGTH_SHORT).show();

            CashFreeUtility.getInstance().sendPaymentResponse("Invalid Request");

            finish();

        } else if (message.getResults().equalsIgnoreCase(SelbevoHelper.MESSAGE_NETWORK_NOT_AVAILABLE)) {

            Toast.makeText(SelbeVoActivity.this, "Network is not available", Toast.LENGTH_SHORT).show();

            CashFreeUtility.getInstance().sendPaymentResponse("Network is not available");
            finish();

        }
    }

}
