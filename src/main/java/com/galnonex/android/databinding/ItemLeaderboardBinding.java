/*
 * Wraps the item_leaderboard layout, one ranking row with a background image, a user image, and
 * text views for count, points and user name. The inflate overloads create the tree and pass its
 * root to bind. bind takes constaintMain from the root itself and looks up the other six children
 * by ID. It returns a binding only if all six are found.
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

public final class ItemLeaderboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind assigns the cast root to it; it is not a
   * separate child.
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

  private ItemLeaderboardBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done through addView below, and a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaderboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // constaintMain is taken from the root by cast, not looked up by ID, so it can never trigger
      // the missing-ID path. A root that is not a ConstraintLayout throws ClassCastException
      // before any lookup runs.
      ConstraintLayout constaintMain = (ConstraintLayout) rootView;

      // The six ID checks run in field order from here. If imageViewUser is missing,
      // constraintSplashMenu and imageViewBg are found first, the three text views are never
      // searched, and the message names imageViewUser.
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

      // rootView and constaintMain are passed the same object, so both fields refer to one view.
      return new ItemLeaderboardBinding((ConstraintLayout) rootView, constaintMain,
          constraintSplashMenu, imageViewBg, imageViewUser, textViewCount, textViewPoint,
          textViewUserName);
    }
    // id always holds an assigned value here, because every break follows an assignment to id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
