/*
 * Gives typed access to the activity_faq layout, a LinearLayout root with a RecyclerView and an
 * included toolbar. Inflate builds the tree, and bind finds both children, failing on the first
 * one that is absent. The resulting binding holds final references that never change.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class ActivityFaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewFaq;

  /**
   * Wraps the toolbar view in its own binding, built in bind from the view with ID toolbar.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  private ActivityFaqBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewFaq, @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.recyclerViewFaq = recyclerViewFaq;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labelled block means a lookup returned null; the code after it reports the
    // ID held in id.
    missingId: {
      id = R.id.recyclerViewFaq;
      RecyclerView recyclerViewFaq = rootView.findViewById(R.id.recyclerViewFaq);
      if (recyclerViewFaq == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      // Reached only after the toolbar view was found, so the nested bind gets a real view.
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      return new ActivityFaqBinding((LinearLayout) rootView, recyclerViewFaq, binding_toolbar);
    }
    // Turns the numeric ID into a name such as one ending in id/recyclerViewFaq, then throws with
    // that name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
