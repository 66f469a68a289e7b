/*
 * Wraps the item_leaderboard_own_rank layout and exposes the same seven typed children as
 * ItemLeaderboardBinding, but inflates a different layout resource. The inflate overloads create
 * the tree and pass its root to bind. bind casts the root to get constaintMain and then looks up
 * six children by ID. The first missing ID ends the lookups and is reported in a
 * NullPointerException.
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

public final class ItemLeaderboardOwnRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root view itself, not a descendant; it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constaintMain;

  @NonNull
  public final ConstraintLayout constraintSplashMenu;

  @NonNull
  public final AppCompatImageView imageViewBg;

  @NonNull
  public final AppCompatImageView imageViewUser;

  @NonNull
  public final AppCompatTextView textViewCount;

  @NonNull
  public final AppCompatTextView textViewPoint;

  @NonNull
  public final AppCompatTextView textViewUserName;

  private ItemLeaderboardOwnRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constaintMain, @NonNull ConstraintLayout constraintSplashMenu,
      @NonNull AppCompatImageView imageViewBg, @NonNull AppCompatImageView imageViewUser,
      @NonNull AppCompatTextView textViewCount, @NonNull AppCompatTextView textViewPoint,
      @NonNull AppCompatTextView textViewUserName) {
    this.rootView = rootView;
    this.constaintMain = constaintMain;
    this.constraintSplashMenu = constraintSplashMenu;
    this.imageViewBg = imageViewBg;
    this.imageViewUser = imageViewUser;
    this.textViewCount = textViewCount;
    this.textViewPoint = textViewPoint;
    this.textViewUserName = textViewUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaderboardOwnRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaderboardOwnRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so attaching happens at most once, by hand; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_leaderboard_own_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaderboardOwnRankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root cast happens before any ID lookup. A root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-ID NullPointerException.
      ConstraintLayout constaintMain = (ConstraintLayout) rootView;

      // The checks run in field order from constraintSplashMenu to textViewUserName. For example,
      // if only textViewPoint is missing, the error names textViewPoint and textViewUserName is
      // never searched.
      id = R.id.constraintSplashMenu;
      ConstraintLayout constraintSplashMenu = rootView.findViewById(id);
      if (constraintSplashMenu == null) {
        break missingId;
      }

      id = R.id.imageViewBg;
      AppCompatImageView imageViewBg = rootView.findViewById(id);
      if (imageViewBg == null) {
        break missingId;
      }

      id = R.id.imageViewUser;
      AppCompatImageView imageViewUser = rootView.findViewById(id);
      if (imageViewUser == null) {
        break missingId;
      }

      id = R.id.textViewCount;
      AppCompatTextView textViewCount = rootView.findViewById(id);
      if (textViewCount == null) {
        break missingId;
      }

      id = R.id.textViewPoint;
      AppCompatTextView textViewPoint = rootView.findViewById(id);
      if (textViewPoint == null) {
        break missingId;
      }

      id = R.id.textViewUserName;
      AppCompatTextView textViewUserName = rootView.findViewById(id);
      if (textViewUserName == null) {
        break missingId;
      }

      // All six lookups succeeded by this point, so each field passed in is non-null.
      return new ItemLeaderboardOwnRankBinding((ConstraintLayout) rootView, constaintMain,
          constraintSplashMenu, imageViewBg, imageViewUser, textViewCount, textViewPoint,
          textViewUserName);
    }
    // The numeric ID becomes its resource name so the exception message names the child the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
