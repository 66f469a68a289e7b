/*
 * Binds the activity_login layout, a ConstraintLayout root with a button, an edit text, an image,
 * a LinearLayout and four text views, each exposed as a final public field. Callers either inflate
 * a fresh tree through one of the inflate overloads or hand an existing tree to bind. Both paths
 * end in bind, which requires all eight children and fails on the first one that is absent. The
 * private constructor sets the fields once, so a binding never points at a different tree later.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonGetStarted;

  @NonNull
  public final AppCompatEditText editTextMobile;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final AppCompatTextView textViewEnterMobile;

  @NonNull
  public final AppCompatTextView textViewLoginSignup;

  @NonNull
  public final AppCompatTextView textViewPrivacyPolicy;

  @NonNull
  public final AppCompatTextView textViewTermsAndCondition;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonGetStarted, @NonNull AppCompatEditText editTextMobile,
      @NonNull AppCompatImageView imageViewLogo, @NonNull LinearLayout llBottom,
      @NonNull AppCompatTextView textViewEnterMobile, @NonNull AppCompatTextView textViewLoginSignup,
      @NonNull AppCompatTextView textViewPrivacyPolicy,
      @NonNull AppCompatTextView textViewTermsAndCondition) {
    this.rootView = rootView;
    this.buttonGetStarted = buttonGetStarted;
    this.editTextMobile = editTextMobile;
    this.imageViewLogo = imageViewLogo;
    this.llBottom = llBottom;
    this.textViewEnterMobile = textViewEnterMobile;
    this.textViewLoginSignup = textViewLoginSignup;
    this.textViewPrivacyPolicy = textViewPrivacyPolicy;
    this.textViewTermsAndCondition = textViewTermsAndCondition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent and no attachment, so the caller must place
    // getRoot somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the login layout's root rather than parent. A parent that is
    // given still supplies matching layout params to that root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Attaching needs a non-null parent; with attachToParent true and parent null, addView throws
    // NullPointerException after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups follow field order. If buttonGetStarted is missing, the block exits at once with
      // id equal to R.id.buttonGetStarted, and none of the other seven views are searched.
      id = R.id.buttonGetStarted;
      AppCompatButton buttonGetStarted = rootView.findViewById(id);
      if (buttonGetStarted == null) {
        break missingId;
      }

      id = R.id.editTextMobile;
      AppCompatEditText editTextMobile = rootView.findViewById(id);
      if (editTextMobile == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      AppCompatImageView imageViewLogo = rootView.findViewById(id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.textViewEnterMobile;
      AppCompatTextView textViewEnterMobile = rootView.findViewById(id);
      if (textViewEnterMobile == null) {
        break missingId;
      }

      id = R.id.textViewLoginSignup;
      AppCompatTextView textViewLoginSignup = rootView.findViewById(id);
      if (textViewLoginSignup == null) {
        break missingId;
      }

      id = R.id.textViewPrivacyPolicy;
      AppCompatTextView textViewPrivacyPolicy = rootView.findViewById(id);
      if (textViewPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.textViewTermsAndCondition;
      AppCompatTextView textViewTermsAndCondition = rootView.findViewById(id);
      if (textViewTermsAndCondition == null) {
        break missingId;
      }

      // Runs only once all eight children are non-null. The cast throws ClassCastException if the
      // root view is not a ConstraintLayout.
      return new ActivityLoginBinding((ConstraintLayout) rootView, buttonGetStarted, editTextMobile,
          imageViewLogo, llBottom, textViewEnterMobile, textViewLoginSignup, textViewPrivacyPolicy,
          textViewTermsAndCondition);
    }
    // Turns the integer ID left by the failed lookup into its package:id/entry name, so the
    // message points to the exact view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
