/*
 * Maps the activity_change_password layout, rooted in a ConstraintLayout, onto final fields: a
 * button, three edit texts, an image view and a nested toolbar binding. inflate creates the view
 * tree and hands its root to bind, and bind may also be used alone on an existing root. bind
 * checks each view in turn and stops at the first absent one with a NullPointerException naming
 * its resource. Otherwise it builds the holder.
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

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final AppCompatEditText edtConfirmPassword;

  @NonNull
  public final AppCompatEditText edtCurrentPassword;

  @NonNull
  public final AppCompatEditText edtNewPassword;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Holds a LayoutToolbarMainBinding, a different nested type from the
   * LayoutToolbarTitleBackBinding used by the other bindings here.
   */
  @NonNull
  public final LayoutToolbarMainBinding llToolbarMain;

  /**
   * Private; reached only from bind once all six views have been found.
   */
  private ActivityChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnUpdate, @NonNull AppCompatEditText edtConfirmPassword,
      @NonNull AppCompatEditText edtCurrentPassword, @NonNull AppCompatEditText edtNewPassword,
      @NonNull AppCompatImageView ivBack, @NonNull LayoutToolbarMainBinding llToolbarMain) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtCurrentPassword = edtCurrentPassword;
    this.edtNewPassword = edtNewPassword;
    this.ivBack = ivBack;
    this.llToolbarMain = llToolbarMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root. The parent only supplies
    // LayoutParams, and any attaching happens through addView below.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving this block by break always lands on the error path, with id naming the lookup that
    // failed.
    missingId: {
      id = R.id.btnUpdate;
      AppCompatButton btnUpdate = rootView.findViewById(id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.edtConfirmPassword;
      AppCompatEditText edtConfirmPassword = rootView.findViewById(id);
      if (edtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edtCurrentPassword;
      AppCompatEditText edtCurrentPassword = rootView.findViewById(id);
      if (edtCurrentPassword == null) {
        break missingId;
      }

      id = R.id.edtNewPassword;
      AppCompatEditText edtNewPassword = rootView.findViewById(id);
      if (edtNewPassword == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llToolbarMain;
      // Found as a plain View and turned into a LayoutToolbarMainBinding on the next line.
      View llToolbarMain = rootView.findViewById(id);
      if (llToolbarMain == null) {
        break missingId;
      }
      LayoutToolbarMainBinding binding_llToolbarMain = LayoutToolbarMainBinding.bind(llToolbarMain);

      return new ActivityChangePasswordBinding((ConstraintLayout) rootView, btnUpdate,
          edtConfirmPassword, edtCurrentPassword, edtNewPassword, ivBack, binding_llToolbarMain);
    }
    // If edtNewPassword is missing, the three earlier lookups succeed and id is then
    // R.id.edtNewPassword. Its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
