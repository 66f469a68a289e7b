/*
 * Stand-in for loopeer's ShadowView (no registry serves it): a container that lifts its content
 * with the platform's own elevation shadow, for the how-to-play list rows.
 */
package com.loopeer.shadow;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowView extends FrameLayout {
    public ShadowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setElevation(4 * getResources().getDisplayMetrics().density);
    }
}
