/*
 * Wraps the item_games_profile layout, one game entry with an image and three text views, and
 * exposes each child as a typed final field. The inflate overloads create the view tree and pass
 * it to bind, which resolves the four children in field order. bind returns a binding only when
 * all four are found. It throws NullPointerException naming the first ID it cannot find.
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

public final class ItemGamesProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewGames;

  @NonNull
  public final AppCompatTextView textViewGameName;

  @NonNull
  public final AppCompatTextView textViewStartEnd;

  @NonNull
  public final AppCompatTextView textViewTime;

  private ItemGamesProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewGames, @NonNull AppCompatTextView textViewGameName,
      @NonNull AppCompatTextView textViewStartEnd, @NonNull AppCompatTextView textViewTime) {
    this.rootView = rootView;
    this.imageViewGames = imageViewGames;
    this.textViewGameName = textViewGameName;
    this.textViewStartEnd = textViewStartEnd;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamesProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamesProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only to build matching layout params for the root; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_games_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamesProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order and stop at the first miss. If imageViewGames and textViewGameName are
    // found but textViewStartEnd is not, id holds R.id.textViewStartEnd, textViewTime is never
    // searched, and the message names textViewStartEnd.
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

      id = R.id.textViewStartEnd;
      AppCompatTextView textViewStartEnd = rootView.findViewById(id);
      if (textViewStartEnd == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      AppCompatTextView textViewTime = rootView.findViewById(id);
      if (textViewTime == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the root must be a ConstraintLayout or
      // the cast throws.
      return new ItemGamesProfileBinding((ConstraintLayout) rootView, imageViewGames,
          textViewGameName, textViewStartEnd, textViewTime);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
