/*
 * Binds the splash screen's layout to typed references to its views. Either inflate overload
 * builds the tree from R.layout.activity_splash and passes the root to bind. bind looks up three
 * image views, five LinearLayout containers and one text view by id in order. It throws on the
 * first missing id; otherwise it returns a binding whose getRoot yields the root as a
 * ConstraintLayout.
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

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Set from the root passed to bind, cast to ConstraintLayout; a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewCartoon;

  @NonNull
  public final AppCompatImageView imageViewLine;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  /**
   * The five LinearLayout fields are containers found by id; bind only checks that each one exists
   * and does not look inside it.
   */
  @NonNull
  public final LinearLayout llNoBots;

  @NonNull
  public final LinearLayout llRngCertified;

  @NonNull
  public final LinearLayout llSafeFairPlayProtect;

  @NonNull
  public final LinearLayout llSafePayment;

  @NonNull
  public final LinearLayout llWithdraw;

  /**
   * Filled from the resource id tv_app_version, whose spelling differs from this field's name, so
   * a search by field name will not find the id.
   */
  @NonNull
  public final AppCompatTextView tvAppVersion;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewCartoon, @NonNull AppCompatImageView imageViewLine,
      @NonNull AppCompatImageView imageViewLogo, @NonNull LinearLayout llNoBots,
      @NonNull LinearLayout llRngCertified, @NonNull LinearLayout llSafeFairPlayProtect,
      @NonNull LinearLayout llSafePayment, @NonNull LinearLayout llWithdraw,
      @NonNull AppCompatTextView tvAppVersion) {
    this.rootView = rootView;
    this.imageViewCartoon = imageViewCartoon;
    this.imageViewLine = imageViewLine;
    this.imageViewLogo = imageViewLogo;
    this.llNoBots = llNoBots;
    this.llRngCertified = llRngCertified;
    this.llSafeFairPlayProtect = llSafeFairPlayProtect;
    this.llSafePayment = llSafePayment;
    this.llWithdraw = llWithdraw;
    this.tvAppVersion = tvAppVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout root; attaching, when
    // requested, happens through addView on the parent, which must then be non-null.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // id always holds the id of the lookup in progress, so the break leaves it pointing at the
    // first view that was not found.
    missingId: {
      id = R.id.imageViewCartoon;
      AppCompatImageView imageViewCartoon = rootView.findViewById(id);
      if (imageViewCartoon == null) {
        break missingId;
      }

      id = R.id.imageViewLine;
      AppCompatImageView imageViewLine = rootView.findViewById(id);
      if (imageViewLine == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      AppCompatImageView imageViewLogo = rootView.findViewById(id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.llNoBots;
      LinearLayout llNoBots = rootView.findViewById(id);
      if (llNoBots == null) {
        break missingId;
      }

      id = R.id.llRngCertified;
      LinearLayout llRngCertified = rootView.findViewById(id);
      if (llRngCertified == null) {
        break missingId;
      }

      id = R.id.llSafeFairPlayProtect;
      LinearLayout llSafeFairPlayProtect = rootView.findViewById(id);
      if (llSafeFairPlayProtect == null) {
        break missingId;
      }

      id = R.id.llSafePayment;
      LinearLayout llSafePayment = rootView.findViewById(id);
      if (llSafePayment == null) {
        break missingId;
      }

      id = R.id.llWithdraw;
      LinearLayout llWithdraw = rootView.findViewById(id);
      if (llWithdraw == null) {
        break missingId;
      }

      // Uses the snake_case id while the local and field use camelCase; a change to this id in the
      // layout must be matched here.
      id = R.id.tv_app_version;
      AppCompatTextView tvAppVersion = rootView.findViewById(id);
      if (tvAppVersion == null) {
        break missingId;
      }

      // Reached only when all nine lookups have returned views.
      return new ActivitySplashBinding((ConstraintLayout) rootView, imageViewCartoon, imageViewLine,
          imageViewLogo, llNoBots, llRngCertified, llSafeFairPlayProtect, llSafePayment, llWithdraw,
          tvAppVersion);
    }
    // For example, if llWithdraw is missing, id equals R.id.llWithdraw here and the message ends
    // with that id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
