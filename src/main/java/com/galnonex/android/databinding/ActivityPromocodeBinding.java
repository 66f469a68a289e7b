/*
 * Binds the promo code screen's layout: a LinearLayout root, one RecyclerView and a nested
 * LayoutToolbarTitleBackBinding, the same toolbar binding type the settings binding uses. Both
 * inflate methods end in bind, which finds the two required views by ID, throws naming the first
 * one missing, and otherwise calls the private constructor.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class ActivityPromocodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewPromocode;

  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  private ActivityPromocodeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewPromocode, @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.recyclerViewPromocode = recyclerViewPromocode;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromocodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only supplies LayoutParams here; attaching happens just below and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_promocode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromocodeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is not found.
    int id;
    // Only two lookups, checked in this order, so a failure names either recyclerViewPromocode or,
    // if that one is present, toolbar.
    missingId: {
      id = R.id.recyclerViewPromocode;
      RecyclerView recyclerViewPromocode = rootView.findViewById(id);
      if (recyclerViewPromocode == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      return new ActivityPromocodeBinding((LinearLayout) rootView, recyclerViewPromocode,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
