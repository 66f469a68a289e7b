/*
 * Stand-in for hariprasanths' BounceView (no registry serves it): a view given to addAnimTo
 * shrinks a little while pressed and springs back when released; clicks still reach it.
 */
package com.github.hariprasanths.bounceview;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

public final class BounceView {
    private BounceView() {
    }

    @SuppressLint("ClickableViewAccessibility")
    public static void addAnimTo(View view) {
        view.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                v.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100).start();
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                v.animate().scaleX(1f).scaleY(1f).setDuration(100).start();
            }
            return false;
        });
    }
}
