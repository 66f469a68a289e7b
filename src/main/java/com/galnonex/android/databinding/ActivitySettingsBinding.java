/*
 * Binds the settings layout, rooted at a LinearLayoutCompat, to three image views, seven layout
 * containers and a nested LayoutToolbarTitleBackBinding. Callers inflate the layout or pass an
 * existing tree to bind. bind looks up the eleven IDs in a fixed order, stops at the first one not
 * found with a NullPointerException naming it, and otherwise hands every reference to the private
 * constructor. The promo code binding uses the same toolbar binding type, so a change to that
 * toolbar layout affects both screens.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat, not LinearLayout as in the profile and promo code bindings,
   * because bind casts the root to this type and getRoot returns it as such.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imageViewP;

  /**
   * imageViewPushOn and imageViewPushOff are separate views with separate IDs, and bind fails
   * unless both exist.
   */
  @NonNull
  public final AppCompatImageView imageViewPushOff;

  @NonNull
  public final AppCompatImageView imageViewPushOn;

  @NonNull
  public final LinearLayout llAboutUs;

  @NonNull
  public final LinearLayout llCustomerSupport;

  @NonNull
  public final LinearLayout llFaq;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llPrivacyPolicy;

  /**
   * Unlike the other ll fields this one is a ConstraintLayout; the declared type has to match the
   * layout's view, since findViewById's result is cast to it.
   */
  @NonNull
  public final ConstraintLayout llPushNotification;

  @NonNull
  public final LinearLayout llTermsCondition;

  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  private ActivitySettingsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imageViewP, @NonNull AppCompatImageView imageViewPushOff,
      @NonNull AppCompatImageView imageViewPushOn, @NonNull LinearLayout llAboutUs,
      @NonNull LinearLayout llCustomerSupport, @NonNull LinearLayout llFaq,
      @NonNull LinearLayout llLogout, @NonNull LinearLayout llPrivacyPolicy,
      @NonNull ConstraintLayout llPushNotification, @NonNull LinearLayout llTermsCondition,
      @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.imageViewP = imageViewP;
    this.imageViewPushOff = imageViewPushOff;
    this.imageViewPushOn = imageViewPushOn;
    this.llAboutUs = llAboutUs;
    this.llCustomerSupport = llCustomerSupport;
    this.llFaq = llFaq;
    this.llLogout = llLogout;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llPushNotification = llPushNotification;
    this.llTermsCondition = llTermsCondition;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies LayoutParams here; when attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is not found.
    int id;
    // Checks run in declaration order, so a layout missing both llFaq and llLogout reports only
    // llFaq, which is looked up first; once that is present, the next bind reports llLogout.
    missingId: {
      id = R.id.imageViewP;
      AppCompatImageView imageViewP = rootView.findViewById(id);
      if (imageViewP == null) {
        break missingId;
      }

      id = R.id.imageViewPushOff;
      AppCompatImageView imageViewPushOff = rootView.findViewById(id);
      if (imageViewPushOff == null) {
        break missingId;
      }

      id = R.id.imageViewPushOn;
      AppCompatImageView imageViewPushOn = rootView.findViewById(id);
      if (imageViewPushOn == null) {
        break missingId;
      }

      id = R.id.llAboutUs;
      LinearLayout llAboutUs = rootView.findViewById(id);
      if (llAboutUs == null) {
        break missingId;
      }

      id = R.id.llCustomerSupport;
      LinearLayout llCustomerSupport = rootView.findViewById(id);
      if (llCustomerSupport == null) {
        break missingId;
      }

      id = R.id.llFaq;
      LinearLayout llFaq = rootView.findViewById(id);
      if (llFaq == null) {
        break missingId;
      }

      id = R.id.llLogout;
      LinearLayout llLogout = rootView.findViewById(id);
      if (llLogout == null) {
        break missingId;
      }

      id = R.id.llPrivacyPolicy;
      LinearLayout llPrivacyPolicy = rootView.findViewById(id);
      if (llPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.llPushNotification;
      ConstraintLayout llPushNotification = rootView.findViewById(id);
      if (llPushNotification == null) {
        break missingId;
      }

      id = R.id.llTermsCondition;
      LinearLayout llTermsCondition = rootView.findViewById(id);
      if (llTermsCondition == null) {
        break missingId;
      }

      // Found as a plain View and then passed to LayoutToolbarTitleBackBinding.bind; nothing here
      // catches what that call throws.
      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      // The cast to LinearLayoutCompat runs only after all eleven lookups succeed, so a wrongly
      // typed root is reported only for layouts that contain every required ID.
      return new ActivitySettingsBinding((LinearLayoutCompat) rootView, imageViewP, imageViewPushOff,
          imageViewPushOn, llAboutUs, llCustomerSupport, llFaq, llLogout, llPrivacyPolicy,
          llPushNotification, llTermsCondition, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
