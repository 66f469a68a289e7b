/*
 * Maps the activity_contact_us layout, rooted in a LinearLayout, onto final fields: a button, two
 * edit texts, an image view, a nested LinearLayout, two text views and a title-and-back toolbar
 * binding. inflate creates the tree and hands the root to bind. bind resolves each view in field
 * order and throws a NullPointerException naming the first absent one. Otherwise it builds the
 * holder.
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
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton buttonSubmit;

  @NonNull
  public final AppCompatEditText editTextDescription;

  @NonNull
  public final AppCompatEditText editTextEmail;

  @NonNull
  public final AppCompatImageView imageViewWhatsApp;

  @NonNull
  public final LinearLayout llWhatsApp;

  @NonNull
  public final AppCompatTextView texViewMessageD;

  @NonNull
  public final AppCompatTextView textViewHelpDesk;

  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  /**
   * Private, so a binding exists only after bind has found all eight views.
   */
  private ActivityContactUsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton buttonSubmit, @NonNull AppCompatEditText editTextDescription,
      @NonNull AppCompatEditText editTextEmail, @NonNull AppCompatImageView imageViewWhatsApp,
      @NonNull LinearLayout llWhatsApp, @NonNull AppCompatTextView texViewMessageD,
      @NonNull AppCompatTextView textViewHelpDesk, @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.editTextDescription = editTextDescription;
    this.editTextEmail = editTextEmail;
    this.imageViewWhatsApp = imageViewWhatsApp;
    this.llWhatsApp = llWhatsApp;
    this.texViewMessageD = texViewMessageD;
    this.textViewHelpDesk = textViewHelpDesk;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root cannot be turned into LayoutParams at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the LinearLayout root; the parent only
    // shapes its LayoutParams.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break leaves this block with id set to the failed lookup. Passing the final check
    // reaches the return and skips the throw.
    missingId: {
      id = R.id.buttonSubmit;
      AppCompatButton buttonSubmit = rootView.findViewById(id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editTextDescription;
      AppCompatEditText editTextDescription = rootView.findViewById(id);
      if (editTextDescription == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      AppCompatEditText editTextEmail = rootView.findViewById(id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.imageViewWhatsApp;
      AppCompatImageView imageViewWhatsApp = rootView.findViewById(id);
      if (imageViewWhatsApp == null) {
        break missingId;
      }

      id = R.id.llWhatsApp;
      LinearLayout llWhatsApp = rootView.findViewById(id);
      if (llWhatsApp == null) {
        break missingId;
      }

      id = R.id.texViewMessageD;
      AppCompatTextView texViewMessageD = rootView.findViewById(id);
      if (texViewMessageD == null) {
        break missingId;
      }

      id = R.id.textViewHelpDesk;
      AppCompatTextView textViewHelpDesk = rootView.findViewById(id);
      if (textViewHelpDesk == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Checked last. As an included layout it is found as a View and then wrapped by
      // LayoutToolbarTitleBackBinding.bind.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new ActivityContactUsBinding((LinearLayout) rootView, buttonSubmit,
          editTextDescription, editTextEmail, imageViewWhatsApp, llWhatsApp, texViewMessageD,
          textViewHelpDesk, binding_toolbar);
    }
    // If only the toolbar is absent, seven lookups succeed first and id ends as R.id.toolbar, so
    // the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
