/*
 * Stand-in for com.mukesh:otpview's OtpView (no registry serves it): an OTP entry field whose
 * text is the digits typed, for the reset-password layout.
 */
package com.mukesh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class OtpView extends AppCompatEditText {
    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
