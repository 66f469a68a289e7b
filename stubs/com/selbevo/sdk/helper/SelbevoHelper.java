/* Stand-in for the Selbevo SDK's result messages (no registry serves the SDK). */
package com.selbevo.sdk.helper;

public final class SelbevoHelper {
    public static final String MESSAGE_SUCCESS = "Payment successful";
    public static final String MESSAGE_FAILED = "Payment failed";
    public static final String MESSAGE_SERVER_ISSUE = "Server issue, please try again later";
    public static final String MESSAGE_ACCESS_TOKEN_MISSING = "Access token missing";
    public static final String MESSAGE_MERCHANT_ID_MISSING = "Merchant id missing";
    public static final String MESSAGE_INVALID_REQUEST = "Invalid request";
    public static final String MESSAGE_NETWORK_NOT_AVAILABLE = "Network not available";

    private SelbevoHelper() {
    }
}
