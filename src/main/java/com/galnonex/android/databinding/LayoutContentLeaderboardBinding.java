/*
 * Holds typed references to the leaderboard content views: two LinearLayout sections, a
 * RelativeLayout, a NestedScrollView, an image view and a RecyclerView, all found under a
 * LinearLayout root. An instance comes from inflate, which builds
 * R.layout.layout_content_leaderboard, or from bind on an existing tree. bind resolves every
 * reference once and throws if any is missing.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class LayoutContentLeaderboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout constraintRank;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RelativeLayout mLoader;

  @NonNull
  public final NestedScrollView nestedScrollViewLeaderBoard;

  @NonNull
  public final AppCompatImageView progress;

  @NonNull
  public final RecyclerView rcvLeaderboard;

  private LayoutContentLeaderboardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout constraintRank, @NonNull LinearLayout llEmpty,
      @NonNull RelativeLayout mLoader, @NonNull NestedScrollView nestedScrollViewLeaderBoard,
      @NonNull AppCompatImageView progress, @NonNull RecyclerView rcvLeaderboard) {
    this.rootView = rootView;
    this.constraintRank = constraintRank;
    this.llEmpty = llEmpty;
    this.mLoader = mLoader;
    this.nestedScrollViewLeaderBoard = nestedScrollViewLeaderBoard;
    this.progress = progress;
    this.rcvLeaderboard = rcvLeaderboard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller is responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attachToParent true with a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_content_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContentLeaderboardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break out of this block leaves id naming the view
    // that was not found, and the views after it are never looked up.
    missingId: {
      id = R.id.constraintRank;
      LinearLayout constraintRank = (LinearLayout) rootView.findViewById(id);
      if (constraintRank == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = (LinearLayout) rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.mLoader;
      RelativeLayout mLoader = (RelativeLayout) rootView.findViewById(id);
      if (mLoader == null) {
        break missingId;
      }

      id = R.id.nestedScrollViewLeaderBoard;
      // The cast requires the view under this id to be a NestedScrollView, or a ClassCastException
      // escapes instead of the missing-view error.
      NestedScrollView nestedScrollViewLeaderBoard = (NestedScrollView) rootView.findViewById(id);
      if (nestedScrollViewLeaderBoard == null) {
        break missingId;
      }

      id = R.id.progress;
      AppCompatImageView progress = (AppCompatImageView) rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rcvLeaderboard;
      RecyclerView rcvLeaderboard = (RecyclerView) rootView.findViewById(id);
      if (rcvLeaderboard == null) {
        break missingId;
      }

      return new LayoutContentLeaderboardBinding((LinearLayout) rootView, constraintRank, llEmpty,
          mLoader, nestedScrollViewLeaderBoard, progress, rcvLeaderboard);
    }
    // Turns the numeric id into its resource name, so the message names the missing view, for
    // example mLoader, rather than showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
