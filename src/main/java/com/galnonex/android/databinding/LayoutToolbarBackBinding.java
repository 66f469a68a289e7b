/*
 * Binds the back toolbar layout, whose root is itself a Toolbar holding an image view with id
 * imageViewBack. The toolbar field and getRoot return the same object, because bind takes the
 * toolbar straight from the root instead of looking it up by id.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class LayoutToolbarBackBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final Toolbar toolbar;

  private LayoutToolbarBackBinding(@NonNull Toolbar rootView,
      @NonNull AppCompatImageView imageViewBack, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.imageViewBack = imageViewBack;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_toolbar_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageViewBack;
      AppCompatImageView imageViewBack = (AppCompatImageView) rootView.findViewById(id);
      if (imageViewBack == null) {
        break missingId;
      }

      // The toolbar needs no lookup or null check because it is the root passed in; a root of
      // another type throws ClassCastException here.
      Toolbar toolbar = (Toolbar) rootView;

      return new LayoutToolbarBackBinding((Toolbar) rootView, imageViewBack, toolbar);
    }
    // Only the imageViewBack check can reach this point, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
