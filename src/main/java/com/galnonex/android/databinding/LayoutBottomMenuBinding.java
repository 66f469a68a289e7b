/*
 * Wraps the bottom menu layout in an object that holds typed references to its three image views,
 * three LinearLayout containers and three text views, so callers reach them without repeated
 * lookups. An instance comes from inflate, which builds the tree from R.layout.layout_bottom_menu,
 * or from bind, which works on a tree that already exists. bind resolves every reference once into
 * final fields, so the binding stays tied to the tree it was built from.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class LayoutBottomMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewLeaderboard;

  @NonNull
  public final AppCompatImageView imageViewMyGames;

  @NonNull
  public final AppCompatImageView imageViewReferEarn;

  @NonNull
  public final LinearLayout llLeaderboard;

  @NonNull
  public final LinearLayout llMyGames;

  @NonNull
  public final LinearLayout llReferAndRun;

  @NonNull
  public final AppCompatTextView textViewLeaderboard;

  @NonNull
  public final AppCompatTextView textViewMyGames;

  @NonNull
  public final AppCompatTextView textViewReferEarn;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private LayoutBottomMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewLeaderboard,
      @NonNull AppCompatImageView imageViewMyGames,
      @NonNull AppCompatImageView imageViewReferEarn, @NonNull LinearLayout llLeaderboard,
      @NonNull LinearLayout llMyGames, @NonNull LinearLayout llReferAndRun,
      @NonNull AppCompatTextView textViewLeaderboard, @NonNull AppCompatTextView textViewMyGames,
      @NonNull AppCompatTextView textViewReferEarn) {
    this.rootView = rootView;
    this.imageViewLeaderboard = imageViewLeaderboard;
    this.imageViewMyGames = imageViewMyGames;
    this.imageViewReferEarn = imageViewReferEarn;
    this.llLeaderboard = llLeaderboard;
    this.llMyGames = llMyGames;
    this.llReferAndRun = llReferAndRun;
    this.textViewLeaderboard = textViewLeaderboard;
    this.textViewMyGames = textViewMyGames;
    this.textViewReferEarn = textViewReferEarn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without
    // attaching; attachment happens below only when asked. If attachToParent is true, parent must
    // not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_bottom_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomMenuBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return while id still holds the identifier
    // tried last, so the error names the first missing view.
    missingId: {
      // findViewById searches rootView and its descendants; the cast throws ClassCastException if
      // the view found has another type.
      id = R.id.imageViewLeaderboard;
      AppCompatImageView imageViewLeaderboard = (AppCompatImageView) rootView.findViewById(id);
      if (imageViewLeaderboard == null) {
        break missingId;
      }

      id = R.id.imageViewMyGames;
      AppCompatImageView imageViewMyGames = (AppCompatImageView) rootView.findViewById(id);
      if (imageViewMyGames == null) {
        break missingId;
      }

      id = R.id.imageViewReferEarn;
      AppCompatImageView imageViewReferEarn = (AppCompatImageView) rootView.findViewById(id);
      if (imageViewReferEarn == null) {
        break missingId;
      }

      id = R.id.llLeaderboard;
      LinearLayout llLeaderboard = (LinearLayout) rootView.findViewById(id);
      if (llLeaderboard == null) {
        break missingId;
      }

      id = R.id.llMyGames;
      LinearLayout llMyGames = (LinearLayout) rootView.findViewById(id);
      if (llMyGames == null) {
        break missingId;
      }

      id = R.id.llReferAndRun;
      LinearLayout llReferAndRun = (LinearLayout) rootView.findViewById(id);
      if (llReferAndRun == null) {
        break missingId;
      }

      id = R.id.textViewLeaderboard;
      AppCompatTextView textViewLeaderboard = (AppCompatTextView) rootView.findViewById(id);
      if (textViewLeaderboard == null) {
        break missingId;
      }

      id = R.id.textViewMyGames;
      AppCompatTextView textViewMyGames = (AppCompatTextView) rootView.findViewById(id);
      if (textViewMyGames == null) {
        break missingId;
      }

      id = R.id.textViewReferEarn;
      AppCompatTextView textViewReferEarn = (AppCompatTextView) rootView.findViewById(id);
      if (textViewReferEarn == null) {
        break missingId;
      }

      return new LayoutBottomMenuBinding((ConstraintLayout) rootView, imageViewLeaderboard,
          imageViewMyGames, imageViewReferEarn, llLeaderboard, llMyGames, llReferAndRun,
          textViewLeaderboard, textViewMyGames, textViewReferEarn);
    }
    // For example, if imageViewMyGames is absent, id is R.id.imageViewMyGames here and
    // getResourceName yields a name of the form package:id/imageViewMyGames, which ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
