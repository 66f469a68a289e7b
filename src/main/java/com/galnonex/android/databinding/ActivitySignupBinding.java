/*
 * Binds the sign-up screen's layout to typed references to its views. Either inflate overload
 * builds the view tree from R.layout.activity_signup and passes its root to bind. bind looks up
 * eight child views by id in a fixed order and stops at the first one it cannot find, throwing
 * with that id's resource name. Otherwise it builds the binding, whose getRoot returns the root as
 * a ScrollView and whose public fields expose the found views.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class ActivitySignupBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind, cast to ScrollView, so a root of any other type makes
   * bind throw ClassCastException before the binding exists.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton buttonSubmit;

  @NonNull
  public final AppCompatEditText editTextCreateUserName;

  @NonNull
  public final AppCompatEditText editTextEmail;

  @NonNull
  public final AppCompatEditText editTextReferralCode;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  @NonNull
  public final AppCompatImageView imageViewProfile;

  @NonNull
  public final AppCompatTextView textViewClickToUpload;

  @NonNull
  public final AppCompatTextView textViewEnterDetailToContinue;

  private ActivitySignupBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton buttonSubmit, @NonNull AppCompatEditText editTextCreateUserName,
      @NonNull AppCompatEditText editTextEmail,
      @NonNull AppCompatEditText editTextReferralCode,
      @NonNull AppCompatImageView imageViewLogo,
      @NonNull AppCompatImageView imageViewProfile,
      @NonNull AppCompatTextView textViewClickToUpload,
      @NonNull AppCompatTextView textViewEnterDetailToContinue) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.editTextCreateUserName = editTextCreateUserName;
    this.editTextEmail = editTextEmail;
    this.editTextReferralCode = editTextReferralCode;
    this.imageViewLogo = imageViewLogo;
    this.imageViewProfile = imageViewProfile;
    this.textViewClickToUpload = textViewClickToUpload;
    this.textViewEnterDetailToContinue = textViewEnterDetailToContinue;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached to nothing and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so the call returns the layout's own root and
    // not the parent; the root is then added by hand below. The parent may be null only when
    // attachToParent is false, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind always runs on the layout's root, whether or not that root was attached.
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // id is set before each lookup, so after a break it holds the first id that was not found. For
    // example, if the button and the user-name field exist but editTextEmail does not, the message
    // names R.id.editTextEmail.
    missingId: {
      id = R.id.buttonSubmit;
      // findViewById searches the root and its descendants, and the result is cast to the declared
      // local type; a view of another class under this id throws ClassCastException and does not
      // reach the break.
      AppCompatButton buttonSubmit = rootView.findViewById(id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editTextCreateUserName;
      AppCompatEditText editTextCreateUserName = rootView.findViewById(id);
      if (editTextCreateUserName == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      AppCompatEditText editTextEmail = rootView.findViewById(id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextReferralCode;
      AppCompatEditText editTextReferralCode = rootView.findViewById(id);
      if (editTextReferralCode == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      AppCompatImageView imageViewLogo = rootView.findViewById(id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      AppCompatImageView imageViewProfile = rootView.findViewById(id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.textViewClickToUpload;
      AppCompatTextView textViewClickToUpload = rootView.findViewById(id);
      if (textViewClickToUpload == null) {
        break missingId;
      }

      id = R.id.textViewEnterDetailToContinue;
      AppCompatTextView textViewEnterDetailToContinue = rootView.findViewById(id);
      if (textViewEnterDetailToContinue == null) {
        break missingId;
      }

      // Runs only after all eight lookups have found a view, so every constructor argument is
      // non-null.
      return new ActivitySignupBinding((ScrollView) rootView, buttonSubmit, editTextCreateUserName,
          editTextEmail, editTextReferralCode, imageViewLogo, imageViewProfile,
          textViewClickToUpload, textViewEnterDetailToContinue);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception
    // message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
