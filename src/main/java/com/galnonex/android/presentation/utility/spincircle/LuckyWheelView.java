/*
 * A FrameLayout that inflates the wheel layout and forwards data, round count, spin and cancel
 * calls to its PielView. It listens to that PielView for the end of a spin and passes the landed
 * index to the LuckyRoundItemSelectedListener, if one is set.
 */
package com.galnonex.android.presentation.utility.spincircle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.galnonex.android.databinding.ViewLuckyWheelLayoutBinding;

import java.util.List;

/**
 * The spin wheel of the spin screen: a PielView with a fixed cursor above it
 * (view_lucky_wheel_layout).
 */
public class LuckyWheelView extends FrameLayout implements PielView.PieRotateListener {

    public interface LuckyRoundItemSelectedListener {
        void LuckyRoundItemSelected(int index);
    }

    private final ViewLuckyWheelLayoutBinding binding;
    private LuckyRoundItemSelectedListener selectedListener;

    public LuckyWheelView(Context context) {
        this(context, null);
    }

    public LuckyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewLuckyWheelLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        binding.pieView.setPieRotateListener(this);
    }

    public void setLuckyRoundItemSelectedListener(LuckyRoundItemSelectedListener listener) {
        selectedListener = listener;
    }

    public void setData(List<LuckyItem> items) {
        binding.pieView.setData(items);
    }

    public void setRound(int numberOfRounds) {
        binding.pieView.setRound(numberOfRounds);
    }

    public void startLuckyWheelWithTargetIndex(int index) {
        // The spin uses the round count last given to setRound, so that call should come first.
        binding.pieView.rotateTo(index);
    }

    /** Whether a spin may keep running: false, as the spin screen passes when it stops, cancels it. */
    public void setStop(boolean running) {
        // Passing true leaves a running spin alone; only false has an effect.
        if (!running) binding.pieView.cancelRotation();
    }

    @Override
    public void rotateDone(int index) {
        if (selectedListener != null) selectedListener.LuckyRoundItemSelected(index);
    }
}
