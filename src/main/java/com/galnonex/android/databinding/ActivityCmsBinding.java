/*
 * Binds the activity_cms layout: a ConstraintLayout root holding a WebView and a nested
 * title-and-back toolbar binding. inflate builds the tree and forwards its root to bind. bind
 * looks up the toolbar first and then the WebView, throwing on the first that is absent, and
 * otherwise returns the holder.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class ActivityCmsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named llToolbarMain but typed as LayoutToolbarTitleBackBinding. In
   * ActivityChangePasswordBinding the same id maps to a LayoutToolbarMainBinding.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding llToolbarMain;

  @NonNull
  public final WebView tvContent;

  private ActivityCmsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutToolbarTitleBackBinding llToolbarMain, @NonNull WebView tvContent) {
    this.rootView = rootView;
    this.llToolbarMain = llToolbarMain;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root, not the parent, because attachToRoot is false. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_cms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCmsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.llToolbarMain;
      View llToolbarMain = rootView.findViewById(id);
      if (llToolbarMain == null) {
        break missingId;
      }
      // The toolbar binding is built before tvContent is checked, so it is created even when the
      // WebView turns out to be missing.
      LayoutToolbarTitleBackBinding binding_llToolbarMain = LayoutToolbarTitleBackBinding.bind(llToolbarMain);

      id = R.id.tvContent;
      WebView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other type throws ClassCastException.
      return new ActivityCmsBinding((ConstraintLayout) rootView, binding_llToolbarMain, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
