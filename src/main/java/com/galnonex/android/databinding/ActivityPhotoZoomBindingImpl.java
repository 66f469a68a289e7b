/*
 * Binds the activity_photo_zoom view tree. It finds the root FrameLayout, the ZoomageView and the
 * close image view once, and passes the two child views to ActivityPhotoZoomBinding. The layout
 * has no variables, so the dirty-flag cycle is one bit: invalidateAll sets it and schedules a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.galnonex.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnonex.android.R;

/**
 * Binding for the activity_photo_zoom layout, which has no variables or expressions.
 */
public class ActivityPhotoZoomBindingImpl extends ActivityPhotoZoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, 1
        // the ZoomageView and 2 the close button. The 3 passed to mapBindings is that array's
        // size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewSingle, 1);
        sViewsWithIds.put(R.id.imageViewClose, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityPhotoZoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoZoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The two views are cast to the types
        // ActivityPhotoZoomBinding expects: slot 2 as AppCompatImageView, slot 1 as ZoomageView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.jsibbold.zoomage.ZoomageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared. setRootTag then marks the root as belonging to this binding,
        // so a later lookup on that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty bit starts set, so the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under this object's lock because invalidation and binding
        // can happen on different threads.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass, because no expression reads a
            // variable.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requests a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
