package com.selbevo.sdk;

import android.app.Activity;
import android.content.Intent;

import com.android.volley.RequestQueue;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * SelbevoApiCall class is main util which is calling the selbevo sdk.
 */

public class SelbevoApiCall {
    private static RequestQueue mRequestQueue;

    /**
     * SelbevoApiCall.Builder class have call of a SelbevoApiCall<br> and start payment of it
     * <pre class="prettyprint ml-3">
     * Example :<br> {@code
     * <pre>
     * new SelbevoApiCall.Builder(activityContext)
     * .sendJsonObject(mainJsonObject);
     * </pre>}
     * </pre>
     */
    public static class Builder implements Serializable {
        /**
         * Marked transient because Activity is not serializable. A deserialized Builder has a null
         * context.
         */
        public transient Activity context;

        /**
         * Constructor for SelbevoApiCall.Builder
         *
         * @param context context of activity from where call is started
         */
        public Builder(Activity context) {
            this.context = context;

        }

        /**
         * Method to create proceed payment process starting the payment screen
         *
         * @param mainJsonObject json object that is having all the process data
         */
        protected void startPayment(JSONObject mainJsonObject) {

            // The payload travels as a string under "json_object", and the receiving activity must
            // read that key.
            Intent apiCall = new Intent(context, SelbevoPaymentActivity.class);
            apiCall.putExtra("json_object", mainJsonObject.toString());
            context.startActivity(apiCall);
        }

        /**
         * Method to call from out to start the payment process
         *
         * @param mainJsonObject json object that is having all the payment params
         */
        public void sendJsonObject(JSONObject mainJsonObject) {
            // Public entry point that passes the object unchanged to startPayment.
            startPayment(mainJsonObject);
        }

    }
}
