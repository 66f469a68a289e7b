/*
 * Binds the tutorial layout, a ConstraintLayout root holding one required image view, to typed
 * fields; both inflate overloads route through bind, which throws if that image view is absent.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class FragmentTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewTutorial;

  private FragmentTutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewTutorial) {
    this.rootView = rootView;
    this.imageViewTutorial = imageViewTutorial;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent's layout params apply, while attaching is left to
    // the flag below.
    View root = inflater.inflate(R.layout.fragment_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorialBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so the failure path below can name this id.
      id = R.id.imageViewTutorial;
      AppCompatImageView imageViewTutorial = rootView.findViewById(id);
      if (imageViewTutorial == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new FragmentTutorialBinding((ConstraintLayout) rootView, imageViewTutorial);
    }
    // The resource name, not the raw integer, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
