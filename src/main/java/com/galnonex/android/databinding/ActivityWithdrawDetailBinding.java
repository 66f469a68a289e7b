/*
 * Gives typed access to the views of the withdraw detail layout: an add-beneficiary button, a
 * RecyclerView, two ConstraintLayout sections, the LinearLayout llEmpty with the image
 * ivEmptyImage, three text views and the toolbar. Both inflate overloads inflate
 * R.layout.activity_withdraw_detail and pass the root to bind. bind checks each required view by
 * id in field order and wraps the toolbar with LayoutToolbarTitleBackBinding.bind before calling
 * the private constructor. A missing view makes bind throw with that view's resource name.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class ActivityWithdrawDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnAddBeneficiary;

  @NonNull
  public final ConstraintLayout constraintBank;

  @NonNull
  public final ConstraintLayout constraintList;

  @NonNull
  public final AppCompatImageView imageViewBank;

  @NonNull
  public final AppCompatImageView ivEmptyImage;

  /**
   * llEmpty and recyclerViewBeneficiaryWithdraw are both required and both held at once; this
   * class sets neither their visibility nor an adapter, so choosing which one shows is left to the
   * caller.
   */
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerViewBeneficiaryWithdraw;

  @NonNull
  public final AppCompatTextView textViewAmount;

  @NonNull
  public final AppCompatTextView textViewSelectUpi;

  @NonNull
  public final AppCompatTextView textViewTransfer;

  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  /**
   * Only stores references; the argument order must match the call in bind, since the three
   * trailing text view parameters would accept each other.
   */
  private ActivityWithdrawDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnAddBeneficiary, @NonNull ConstraintLayout constraintBank,
      @NonNull ConstraintLayout constraintList, @NonNull AppCompatImageView imageViewBank,
      @NonNull AppCompatImageView ivEmptyImage, @NonNull LinearLayout llEmpty,
      @NonNull RecyclerView recyclerViewBeneficiaryWithdraw,
      @NonNull AppCompatTextView textViewAmount,
      @NonNull AppCompatTextView textViewSelectUpi,
      @NonNull AppCompatTextView textViewTransfer,
      @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.btnAddBeneficiary = btnAddBeneficiary;
    this.constraintBank = constraintBank;
    this.constraintList = constraintList;
    this.imageViewBank = imageViewBank;
    this.ivEmptyImage = ivEmptyImage;
    this.llEmpty = llEmpty;
    this.recyclerViewBeneficiaryWithdraw = recyclerViewBeneficiaryWithdraw;
    this.textViewAmount = textViewAmount;
    this.textViewSelectUpi = textViewSelectUpi;
    this.textViewTransfer = textViewTransfer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false so the inflater returns the layout root; with attachToParent
   * true, parent must not be null or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_withdraw_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top LinearLayout of this layout; lookups go in field order, and the first
   * missing one ends the block with its id kept in id.
   */
  @NonNull
  public static ActivityWithdrawDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnAddBeneficiary;
      AppCompatButton btnAddBeneficiary = rootView.findViewById(id);
      if (btnAddBeneficiary == null) {
        break missingId;
      }

      id = R.id.constraintBank;
      ConstraintLayout constraintBank = rootView.findViewById(id);
      if (constraintBank == null) {
        break missingId;
      }

      id = R.id.constraintList;
      ConstraintLayout constraintList = rootView.findViewById(id);
      if (constraintList == null) {
        break missingId;
      }

      id = R.id.imageViewBank;
      AppCompatImageView imageViewBank = rootView.findViewById(id);
      if (imageViewBank == null) {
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

      id = R.id.recyclerViewBeneficiaryWithdraw;
      RecyclerView recyclerViewBeneficiaryWithdraw = rootView.findViewById(id);
      if (recyclerViewBeneficiaryWithdraw == null) {
        break missingId;
      }

      id = R.id.textViewAmount;
      AppCompatTextView textViewAmount = rootView.findViewById(id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.textViewSelectUpi;
      AppCompatTextView textViewSelectUpi = rootView.findViewById(id);
      if (textViewSelectUpi == null) {
        break missingId;
      }

      id = R.id.textViewTransfer;
      AppCompatTextView textViewTransfer = rootView.findViewById(id);
      if (textViewTransfer == null) {
        break missingId;
      }

      // The toolbar is fetched as a plain View and wrapped only after its null check, so the
      // nested bind never sees null.
      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      // The cast to LinearLayout throws ClassCastException if rootView is another type.
      return new ActivityWithdrawDetailBinding((LinearLayout) rootView, btnAddBeneficiary,
          constraintBank, constraintList, imageViewBank, ivEmptyImage, llEmpty,
          recyclerViewBeneficiaryWithdraw, textViewAmount, textViewSelectUpi, textViewTransfer,
          binding_toolbar);
    }
    // Turns the saved id into its full resource name for the message, so a missing
    // btnAddBeneficiary is reported by the name of R.id.btnAddBeneficiary rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
