/*
 * Binds the no-data layout: a ConstraintLayout root holding one text view with id tvNoDataFound,
 * exposed as a final field. inflate builds R.layout.layout_nodatafound and passes the root to
 * bind, which either returns both references or throws.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class LayoutNodatafoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvNoDataFound;

  private LayoutNodatafoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvNoDataFound) {
    this.rootView = rootView;
    this.tvNoDataFound = tvNoDataFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNodatafoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNodatafoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when non-null, supplies layout params only; it must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_nodatafound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNodatafoundBinding bind(@NonNull View rootView) {
    int id;
    // If tvNoDataFound is absent, the break skips the constructor and the message below carries
    // that id's resource name.
    missingId: {
      id = R.id.tvNoDataFound;
      AppCompatTextView tvNoDataFound = (AppCompatTextView) rootView.findViewById(id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, or ClassCastException is
      // raised.
      return new LayoutNodatafoundBinding((ConstraintLayout) rootView, tvNoDataFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
