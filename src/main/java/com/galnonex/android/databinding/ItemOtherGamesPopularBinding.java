/*
 * Wraps the item_other_games_popular layout, a game tile with an image, a name and an online text
 * view, and exposes each as a typed final field. The inflate overloads create the tree and pass it
 * to bind. bind resolves the three children in field order and returns a binding only if every one
 * exists. Otherwise it throws NullPointerException naming the first missing ID.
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

public final class ItemOtherGamesPopularBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewGames;

  @NonNull
  public final AppCompatTextView textViewGameName;

  @NonNull
  public final AppCompatTextView textViewOnline;

  private ItemOtherGamesPopularBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewGames, @NonNull AppCompatTextView textViewGameName,
      @NonNull AppCompatTextView textViewOnline) {
    this.rootView = rootView;
    this.imageViewGames = imageViewGames;
    this.textViewGameName = textViewGameName;
    this.textViewOnline = textViewOnline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherGamesPopularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherGamesPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; addView below attaches it when asked,
    // so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_other_games_popular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherGamesPopularBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go imageViewGames, textViewGameName, textViewOnline and stop at the first miss. For
    // example, a layout without textViewGameName reports that ID and never searches for
    // textViewOnline.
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

      id = R.id.textViewOnline;
      AppCompatTextView textViewOnline = rootView.findViewById(id);
      if (textViewOnline == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new ItemOtherGamesPopularBinding((ConstraintLayout) rootView, imageViewGames,
          textViewGameName, textViewOnline);
    }
    // id still holds the failed lookup's ID, which getResourceName turns into a readable name for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
