/*
 * Wraps the item_how_to_play layout, a game card with a rounded game image, a play icon, a shadow
 * container, a centre guideline, a nested ConstraintLayout and two text views. Each child is a
 * typed final field. The inflate overloads create the tree and pass it to bind. bind resolves all
 * seven children in field order and returns a binding only if every one exists. Otherwise it
 * throws NullPointerException naming the first missing ID.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.loopeer.shadow.ShadowView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.galnonex.android.R;

public final class ItemHowToPlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout found by ID, separate from rootView, which getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintSplashMenu;

  /**
   * The Guideline is a layout anchor with no visible content, but it is still required; a layout
   * without guideLineCenter cannot be bound.
   */
  @NonNull
  public final Guideline guideLineCenter;

  @NonNull
  public final RoundedImageView imageViewGame;

  @NonNull
  public final AppCompatImageView imageViewPlay;

  @NonNull
  public final ShadowView shadowSplash;

  @NonNull
  public final AppCompatTextView textViewGameName;

  @NonNull
  public final AppCompatTextView textViewHowToPlay;

  /**
   * Private, so every instance comes from bind after all seven lookups have succeeded; none of
   * these fields is ever null.
   */
  private ItemHowToPlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintSplashMenu, @NonNull Guideline guideLineCenter,
      @NonNull RoundedImageView imageViewGame, @NonNull AppCompatImageView imageViewPlay,
      @NonNull ShadowView shadowSplash, @NonNull AppCompatTextView textViewGameName,
      @NonNull AppCompatTextView textViewHowToPlay) {
    this.rootView = rootView;
    this.constraintSplashMenu = constraintSplashMenu;
    this.guideLineCenter = guideLineCenter;
    this.imageViewGame = imageViewGame;
    this.imageViewPlay = imageViewPlay;
    this.shadowSplash = shadowSplash;
    this.textViewGameName = textViewGameName;
    this.textViewHowToPlay = textViewHowToPlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHowToPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHowToPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to the parent by hand below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_how_to_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHowToPlayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seven checks run in this order: constraintSplashMenu, guideLineCenter, imageViewGame,
    // imageViewPlay, shadowSplash, textViewGameName and textViewHowToPlay. If only shadowSplash is
    // missing, the first four succeed, the last two are skipped, and the error names shadowSplash.
    missingId: {
      id = R.id.constraintSplashMenu;
      ConstraintLayout constraintSplashMenu = rootView.findViewById(id);
      if (constraintSplashMenu == null) {
        break missingId;
      }

      id = R.id.guideLineCenter;
      Guideline guideLineCenter = rootView.findViewById(id);
      if (guideLineCenter == null) {
        break missingId;
      }

      id = R.id.imageViewGame;
      // findViewById is generic, so a view with this ID that is not a RoundedImageView throws
      // ClassCastException here and never reaches the null check.
      RoundedImageView imageViewGame = rootView.findViewById(id);
      if (imageViewGame == null) {
        break missingId;
      }

      id = R.id.imageViewPlay;
      AppCompatImageView imageViewPlay = rootView.findViewById(id);
      if (imageViewPlay == null) {
        break missingId;
      }

      id = R.id.shadowSplash;
      ShadowView shadowSplash = rootView.findViewById(id);
      if (shadowSplash == null) {
        break missingId;
      }

      id = R.id.textViewGameName;
      AppCompatTextView textViewGameName = rootView.findViewById(id);
      if (textViewGameName == null) {
        break missingId;
      }

      id = R.id.textViewHowToPlay;
      AppCompatTextView textViewHowToPlay = rootView.findViewById(id);
      if (textViewHowToPlay == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout for this cast to succeed.
      return new ItemHowToPlayBinding((ConstraintLayout) rootView, constraintSplashMenu,
          guideLineCenter, imageViewGame, imageViewPlay, shadowSplash, textViewGameName,
          textViewHowToPlay);
    }
    // id still holds whichever lookup failed, so the message names that one child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
