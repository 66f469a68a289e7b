/*
 * Gives typed access to the views of the activity_edit_profile layout, whose root is a
 * LinearLayout. The inflate overloads build that layout's view tree and pass its root to bind.
 * bind looks up seven views and the included toolbar by ID, then hands them all to the private
 * constructor. Every field is final and set only there, so a binding never changes after bind
 * returns. If any required view is absent, bind throws instead of returning a partly filled
 * binding.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * Holds the root exactly as bind received it, typed as LinearLayout because bind casts it to
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText editTextEmail;

  @NonNull
  public final AppCompatEditText editTextName;

  @NonNull
  public final AppCompatEditText editTextPhone;

  @NonNull
  public final AppCompatEditText editTextUserName;

  @NonNull
  public final AppCompatImageView imageViewEditProfile;

  @NonNull
  public final AppCompatImageView imageViewProfile;

  @NonNull
  public final AppCompatTextView textViewClickToChangeImage;

  /**
   * A nested binding rather than a plain view: bind builds it from the view found under
   * R.id.toolbar.
   */
  @NonNull
  public final LayoutToolbarTitleBackSaveBinding toolbar;

  /**
   * Private, so the only way to get an instance is bind, which passes a value for every argument
   * only after each lookup succeeded.
   */
  private ActivityEditProfileBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText editTextEmail, @NonNull AppCompatEditText editTextName,
      @NonNull AppCompatEditText editTextPhone, @NonNull AppCompatEditText editTextUserName,
      @NonNull AppCompatImageView imageViewEditProfile,
      @NonNull AppCompatImageView imageViewProfile,
      @NonNull AppCompatTextView textViewClickToChangeImage,
      @NonNull LayoutToolbarTitleBackSaveBinding toolbar) {
    this.rootView = rootView;
    this.editTextEmail = editTextEmail;
    this.editTextName = editTextName;
    this.editTextPhone = editTextPhone;
    this.editTextUserName = editTextUserName;
    this.imageViewEditProfile = imageViewEditProfile;
    this.imageViewProfile = imageViewProfile;
    this.textViewClickToChangeImage = textViewClickToChangeImage;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, so callers get layout methods
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves this labelled block, skipping the return and reaching the throw; only a run
    // in which all eight lookups succeed gets to the constructor.
    missingId: {
      // Each step sets id before the lookup, so after a break id names the view that failed, not
      // the last one found.
      id = R.id.editTextEmail;
      AppCompatEditText editTextEmail = rootView.findViewById(R.id.editTextEmail);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextName;
      AppCompatEditText editTextName = rootView.findViewById(R.id.editTextName);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.editTextPhone;
      AppCompatEditText editTextPhone = rootView.findViewById(R.id.editTextPhone);
      if (editTextPhone == null) {
        break missingId;
      }

      id = R.id.editTextUserName;
      AppCompatEditText editTextUserName = rootView.findViewById(R.id.editTextUserName);
      if (editTextUserName == null) {
        break missingId;
      }

      id = R.id.imageViewEditProfile;
      AppCompatImageView imageViewEditProfile = rootView.findViewById(R.id.imageViewEditProfile);
      if (imageViewEditProfile == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      AppCompatImageView imageViewProfile = rootView.findViewById(R.id.imageViewProfile);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.textViewClickToChangeImage;
      AppCompatTextView textViewClickToChangeImage = rootView.findViewById(R.id.textViewClickToChangeImage);
      if (textViewClickToChangeImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view was found, so the nested bind always gets a non-null
      // view.
      LayoutToolbarTitleBackSaveBinding binding_toolbar = LayoutToolbarTitleBackSaveBinding.bind(toolbar);

      // The cast fails with ClassCastException if rootView is not a LinearLayout, even when every
      // ID was found.
      return new ActivityEditProfileBinding((LinearLayout) rootView, editTextEmail, editTextName,
          editTextPhone, editTextUserName, imageViewEditProfile, imageViewProfile,
          textViewClickToChangeImage, binding_toolbar);
    }
    // The resource name has the form package:type/entry. For example, if the phone field is
    // absent, the first two lookups succeed, the third breaks with id still set to
    // R.id.editTextPhone, and the message ends in id/editTextPhone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
