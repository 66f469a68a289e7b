/*
 * Exposes the image and three text views of one item_games_home tile as final fields. Either
 * inflate overload inflates the tile and passes it to bind. bind looks up four child ids in order
 * and returns a filled instance, or throws a NullPointerException naming the first id that was not
 * found.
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

public final class ItemGamesHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewGames;

  @NonNull
  public final AppCompatTextView textViewGameName;

  @NonNull
  public final AppCompatTextView textViewOnlineUser;

  /**
   * The field keeps the layout id's spelling; bind finds it through R.id.textviewCommingSoon, so
   * renaming the id in the layout means renaming it here as well.
   */
  @NonNull
  public final AppCompatTextView textviewCommingSoon;

  /**
   * Private, so only bind creates instances, and only once all four children have been found.
   */
  private ItemGamesHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewGames, @NonNull AppCompatTextView textViewGameName,
      @NonNull AppCompatTextView textViewOnlineUser,
      @NonNull AppCompatTextView textviewCommingSoon) {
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
  public static ItemGamesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since addView is called on it after
   * inflation with attachment turned off.
   */
  @NonNull
  public static ItemGamesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_games_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamesHomeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    missingId: {
      // The root is not cast before the lookups here, so a root of the wrong type fails only at
      // the cast in the constructor call.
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

      // Reached only after all four lookups succeed; this is where a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new ItemGamesHomeBinding((ConstraintLayout) rootView, imageViewGames, textViewGameName,
          textViewOnlineUser, textviewCommingSoon);
    }
    // Example: if imageViewGames is found but textViewGameName is not, id is
    // R.id.textViewGameName, and the last two lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
