/*
 * Binds the game toolbar layout: a Toolbar root containing two image views, a text view under id
 * imageViewHowToPlay and a LinearLayout under id llHowToPlay. bind checks the four child ids in
 * order and then takes the toolbar from the root itself, so the toolbar field and getRoot refer to
 * the same object. inflate builds R.layout.layout_toolbar_game and passes the detached root to
 * bind.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class LayoutToolbarGameBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final AppCompatImageView imageViewGameHistory;

  /**
   * Declared as AppCompatTextView, so the view under this id in the layout must be one, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView imageViewHowToPlay;

  @NonNull
  public final LinearLayout llHowToPlay;

  @NonNull
  public final Toolbar toolbar;

  private LayoutToolbarGameBinding(@NonNull Toolbar rootView,
      @NonNull AppCompatImageView imageViewBack, @NonNull AppCompatImageView imageViewGameHistory,
      @NonNull AppCompatTextView imageViewHowToPlay, @NonNull LinearLayout llHowToPlay,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.imageViewBack = imageViewBack;
    this.imageViewGameHistory = imageViewGameHistory;
    this.imageViewHowToPlay = imageViewHowToPlay;
    this.llHowToPlay = llHowToPlay;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; if attachToParent is true it must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.layout_toolbar_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarGameBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the first child that was not found, and the children after it are not
    // searched.
    missingId: {
      id = R.id.imageViewBack;
      AppCompatImageView imageViewBack = (AppCompatImageView) rootView.findViewById(id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewGameHistory;
      AppCompatImageView imageViewGameHistory = (AppCompatImageView) rootView.findViewById(id);
      if (imageViewGameHistory == null) {
        break missingId;
      }

      id = R.id.imageViewHowToPlay;
      AppCompatTextView imageViewHowToPlay = (AppCompatTextView) rootView.findViewById(id);
      if (imageViewHowToPlay == null) {
        break missingId;
      }

      id = R.id.llHowToPlay;
      LinearLayout llHowToPlay = (LinearLayout) rootView.findViewById(id);
      if (llHowToPlay == null) {
        break missingId;
      }

      // The toolbar is the root itself, so it needs no id lookup and cannot be missing; only its
      // type is checked, by the cast.
      Toolbar toolbar = (Toolbar) rootView;

      return new LayoutToolbarGameBinding((Toolbar) rootView, imageViewBack, imageViewGameHistory,
          imageViewHowToPlay, llHowToPlay, toolbar);
    }
    // For example, if llHowToPlay is missing, id is R.id.llHowToPlay and the message ends with its
    // resource name, of the form package:id/llHowToPlay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
