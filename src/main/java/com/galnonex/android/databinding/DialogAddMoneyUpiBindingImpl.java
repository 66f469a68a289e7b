/*
 * Concrete binding for dialog_add_money_upi. The static id table and mapBindings fill an 11-slot
 * array, and the private constructor casts those slots into the superclass fields. The layout has
 * no variables, so invalidateAll only sets one dirty bit and schedules a rebind, and
 * executeBindings only clears it.
 */
package com.galnonex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnonex.android.R;

public class DialogAddMoneyUpiBindingImpl extends DialogAddMoneyUpiBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * All bits set, so bindings count as pending before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 1 because slot 0 holds the root FrameLayout.
        sViewsWithIds.put(R.id.cardViewClaim, 1);
        sViewsWithIds.put(R.id.constraintWithdrawDialog, 2);
        sViewsWithIds.put(R.id.guidelineCenter, 3);
        sViewsWithIds.put(R.id.imageViewLinkWallet, 4);
        sViewsWithIds.put(R.id.imageViewLogout, 5);
        sViewsWithIds.put(R.id.textViewLogout, 6);
        sViewsWithIds.put(R.id.imageViewClose, 7);
        sViewsWithIds.put(R.id.editTextUpi, 8);
        sViewsWithIds.put(R.id.textViewMessage, 9);
        sViewsWithIds.put(R.id.buttonSubmit, 10);
    }

    public DialogAddMoneyUpiBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the 10 views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogAddMoneyUpiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow superclass parameter order, not slot order; e.g. editTextUpi, fourth, comes
        // from slot 8.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup for that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, as there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here, as no view values are bound.
            mDirtyFlags = 0;
        }
    }
}
