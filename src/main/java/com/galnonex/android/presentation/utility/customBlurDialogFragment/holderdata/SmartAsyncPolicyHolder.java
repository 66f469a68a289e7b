/*
 * Enum singleton keeping one shared AsyncPolicy, created from a Context by init.
 */
package com.galnonex.android.presentation.utility.customBlurDialogFragment.holderdata;

import android.content.Context;

import com.galnonex.android.presentation.utility.customBlurDialogFragment.AsyncPolicy;
import com.galnonex.android.presentation.utility.customBlurDialogFragment.SmartAsyncPolicy;

public enum SmartAsyncPolicyHolder {
    INSTANCE;

    private AsyncPolicy smartAsyncPolicy;

    public void init(Context context) {
        smartAsyncPolicy = new SmartAsyncPolicy(context, true);
    }

    /**
     * Returns null until init has run; each init call replaces the stored policy.
     */
    public AsyncPolicy smartAsyncPolicy() {
        return smartAsyncPolicy;
    }
}
