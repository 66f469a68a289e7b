/* Stand-in for the Cashfree SDK's success callback (no registry serves the SDK). */
package com.cashfree.pg.data.remote.api;

public interface APISuccessListener {
    void onSuccess(String response);
}
