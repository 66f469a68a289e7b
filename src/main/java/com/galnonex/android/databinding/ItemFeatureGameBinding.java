/*
 * Gives typed access to the banner, blur image, play image and two text views of one
 * item_feature_game card. The inflate overloads create the card from the layout and call bind.
 * bind looks up five children by id in a fixed order and returns a filled instance, or throws a
 * NullPointerException naming the first id not found.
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

public final class ItemFeatureGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An image view rather than a Button, so click handling is attached to it the same way as to any
   * other view.
   */
  @NonNull
  public final AppCompatImageView buttonPlayNow;

  @NonNull
  public final AppCompatImageView imageViewBlur;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final AppCompatTextView textViewGameName;

  @NonNull
  public final AppCompatTextView textViewTotalPlayer;

  /**
   * Private, so every instance has passed bind's null checks and each field is non-null.
   */
  private ItemFeatureGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView buttonPlayNow, @NonNull AppCompatImageView imageViewBlur,
      @NonNull AppCompatImageView imgBanner, @NonNull AppCompatTextView textViewGameName,
      @NonNull AppCompatTextView textViewTotalPlayer) {
    this.rootView = rootView;
    this.buttonPlayNow = buttonPlayNow;
    this.imageViewBlur = imageViewBlur;
    this.imgBanner = imgBanner;
    this.textViewGameName = textViewGameName;
    this.textViewTotalPlayer = textViewTotalPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeatureGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters during inflation; if attachToParent is true it must be
   * non-null, or addView throws before bind is reached.
   */
  @NonNull
  public static ItemFeatureGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_feature_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeatureGameBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    missingId: {
      // No field stands for the root here, so the root is not cast before the lookups. A root that
      // is not a ConstraintLayout passes every lookup and fails only at the cast in the
      // constructor call.
      id = R.id.buttonPlayNow;
      AppCompatImageView buttonPlayNow = rootView.findViewById(id);
      if (buttonPlayNow == null) {
        break missingId;
      }

      id = R.id.imageViewBlur;
      AppCompatImageView imageViewBlur = rootView.findViewById(id);
      if (imageViewBlur == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      AppCompatImageView imgBanner = rootView.findViewById(id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.textViewGameName;
      AppCompatTextView textViewGameName = rootView.findViewById(id);
      if (textViewGameName == null) {
        break missingId;
      }

      id = R.id.textViewTotalPlayer;
      AppCompatTextView textViewTotalPlayer = rootView.findViewById(id);
      if (textViewTotalPlayer == null) {
        break missingId;
      }

      return new ItemFeatureGameBinding((ConstraintLayout) rootView, buttonPlayNow, imageViewBlur,
          imgBanner, textViewGameName, textViewTotalPlayer);
    }
    // Example: with buttonPlayNow and imageViewBlur present but imgBanner absent, id holds
    // R.id.imgBanner, and that resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
