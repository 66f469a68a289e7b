/*
 * Binds a games item layout, a ConstraintLayout root with one image view and three text views, all
 * required, to typed final fields. The inflate overloads build the item, optionally add it to a
 * parent, and pass it to bind. bind checks the four children in order and either throws, naming
 * the first missing one, or builds the binding.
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

public final class ItemAllGamesHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewGames;

  @NonNull
  public final AppCompatTextView textViewGameName;

  @NonNull
  public final AppCompatTextView textViewOnlineUser;

  /**
   * The field name keeps the exact spelling and case of the id R.id.textviewCommingSoon that bind
   * looks up.
   */
  @NonNull
  public final AppCompatTextView textviewCommingSoon;

  /**
   * Reached only from bind, with four views that have already passed their null checks.
   */
  private ItemAllGamesHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewGames, @NonNull AppCompatTextView textViewGameName,
      @NonNull AppCompatTextView textViewOnlineUser, @NonNull AppCompatTextView textviewCommingSoon) {
    this.rootView = rootView;
    this.imageViewGames = imageViewGames;
    this.textViewGameName = textViewGameName;
    this.textViewOnlineUser = textViewOnlineUser;
    this.textviewCommingSoon = textviewCommingSoon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllGamesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllGamesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the item the parent's layout params without adding it
    // here.
    View root = inflater.inflate(R.layout.item_all_games_home, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllGamesHomeBinding bind(@NonNull View rootView) {
    int id;
    // If textViewOnlineUser is missing, the block exits after three lookups with id still set to
    // R.id.textViewOnlineUser, and the last check never runs.
    missingId: {
      id = R.id.imageViewGames;
      AppCompatImageView imageViewGames = rootView.findViewById(id);
      if (imageViewGames == null) {
        break missingId;
      }

      id = R.id.textViewGameName;
      AppCompatTextView textViewGameName = rootView.findViewById(id);
      if (textViewGameName == null) {
        break missingId;
      }

      id = R.id.textViewOnlineUser;
      AppCompatTextView textViewOnlineUser = rootView.findViewById(id);
      if (textViewOnlineUser == null) {
        break missingId;
      }

      id = R.id.textviewCommingSoon;
      AppCompatTextView textviewCommingSoon = rootView.findViewById(id);
      if (textviewCommingSoon == null) {
        break missingId;
      }

      return new ItemAllGamesHomeBinding((ConstraintLayout) rootView, imageViewGames,
          textViewGameName, textViewOnlineUser, textviewCommingSoon);
    }
    // getResourceName converts the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
