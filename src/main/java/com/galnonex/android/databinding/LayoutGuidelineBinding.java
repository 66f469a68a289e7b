/*
 * Binds six Guideline views from R.layout.layout_guideline into named fields. Unlike the other
 * bindings here, inflate always adds the layout's content into a required parent and then binds
 * that parent. The binding's root is therefore the caller's container rather than a view created
 * by the inflater.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class LayoutGuidelineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineCenterProfile;

  @NonNull
  public final Guideline guidelineCenterTop;

  @NonNull
  public final Guideline guidelineCenterTopProfile;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  private LayoutGuidelineBinding(@NonNull View rootView, @NonNull Guideline guidelineCenter,
      @NonNull Guideline guidelineCenterProfile, @NonNull Guideline guidelineCenterTop,
      @NonNull Guideline guidelineCenterTopProfile, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart) {
    this.rootView = rootView;
    this.guidelineCenter = guidelineCenter;
    this.guidelineCenterProfile = guidelineCenterProfile;
    this.guidelineCenterTop = guidelineCenterTop;
    this.guidelineCenterTopProfile = guidelineCenterTopProfile;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuidelineBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check, so a null parent fails with the message parent before inflation begins.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // The two-argument inflate attaches the content to parent, so the lookups that follow search
    // parent, which now contains the inflated guidelines.
    inflater.inflate(R.layout.layout_guideline, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutGuidelineBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first missing guideline, whose id is left
    // in id for the message below.
    missingId: {
      id = R.id.guidelineCenter;
      Guideline guidelineCenter = (Guideline) rootView.findViewById(id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.guidelineCenterProfile;
      Guideline guidelineCenterProfile = (Guideline) rootView.findViewById(id);
      if (guidelineCenterProfile == null) {
        break missingId;
      }

      id = R.id.guidelineCenterTop;
      Guideline guidelineCenterTop = (Guideline) rootView.findViewById(id);
      if (guidelineCenterTop == null) {
        break missingId;
      }

      id = R.id.guidelineCenterTopProfile;
      Guideline guidelineCenterTopProfile = (Guideline) rootView.findViewById(id);
      if (guidelineCenterTopProfile == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = (Guideline) rootView.findViewById(id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = (Guideline) rootView.findViewById(id);
      if (guidelineStart == null) {
        break missingId;
      }

      // rootView is passed uncast, so bind works with a container of any type.
      return new LayoutGuidelineBinding(rootView, guidelineCenter, guidelineCenterProfile,
          guidelineCenterTop, guidelineCenterTopProfile, guidelineEnd, guidelineStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
