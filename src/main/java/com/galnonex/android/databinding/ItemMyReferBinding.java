/*
 * Wraps the item_my_refer layout, a row with a name, a point value and a plain divider view, and
 * exposes each as a typed final field. The inflate overloads create the tree and pass it to bind.
 * bind finds the three children in order and returns a binding only if all of them exist.
 * Otherwise it throws NullPointerException naming the first missing ID.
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

public final class ItemMyReferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textViewName;

  @NonNull
  public final AppCompatTextView textviewPoint;

  /**
   * Typed as plain View, so any widget with the viewLine ID satisfies the lookup without a class
   * cast failing.
   */
  @NonNull
  public final View viewLine;

  private ItemMyReferBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textViewName, @NonNull AppCompatTextView textviewPoint,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.textViewName = textViewName;
    this.textviewPoint = textviewPoint;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyReferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; the view is added to it below only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_my_refer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyReferBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is textViewName, textviewPoint, viewLine. A layout lacking textviewPoint reports it
    // and never looks up viewLine.
    missingId: {
      id = R.id.textViewName;
      AppCompatTextView textViewName = rootView.findViewById(id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textviewPoint;
      AppCompatTextView textviewPoint = rootView.findViewById(id);
      if (textviewPoint == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // Because the target type is View, only a missing ID can fail here; no ClassCastException is
      // possible on this lookup.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemMyReferBinding((ConstraintLayout) rootView, textViewName, textviewPoint,
          viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
