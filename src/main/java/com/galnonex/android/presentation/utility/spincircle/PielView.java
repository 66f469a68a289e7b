/*
 * Draws the LuckyItem slices clockwise from three o'clock, each in its colour, with up to four
 * texts near its middle. rotateTo animates the view's own rotation by whole rounds plus the angle
 * that brings the chosen slice's centre to the top. It then reports that index unless the spin was
 * cancelled.
 */
package com.galnonex.android.presentation.utility.spincircle;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The wheel itself: one pie slice per LuckyItem in its colour, with its texts, and a spin that
 * turns a number of rounds and stops with the target slice under the cursor at the top.
 */
public class PielView extends View {

    public interface PieRotateListener {
        void rotateDone(int index);
    }

    /**
     * Each round adds this much time, so the default 5 rounds spin for 1.5 seconds.
     */
    private static final long ROUND_DURATION_MS = 300;

    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private List<LuckyItem> items = new ArrayList<>();
    private int rounds = 5;
    private PieRotateListener rotateListener;

    public PielView(Context context) {
        this(context, null);
    }

    public PielView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(List<LuckyItem> luckyItems) {
        items = luckyItems;
        invalidate();
    }

    public void setRound(int numberOfRounds) {
        rounds = numberOfRounds;
    }

    public void setPieRotateListener(PieRotateListener listener) {
        rotateListener = listener;
    }

    /** Spins so that slice index ends at the top, then tells the listener. */
    public void rotateTo(final int index) {
        float sweep = 360f / items.size();
        float center = (index + 0.5f) * sweep;
        // The top of the view is at 270° in canvas angles. With 8 items, sweep is 45°, slice 2's
        // centre is at 112.5° and landing is 157.5°. The double modulo keeps the result between 0
        // and 360: for slice 7, 270 − 337.5 gives −67.5, which becomes 292.5.
        float landing = ((270f - center) % 360f + 360f) % 360f;
        // Reduces the angle left by the previous spin to under one turn without moving the wheel
        // on screen, so the absolute target below stays ahead of it.
        setRotation(getRotation() % 360f);
        animate().cancel();
        animate().rotation(rounds * 360f + landing)
                .setDuration(rounds * ROUND_DURATION_MS)
                .setListener(new AnimatorListenerAdapter() {
                    // onAnimationEnd also runs after a cancel, so this flag stops a cancelled spin
                    // from reporting a result.
                    private boolean cancelled;

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        cancelled = true;
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The view's animator keeps its listener across later animate() calls, so
                        // clearing it here keeps this spin's callback from running again.
                        animate().setListener(null);
                        if (!cancelled && rotateListener != null) rotateListener.rotateDone(index);
                    }
                })
                .start();
    }

    /** Cancels a spin in progress, so its listener is not called. */
    public void cancelRotation() {
        animate().cancel();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty()) return;
        float size = Math.min(getWidth(), getHeight());
        bounds.set((getWidth() - size) / 2, (getHeight() - size) / 2, (getWidth() + size) / 2, (getHeight() + size) / 2);
        float sweep = 360f / items.size();
        float radius = size / 2;
        for (int i = 0; i < items.size(); i++) {
            LuckyItem item = items.get(i);
            slicePaint.setColor(item.color);
            canvas.drawArc(bounds, i * sweep, sweep, true, slicePaint);
            double angle = Math.toRadians((i + 0.5) * sweep);
            // Text starts at 65% of the radius along the slice's middle angle, and further lines
            // stack downward, unrotated.
            float x = bounds.centerX() + (float) (Math.cos(angle) * radius * 0.65);
            float y = bounds.centerY() + (float) (Math.sin(angle) * radius * 0.65);
            // Uses black text on light slices and white on dark ones, split at luminance 0.5.
            textPaint.setColor(Color.luminance(item.color) > 0.5f ? Color.BLACK : Color.WHITE);
            float line = textPaint.getTextSize();
            String[] texts = {item.topText, item.secondaryText, item.thirdText, item.fourText};
            for (String text : texts) {
                // Null or empty texts are skipped without leaving a blank line.
                if (text != null && !text.isEmpty()) {
                    canvas.drawText(text, x, y, textPaint);
                    y += line;
                }
            }
        }
    }
}
