/*
 * Resolves a layout id plus its inflated root view to the binding class for that layout, and
 * resolves a root tag back to its layout id. A binding is built only when the id and the root's
 * tag both name the same one of the five layouts. Any mismatch returns null rather than a binding
 * over the wrong views.
 */
package com.galnonex.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnonex.android.databinding.ActivityPhotoZoomBindingImpl;
import com.galnonex.android.databinding.CellPhotoItemBindingImpl;
import com.galnonex.android.databinding.DialogAccountDetailBindingImpl;
import com.galnonex.android.databinding.DialogAddMoneyUpiBindingImpl;
import com.galnonex.android.databinding.DialogYourClaimBindingImpl;

/**
 * Maps the five data-binding layouts to their binding classes. Each layout's root carries the tag
 * "layout/NAME_0", which is checked before the binding is made.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is checked before the layout id, so an untagged root throws even for a layout id
        // this mapper does not handle.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Example: R.layout.activity_photo_zoom with a root tagged "layout/activity_photo_zoom_0"
        // builds an ActivityPhotoZoomBindingImpl. The same id with a root tagged
        // "layout/cell_photo_item_0" fails this test and every later one, and ends in null.
        if (layoutId == R.layout.activity_photo_zoom && "layout/activity_photo_zoom_0".equals(tag)) {
            return new ActivityPhotoZoomBindingImpl(component, view);
        }
        if (layoutId == R.layout.cell_photo_item && "layout/cell_photo_item_0".equals(tag)) {
            return new CellPhotoItemBindingImpl(component, view);
        }
        if (layoutId == R.layout.dialog_account_detail && "layout/dialog_account_detail_0".equals(tag)) {
            return new DialogAccountDetailBindingImpl(component, view);
        }
        if (layoutId == R.layout.dialog_add_money_upi && "layout/dialog_add_money_upi_0".equals(tag)) {
            return new DialogAddMoneyUpiBindingImpl(component, view);
        }
        if (layoutId == R.layout.dialog_your_claim && "layout/dialog_your_claim_0".equals(tag)) {
            return new DialogYourClaimBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here is bound from several root views, so every call returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag is replaced by a string that no case matches, which gives 0. A Java switch on
        // a null String would throw.
        switch (tag == null ? "" : tag) {
            case "layout/activity_photo_zoom_0": return R.layout.activity_photo_zoom;
            case "layout/cell_photo_item_0": return R.layout.cell_photo_item;
            case "layout/dialog_account_detail_0": return R.layout.dialog_account_detail;
            case "layout/dialog_add_money_upi_0": return R.layout.dialog_add_money_upi;
            case "layout/dialog_your_claim_0": return R.layout.dialog_your_claim;
            default: return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Id 0 is data binding's catch-all id, named "_all". Every other id maps to null.
        return localId == 0 ? "_all" : null;
    }
}
