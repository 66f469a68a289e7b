/*
 * Wraps the activity_base2 layout, whose binding holds only the root ConstraintLayout and no child
 * views. bind therefore needs no lookups beyond a null check on the root.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class ActivityBase2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityBase2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBase2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBase2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_base2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBase2Binding bind(@NonNull View rootView) {
    // A null input fails here with the message rootView rather than failing later inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ConstraintLayout throws ClassCastException here.
    return new ActivityBase2Binding((ConstraintLayout) rootView);
  }
}
