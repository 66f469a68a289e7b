/*
 * Binds the activity_notification layout: a ConstraintLayout root with a LinearLayout, a
 * RecyclerView and an included toolbar whose ID is llToolbarMain. bind checks the three children
 * in order, wraps the toolbar view in a LayoutToolbarTitleBackBinding, and hands everything to the
 * private constructor. inflate only produces the tree that bind works on.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * Although the name starts with ll, this holds the nested toolbar binding, not a LinearLayout;
   * the view behind it is found under R.id.llToolbarMain.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding llToolbarMain;

  @NonNull
  public final RecyclerView recyclerViewNotification;

  private ActivityNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llEmpty, @NonNull LayoutToolbarTitleBackBinding llToolbarMain,
      @NonNull RecyclerView recyclerViewNotification) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.llToolbarMain = llToolbarMain;
    this.recyclerViewNotification = recyclerViewNotification;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, and parent, when present,
    // only shapes its layout params. Attaching through addView requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.llEmpty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.llToolbarMain;
      View llToolbarMain = rootView.findViewById(id);
      if (llToolbarMain == null) {
        break missingId;
      }
      // Wrapped only after the null check, so a missing llToolbarMain is reported here by its
      // resource name.
      LayoutToolbarTitleBackBinding binding_llToolbarMain = LayoutToolbarTitleBackBinding.bind(llToolbarMain);

      id = R.id.recyclerViewNotification;
      RecyclerView recyclerViewNotification = rootView.findViewById(id);
      if (recyclerViewNotification == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The cast throws ClassCastException for a
      // root that is not a ConstraintLayout.
      return new ActivityNotificationBinding((ConstraintLayout) rootView, llEmpty, binding_llToolbarMain,
          recyclerViewNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
