/*
 * Binds the activity_otp_verification layout, a ConstraintLayout root with twelve required
 * children: a button, an image, two LinearLayouts, a PinViewMobile and seven text views. The
 * inflate overloads produce the tree and pass it to bind. bind checks each child in a fixed order,
 * stops at the first one that is missing and reports its resource name, and otherwise builds the
 * binding through the private constructor. All fields are final and set once, so the binding
 * refers to exactly one view tree.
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
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;
import com.galnonex.android.presentation.utility.PinViewMobile;

public final class ActivityOtpVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonSubmit;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llResend;

  /**
   * Typed as PinViewMobile, so the view under R.id.pinView must be that class or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final PinViewMobile pinView;

  @NonNull
  public final AppCompatTextView textViewEnterMobile;

  @NonNull
  public final AppCompatTextView textViewLoginSignup;

  @NonNull
  public final AppCompatTextView textViewOtp;

  @NonNull
  public final AppCompatTextView textViewOtpLabel;

  @NonNull
  public final AppCompatTextView textViewPrivacyPolicy;

  @NonNull
  public final AppCompatTextView textViewTermsAndCondition;

  @NonNull
  public final AppCompatTextView tvResendOtp;

  /**
   * Private and called only from bind, which has already checked every argument for null; callers
   * can therefore read any field without their own null checks.
   */
  private ActivityOtpVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonSubmit, @NonNull AppCompatImageView imageViewLogo,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llResend, @NonNull PinViewMobile pinView,
      @NonNull AppCompatTextView textViewEnterMobile, @NonNull AppCompatTextView textViewLoginSignup,
      @NonNull AppCompatTextView textViewOtp, @NonNull AppCompatTextView textViewOtpLabel,
      @NonNull AppCompatTextView textViewPrivacyPolicy,
      @NonNull AppCompatTextView textViewTermsAndCondition,
      @NonNull AppCompatTextView tvResendOtp) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.imageViewLogo = imageViewLogo;
    this.llBottom = llBottom;
    this.llResend = llResend;
    this.pinView = pinView;
    this.textViewEnterMobile = textViewEnterMobile;
    this.textViewLoginSignup = textViewLoginSignup;
    this.textViewOtp = textViewOtp;
    this.textViewOtpLabel = textViewOtpLabel;
    this.textViewPrivacyPolicy = textViewPrivacyPolicy;
    this.textViewTermsAndCondition = textViewTermsAndCondition;
    this.tvResendOtp = tvResendOtp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent and no attachment, leaving the caller to place getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when the caller wants attachment, so inflate returns this layout's root
    // rather than parent. A given parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_otp_verification, parent, false);
    // Attaching manually requires a non-null parent; attachToParent true with parent null throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpVerificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Each lookup sets id before searching. If buttonSubmit and imageViewLogo are found but
      // llBottom is not, the break leaves id at R.id.llBottom, and the remaining nine lookups are
      // skipped.
      id = R.id.buttonSubmit;
      AppCompatButton buttonSubmit = rootView.findViewById(id);
      if (buttonSubmit == null) {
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

      id = R.id.llResend;
      LinearLayout llResend = rootView.findViewById(id);
      if (llResend == null) {
        break missingId;
      }

      id = R.id.pinView;
      // findViewById's generic result is cast to PinViewMobile on assignment, so a view of another
      // type under this ID throws ClassCastException here instead of being reported as missing.
      PinViewMobile pinView = rootView.findViewById(id);
      if (pinView == null) {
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

      id = R.id.textViewOtp;
      AppCompatTextView textViewOtp = rootView.findViewById(id);
      if (textViewOtp == null) {
        break missingId;
      }

      id = R.id.textViewOtpLabel;
      AppCompatTextView textViewOtpLabel = rootView.findViewById(id);
      if (textViewOtpLabel == null) {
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

      id = R.id.tvResendOtp;
      AppCompatTextView tvResendOtp = rootView.findViewById(id);
      if (tvResendOtp == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeed. The cast throws ClassCastException if the root
      // passed to bind is not a ConstraintLayout.
      return new ActivityOtpVerificationBinding((ConstraintLayout) rootView, buttonSubmit,
          imageViewLogo, llBottom, llResend, pinView, textViewEnterMobile, textViewLoginSignup,
          textViewOtp, textViewOtpLabel, textViewPrivacyPolicy, textViewTermsAndCondition,
          tvResendOtp);
    }
    // Resolves the ID of the failed lookup to its package:id/entry name, so the exception message
    // names the one view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
