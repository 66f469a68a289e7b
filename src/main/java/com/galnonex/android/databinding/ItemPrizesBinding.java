/*
 * Turns the item_prizes layout into an object with typed fields for its root and six child views,
 * one of them a nested ConstraintLayout and one a LinearLayout. inflate builds the tree from the
 * layout resource and hands it to bind. bind looks up each child by ID in field order and either
 * returns a binding holding all of them or throws on the first one it cannot find. A caller works
 * on the views through the public fields and places the row on screen through getRoot.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

/**
 * An instance exists only after every lookup in bind has succeeded, so each field can be used
 * without a null check.
 */
public final class ItemPrizesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintSplashMenu;

  @NonNull
  public final AppCompatImageView imageViewBg;

  @NonNull
  public final AppCompatImageView imageViewRuppe;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final AppCompatTextView textViewCount;

  @NonNull
  public final AppCompatTextView textViewPoint;

  private ItemPrizesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintSplashMenu, @NonNull AppCompatImageView imageViewBg,
      @NonNull AppCompatImageView imageViewRuppe, @NonNull LinearLayout llPrice,
      @NonNull AppCompatTextView textViewCount, @NonNull AppCompatTextView textViewPoint) {
    this.rootView = rootView;
    this.constraintSplashMenu = constraintSplashMenu;
    this.imageViewBg = imageViewBg;
    this.imageViewRuppe = imageViewRuppe;
    this.llPrice = llPrice;
    this.textViewCount = textViewCount;
    this.textViewPoint = textViewPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrizesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container: nothing is attached, and the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when the caller asks to attach; the manual addView below does the
    // attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_prizes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrizesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first failure, so when several views are
      // missing only the first, starting with constraintSplashMenu, is named in the error.
      id = R.id.constraintSplashMenu;
      ConstraintLayout constraintSplashMenu = rootView.findViewById(id);
      if (constraintSplashMenu == null) {
        break missingId;
      }

      id = R.id.imageViewBg;
      AppCompatImageView imageViewBg = rootView.findViewById(id);
      if (imageViewBg == null) {
        break missingId;
      }

      id = R.id.imageViewRuppe;
      AppCompatImageView imageViewRuppe = rootView.findViewById(id);
      if (imageViewRuppe == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = rootView.findViewById(id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.textViewCount;
      AppCompatTextView textViewCount = rootView.findViewById(id);
      if (textViewCount == null) {
        break missingId;
      }

      id = R.id.textViewPoint;
      AppCompatTextView textViewPoint = rootView.findViewById(id);
      if (textViewPoint == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the root cast throws
      // ClassCastException if the layout's top element is some other type.
      return new ItemPrizesBinding((ConstraintLayout) rootView, constraintSplashMenu, imageViewBg,
          imageViewRuppe, llPrice, textViewCount, textViewPoint);
    }
    // id holds the ID of the lookup that failed, which getResourceName turns into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
