/* Stand-in for the Cashfree SDK's error callback (no registry serves the SDK). */
package com.cashfree.pg.data.remote.api;

public interface APIErrorListener {
    void onError(String error);
}
