/*
 * Wraps a view tree inflated from custom_goal_tooltip_popup_view, holding the two image views, the
 * message text and the root as final fields. Both inflate overloads end in bind, which looks up
 * each child by id inside a labelled block. Any missing child breaks out to one error path that
 * names the id that failed. The root itself must be a ConstraintLayout, since it is cast both for
 * getRoot and for linearLayout.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class CustomGoalTooltipPopupViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageviewBottom;

  @NonNull
  public final AppCompatImageView imageviewTop;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final AppCompatTextView textviewMessage;

  private CustomGoalTooltipPopupViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageviewBottom, @NonNull AppCompatImageView imageviewTop,
      @NonNull ConstraintLayout linearLayout, @NonNull AppCompatTextView textviewMessage) {
    this.rootView = rootView;
    this.imageviewBottom = imageviewBottom;
    this.imageviewTop = imageviewTop;
    this.linearLayout = linearLayout;
    this.textviewMessage = textviewMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomGoalTooltipPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomGoalTooltipPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's own top view rather than the
    // parent, which bind needs. The parent still supplies layout params, and attaching is done by
    // hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.custom_goal_tooltip_popup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomGoalTooltipPopupViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it still holds the id whose lookup
    // returned null.
    missingId: {
      id = R.id.imageviewBottom;
      AppCompatImageView imageviewBottom = rootView.findViewById(R.id.imageviewBottom);
      if (imageviewBottom == null) {
        break missingId;
      }

      id = R.id.imageviewTop;
      AppCompatImageView imageviewTop = rootView.findViewById(R.id.imageviewTop);
      if (imageviewTop == null) {
        break missingId;
      }

      // linearLayout is the root view itself, not a child found by id, so it needs no null check.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.textviewMessage;
      AppCompatTextView textviewMessage = rootView.findViewById(R.id.textviewMessage);
      if (textviewMessage == null) {
        break missingId;
      }

      return new CustomGoalTooltipPopupViewBinding((ConstraintLayout) rootView, imageviewBottom,
          imageviewTop, linearLayout, textviewMessage);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
