/*
 * Binds the tutorial screen's layout to typed references to its views. Either inflate overload
 * builds the tree from R.layout.activity_tutorial and passes the root to bind. The root itself
 * fills both rootView and activityTutorial, and three children are looked up by id. bind throws on
 * the first child that is missing.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.galnonex.android.R;

public final class ActivityTutorialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout object as rootView, because bind fills both from the one
   * root.
   */
  @NonNull
  public final RelativeLayout activityTutorial;

  @NonNull
  public final AppCompatTextView buttonNext;

  @NonNull
  public final AppCompatImageView imageViewBackground;

  @NonNull
  public final ViewPager viewPagerTutorials;

  private ActivityTutorialBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityTutorial, @NonNull AppCompatTextView buttonNext,
      @NonNull AppCompatImageView imageViewBackground, @NonNull ViewPager viewPagerTutorials) {
    this.rootView = rootView;
    this.activityTutorial = activityTutorial;
    this.buttonNext = buttonNext;
    this.imageViewBackground = imageViewBackground;
    this.viewPagerTutorials = viewPagerTutorials;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root by hand when asked; that step needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTutorialBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // Takes the root itself, with no lookup or null check, so this step can never reach the
      // missing-view path; a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout activityTutorial = (RelativeLayout) rootView;

      // Only these three child lookups can break out, and id tracks the one in progress.
      id = R.id.buttonNext;
      AppCompatTextView buttonNext = rootView.findViewById(id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      AppCompatImageView imageViewBackground = rootView.findViewById(id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.viewPagerTutorials;
      ViewPager viewPagerTutorials = rootView.findViewById(id);
      if (viewPagerTutorials == null) {
        break missingId;
      }

      return new ActivityTutorialBinding((RelativeLayout) rootView, activityTutorial, buttonNext,
          imageViewBackground, viewPagerTutorials);
    }
    // Names the first of the three child ids that was not found, so the message tells which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
