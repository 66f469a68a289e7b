/*
 * Binds the activity_my_beneficiary layout, exposing its button, image, LinearLayout, RecyclerView
 * and included toolbar as final fields under a LinearLayout root. inflate builds the tree and
 * defers to bind. bind checks the five children in a fixed order and wraps the toolbar view in a
 * LayoutToolbarTitleBackBinding before calling the private constructor.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class ActivityMyBeneficiaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnAddBeneficiary;

  @NonNull
  public final AppCompatImageView ivEmptyImage;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerViewBeneficiary;

  /**
   * Holds the nested binding that wraps the view under R.id.toolbar, not the view itself.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  private ActivityMyBeneficiaryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnAddBeneficiary, @NonNull AppCompatImageView ivEmptyImage,
      @NonNull LinearLayout llEmpty, @NonNull RecyclerView recyclerViewBeneficiary,
      @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.btnAddBeneficiary = btnAddBeneficiary;
    this.ivEmptyImage = ivEmptyImage;
    this.llEmpty = llEmpty;
    this.recyclerViewBeneficiary = recyclerViewBeneficiary;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns this layout's root, and parent only supplies layout
    // params. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_my_beneficiary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyBeneficiaryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so these children may sit at any
      // depth. The first null ends the block, and id then names that view.
      id = R.id.btnAddBeneficiary;
      AppCompatButton btnAddBeneficiary = rootView.findViewById(id);
      if (btnAddBeneficiary == null) {
        break missingId;
      }

      id = R.id.ivEmptyImage;
      AppCompatImageView ivEmptyImage = rootView.findViewById(id);
      if (ivEmptyImage == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerViewBeneficiary;
      RecyclerView recyclerViewBeneficiary = rootView.findViewById(id);
      if (recyclerViewBeneficiary == null) {
        break missingId;
      }

      // Fetched as a plain View because only its presence is checked here; the nested binding
      // built just below holds the toolbar's own typed references.
      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new ActivityMyBeneficiaryBinding((LinearLayout) rootView, btnAddBeneficiary,
          ivEmptyImage, llEmpty, recyclerViewBeneficiary, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
