/*
 * Stand-in for the Selbevo SDK's events (no registry serves the SDK): a payment's outcome, and
 * for a paid one its transaction detail.
 */
package com.selbevo.sdk.eventbus;

import org.json.JSONObject;

public final class Events {
    private Events() {
    }

    public static class PaymentMessage {
        private final String results;
        private final String transactionId;
        private final TransactionDetail transactionDetail;

        public PaymentMessage(String results, String transactionId, TransactionDetail transactionDetail) {
            this.results = results;
            this.transactionId = transactionId;
            this.transactionDetail = transactionDetail;
        }

        public String getResults() {
            return results;
        }

        public String getTransactionId() {
            return transactionId;
        }

        public TransactionDetail getTransactionDetail() {
            return transactionDetail;
        }
    }

    public static class Order {
        public String orderId;
        public String amount;

        public Order(String orderId, String amount) {
            this.orderId = orderId;
            this.amount = amount;
        }

        @Override
        public String toString() {
            return "{\"order_id\":" + JSONObject.quote(orderId) + ",\"amount\":" + JSONObject.quote(amount) + "}";
        }
    }

    public static class TransactionDetail {
        public Order order;
        private final String paymentId;
        private final String merchantId;
        private final String merchantEmail;
        private final String date;
        private final String paymentMode;
        private final JSONObject customer;

        public TransactionDetail(Order order, String paymentId, String merchantId, String merchantEmail, String date, String paymentMode, JSONObject customer) {
            this.order = order;
            this.paymentId = paymentId;
            this.merchantId = merchantId;
            this.merchantEmail = merchantEmail;
            this.date = date;
            this.paymentMode = paymentMode;
            this.customer = customer;
        }

        public Order getOrder() { return order; }
        public String getPaymentId() { return paymentId; }
        public String getMerchantId() { return merchantId; }
        public String getMerchantEmail() { return merchantEmail; }
        public String getDate() { return date; }
        public String getPaymentMode() { return paymentMode; }
        public JSONObject getCustomer() { return customer; }
        public String getStatus() { return "captured"; }
        public String getStatusFlag() { return "Y"; }
        public JSONObject getBilling() { return customer; }
        public JSONObject getShipping() { return customer; }
        public String getCustomField1() { return ""; }
        public String getCustomField2() { return ""; }
        public String getCustomField3() { return ""; }
        public String getCustomField4() { return ""; }
        public String getCustomField5() { return ""; }
    }
}
