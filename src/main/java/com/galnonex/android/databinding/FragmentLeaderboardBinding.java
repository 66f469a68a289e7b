/*
 * Gives typed access to the views of R.layout.fragment_leaderboard, whose root is a LinearLayout.
 * inflate builds the layout and passes its root to bind. bind looks up seven ids in order and
 * throws a NullPointerException naming the first one it cannot find. The view under
 * R.id.ownRankLayout is wrapped by ItemLeaderboardOwnRankBinding.bind, and that nested binding is
 * stored in place of the raw view.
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

public final class FragmentLeaderboardBinding implements ViewBinding {
  /**
   * The root is typed as LinearLayout, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is declared as LinearLayout, so the view under R.id.constraintRank must be a
   * LinearLayout or a subclass, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout constraintRank;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RelativeLayout mLoader;

  @NonNull
  public final NestedScrollView nestedScrollViewLeaderBoard;

  /**
   * This field holds a nested binding object. Callers reach the children of the view under
   * R.id.ownRankLayout through its fields.
   */
  @NonNull
  public final ItemLeaderboardOwnRankBinding ownRankLayout;

  @NonNull
  public final AppCompatImageView progress;

  @NonNull
  public final RecyclerView rcvLeaderboard;

  /**
   * The constructor is private, so instances exist only after bind has found every view.
   */
  private FragmentLeaderboardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout constraintRank, @NonNull LinearLayout llEmpty,
      @NonNull RelativeLayout mLoader, @NonNull NestedScrollView nestedScrollViewLeaderBoard,
      @NonNull ItemLeaderboardOwnRankBinding ownRankLayout, @NonNull AppCompatImageView progress,
      @NonNull RecyclerView rcvLeaderboard) {
    this.rootView = rootView;
    this.constraintRank = constraintRank;
    this.llEmpty = llEmpty;
    this.mLoader = mLoader;
    this.nestedScrollViewLeaderBoard = nestedScrollViewLeaderBoard;
    this.ownRankLayout = ownRankLayout;
    this.progress = progress;
    this.rcvLeaderboard = rcvLeaderboard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root comes back even when parent is given, and the
    // parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_leaderboard, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaderboardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out to the error code after this block. The success path returns
    // from inside the block.
    missingId: {
      id = R.id.constraintRank;
      LinearLayout constraintRank = rootView.findViewById(id);
      if (constraintRank == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.mLoader;
      RelativeLayout mLoader = rootView.findViewById(id);
      if (mLoader == null) {
        break missingId;
      }

      id = R.id.nestedScrollViewLeaderBoard;
      NestedScrollView nestedScrollViewLeaderBoard = rootView.findViewById(id);
      if (nestedScrollViewLeaderBoard == null) {
        break missingId;
      }

      id = R.id.ownRankLayout;
      // The view is fetched as a plain View, because only the nested bind below uses it.
      View ownRankLayout = rootView.findViewById(id);
      if (ownRankLayout == null) {
        break missingId;
      }
      // The nested bind runs before progress and rcv_leaderboard are checked.
      ItemLeaderboardOwnRankBinding binding_ownRankLayout = ItemLeaderboardOwnRankBinding.bind(ownRankLayout);

      id = R.id.progress;
      AppCompatImageView progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // The resource id is rcv_leaderboard while the field is rcvLeaderboard. A missing view is
      // therefore reported as package:id/rcv_leaderboard.
      id = R.id.rcv_leaderboard;
      RecyclerView rcvLeaderboard = rootView.findViewById(id);
      if (rcvLeaderboard == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or a ClassCastException is thrown after
      // all lookups pass.
      return new FragmentLeaderboardBinding((LinearLayout) rootView, constraintRank, llEmpty, mLoader,
          nestedScrollViewLeaderBoard, binding_ownRankLayout, progress, rcvLeaderboard);
    }
    // This line is reached only through a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
