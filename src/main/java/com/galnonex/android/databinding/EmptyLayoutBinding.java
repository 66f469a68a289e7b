/*
 * View binding for empty_layout, whose LinearLayout root holds one AppCompatImageView found by id.
 * inflate produces the view tree, and bind looks up the child, throwing if it is absent.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class EmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivEmptyImage;

  private EmptyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivEmptyImage) {
    this.rootView = rootView;
    this.ivEmptyImage = ivEmptyImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, and
    // bind needs that root. Attaching is then done by hand, and a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id reported in the exception.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the exception for
    // the id last tried.
    missingId: {
      id = R.id.ivEmptyImage;
      AppCompatImageView ivEmptyImage = (AppCompatImageView) rootView.findViewById(id);
      if (ivEmptyImage == null) {
        break missingId;
      }

      return new EmptyLayoutBinding((LinearLayout) rootView, ivEmptyImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
