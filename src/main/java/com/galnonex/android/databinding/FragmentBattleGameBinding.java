/*
 * View binding for fragment_battle_game, holding an empty-state LinearLayout, two RecyclerViews
 * and a text view under a LinearLayout root. bind searches for the four children in field order
 * and constructs the binding only when all are present. Otherwise it throws, naming the missing
 * view.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class FragmentBattleGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerViewBattle;

  @NonNull
  public final RecyclerView recyclerViewHomeGame;

  @NonNull
  public final AppCompatTextView textViewBestGamesPlay;

  /**
   * Both RecyclerView arguments have the same type, so their order here must match the order in
   * which bind passes them.
   */
  private FragmentBattleGameBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llEmpty,
      @NonNull RecyclerView recyclerViewBattle, @NonNull RecyclerView recyclerViewHomeGame,
      @NonNull AppCompatTextView textViewBestGamesPlay) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.recyclerViewBattle = recyclerViewBattle;
    this.recyclerViewHomeGame = recyclerViewHomeGame;
    this.textViewBestGamesPlay = textViewBestGamesPlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBattleGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBattleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the layout root, not the parent, is returned and bound. When
    // attachToParent is true, addView is called, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_battle_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBattleGameBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id reported in the exception.
    int id;
    missingId: {
      // llEmpty is checked first, so when it is missing the message names it, even if later views
      // are missing too.
      id = R.id.llEmpty;
      LinearLayout llEmpty = (LinearLayout) rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerViewBattle;
      RecyclerView recyclerViewBattle = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewBattle == null) {
        break missingId;
      }

      id = R.id.recyclerViewHomeGame;
      RecyclerView recyclerViewHomeGame = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewHomeGame == null) {
        break missingId;
      }

      id = R.id.textViewBestGamesPlay;
      AppCompatTextView textViewBestGamesPlay = (AppCompatTextView) rootView.findViewById(id);
      if (textViewBestGamesPlay == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means bind accepts only a root of that type.
      return new FragmentBattleGameBinding((LinearLayout) rootView, llEmpty, recyclerViewBattle,
          recyclerViewHomeGame, textViewBestGamesPlay);
    }
    // id still holds the last id assigned before the break, which is the one that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
