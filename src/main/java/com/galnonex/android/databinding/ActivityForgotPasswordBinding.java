/*
 * Gives typed access to the activity_forgot_password layout: a ConstraintLayout root with a submit
 * button, an email field and a back image. bind finds the three views in that order, and the
 * inflate overloads build the tree first and then call bind. A binding is returned only when all
 * three views were found. Otherwise bind throws, naming the first view that was absent.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the given root to that class, and getRoot returns
   * it with that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText edtEmail;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Private, so instances come only from bind, after all three lookups have returned non-null
   * views.
   */
  private ActivityForgotPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull AppCompatEditText edtEmail,
      @NonNull AppCompatImageView ivBack) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtEmail = edtEmail;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // findViewById checks rootView itself and then its descendants, so a view with a matching ID
    // anywhere in the tree satisfies the lookup.
    int id;
    missingId: {
      // id is updated before each lookup, so it always names the view whose lookup ran last, which
      // after a break is the missing one.
      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = rootView.findViewById(R.id.btnSubmit);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      AppCompatEditText edtEmail = rootView.findViewById(R.id.edtEmail);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = rootView.findViewById(R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      // The ConstraintLayout cast fails if rootView is another class, even though every child was
      // found.
      return new ActivityForgotPasswordBinding((ConstraintLayout) rootView, btnSubmit, edtEmail,
          ivBack);
    }
    // For example, if edtEmail is absent, btnSubmit is found, id is then set to R.id.edtEmail, and
    // the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
