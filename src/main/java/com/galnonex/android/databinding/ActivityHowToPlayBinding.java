/*
 * Binds the activity_how_to_play layout, a LinearLayout root holding a ConstraintLayout, a
 * LinearLayout, a RecyclerView and an included toolbar. bind looks up the four children by ID in
 * turn, wraps the toolbar in a LayoutToolbarTitleBackBinding, and only then builds the immutable
 * binding. inflate only produces the tree and delegates to bind.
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

public final class ActivityHowToPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerViewHowToPlay;

  /**
   * Holds the nested binding for the included toolbar, not the toolbar view itself.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  private ActivityHowToPlayBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintView, @NonNull LinearLayout llEmpty,
      @NonNull RecyclerView recyclerViewHowToPlay, @NonNull LayoutToolbarTitleBackBinding toolbar) {
    this.rootView = rootView;
    this.constraintView = constraintView;
    this.llEmpty = llEmpty;
    this.recyclerViewHowToPlay = recyclerViewHowToPlay;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowToPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowToPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. Attaching is done by hand
    // below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_how_to_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowToPlayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The order decides which ID gets reported. With constraintView present and llEmpty absent,
      // id equals R.id.llEmpty when the break fires, and the later lookups never run.
      id = R.id.constraintView;
      ConstraintLayout constraintView = rootView.findViewById(id);
      if (constraintView == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerViewHowToPlay;
      RecyclerView recyclerViewHowToPlay = rootView.findViewById(id);
      if (recyclerViewHowToPlay == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind is reached only after the toolbar view has been confirmed non-null, so a
      // missing toolbar is reported by the null check above using this layout's resource name.
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityHowToPlayBinding((LinearLayout) rootView, constraintView, llEmpty,
          recyclerViewHowToPlay, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
