/*
 * Turns the item_promocode layout into an object with typed fields for its root, one image view
 * and four text views. inflate builds the view tree and passes it to bind, which looks up each
 * child by ID in a fixed order. It returns a binding only if every lookup succeeds; otherwise it
 * throws a NullPointerException naming the first ID it could not find. getRoot returns the top
 * view, which the caller places on screen.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

/**
 * Each public field is final and set once in the private constructor, so the set of views a
 * binding refers to does not change after bind.
 */
public final class ItemPromocodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewDiscount;

  @NonNull
  public final AppCompatTextView textViewCouponCode;

  @NonNull
  public final AppCompatTextView textViewCouponDescription;

  @NonNull
  public final AppCompatTextView textViewCouponName;

  @NonNull
  public final AppCompatTextView textViewRedeemNow;

  private ItemPromocodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewDiscount, @NonNull AppCompatTextView textViewCouponCode,
      @NonNull AppCompatTextView textViewCouponDescription,
      @NonNull AppCompatTextView textViewCouponName, @NonNull AppCompatTextView textViewRedeemNow) {
    this.rootView = rootView;
    this.imageViewDiscount = imageViewDiscount;
    this.textViewCouponCode = textViewCouponCode;
    this.textViewCouponDescription = textViewCouponDescription;
    this.textViewCouponName = textViewCouponName;
    this.textViewRedeemNow = textViewRedeemNow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromocodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so nothing is attached and the root's layout_* attributes get
    // no parent to turn them into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so the binding can add the root itself; with
    // attachToParent true and a null parent, the addView call fails.
    View root = inflater.inflate(R.layout.item_promocode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromocodeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants; if an ID appears more than once in the
      // tree, whichever match it finds first is the one bound.
      id = R.id.imageViewDiscount;
      AppCompatImageView imageViewDiscount = rootView.findViewById(id);
      if (imageViewDiscount == null) {
        break missingId;
      }

      id = R.id.textViewCouponCode;
      AppCompatTextView textViewCouponCode = rootView.findViewById(id);
      if (textViewCouponCode == null) {
        break missingId;
      }

      id = R.id.textViewCouponDescription;
      AppCompatTextView textViewCouponDescription = rootView.findViewById(id);
      if (textViewCouponDescription == null) {
        break missingId;
      }

      id = R.id.textViewCouponName;
      AppCompatTextView textViewCouponName = rootView.findViewById(id);
      if (textViewCouponName == null) {
        break missingId;
      }

      id = R.id.textViewRedeemNow;
      AppCompatTextView textViewRedeemNow = rootView.findViewById(id);
      if (textViewRedeemNow == null) {
        break missingId;
      }

      // Every lookup has returned non-null by this point; the cast throws ClassCastException if
      // the layout's top element is not a ConstraintLayout.
      return new ItemPromocodeBinding((ConstraintLayout) rootView, imageViewDiscount,
          textViewCouponCode, textViewCouponDescription, textViewCouponName, textViewRedeemNow);
    }
    // Breaking out of the labelled block leaves id at the first failed lookup; for example, a
    // layout without textViewCouponName reports that ID even if textViewRedeemNow is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
