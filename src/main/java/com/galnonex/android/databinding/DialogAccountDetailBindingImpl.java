/*
 * Concrete binding for dialog_account_detail built from an existing view tree. A static table maps
 * each view with an id to a slot, mapBindings walks the tree to fill a 28-slot array, and the
 * private constructor casts those slots into the superclass fields. The layout declares no
 * variables or observed fields, so the dirty-flag cycle is minimal: construction calls
 * invalidateAll, which sets one flag and schedules a rebind, and executeBindings only clears the
 * flags. The flag methods lock on this instance while touching mDirtyFlags.
 */
package com.galnonex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnonex.android.R;

public class DialogAccountDetailBindingImpl extends DialogAccountDetailBinding {
    /**
     * Null because the layout has no include tags needing bindings of their own.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to indexes in the array filled by mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is already true before invalidateAll
     * narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root FrameLayout, so views with ids start at 1; these numbers are
        // the indexes the private constructor reads.
        sViewsWithIds.put(R.id.cardViewClaim, 1);
        sViewsWithIds.put(R.id.constraintWithdrawDialog, 2);
        sViewsWithIds.put(R.id.guidelineCenter, 3);
        sViewsWithIds.put(R.id.imageViewWithdraw, 4);
        sViewsWithIds.put(R.id.imageViewLogout, 5);
        sViewsWithIds.put(R.id.textViewLogout, 6);
        sViewsWithIds.put(R.id.imageViewClose, 7);
        sViewsWithIds.put(R.id.tvAccountHolderNumberLabel, 8);
        sViewsWithIds.put(R.id.textViewAccountHolderName, 9);
        sViewsWithIds.put(R.id.tvNickNameLabel, 10);
        sViewsWithIds.put(R.id.textViewNickName, 11);
        sViewsWithIds.put(R.id.constrraintBankName, 12);
        sViewsWithIds.put(R.id.guidelineBankName, 13);
        sViewsWithIds.put(R.id.tvBankNameLabel, 14);
        sViewsWithIds.put(R.id.textViewBankName, 15);
        sViewsWithIds.put(R.id.constraintAccountNumber, 16);
        sViewsWithIds.put(R.id.guidelineAccountNumber, 17);
        sViewsWithIds.put(R.id.tvAccountNumberLabel, 18);
        sViewsWithIds.put(R.id.textViewAccountNumber, 19);
        sViewsWithIds.put(R.id.constraintVPI, 20);
        sViewsWithIds.put(R.id.guidelineVPI, 21);
        sViewsWithIds.put(R.id.tvUPILabel, 22);
        sViewsWithIds.put(R.id.textViewUPI, 23);
        sViewsWithIds.put(R.id.constraintPaytm, 24);
        sViewsWithIds.put(R.id.guidelinePaytm, 25);
        sViewsWithIds.put(R.id.tvPaytmLabel, 26);
        sViewsWithIds.put(R.id.textViewPaytm, 27);
    }

    public DialogAccountDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array length: the root at slot 0 plus the 27 views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private DialogAccountDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot that matches the superclass parameter order; e.g.
        // constraintAccountNumber, the second view parameter, comes from slot 16, the slot mapped
        // to R.id.constraintAccountNumber.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // The root FrameLayout always sits at slot 0; its tag is cleared once the slots are
        // resolved.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables whose changes need separate
                // flags.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means either the initial -1L or 0x1 from invalidateAll; only
            // executeBindings brings it back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so the id and value are ignored and true is returned
        // for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions write to any view, so clearing the flags is the whole job;
            // hasPendingBindings then stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
