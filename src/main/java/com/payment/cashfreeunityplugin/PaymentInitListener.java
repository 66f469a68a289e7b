/*
 * Callback through which CashFreeUtility hands a payment result string to its caller.
 */
package com.payment.cashfreeunityplugin;

public interface PaymentInitListener {
    void onPaymentInit(String mPaymentObject);
}
