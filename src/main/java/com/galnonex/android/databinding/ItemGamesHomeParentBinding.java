/*
 * Wraps the item_games_home_parent layout so callers reach its category title text and its nested
 * RecyclerView through typed final fields instead of repeated lookups. Both inflate overloads
 * build the view tree and then pass its root to bind. bind finds each child by ID and creates the
 * one instance. bind can also be called on a view already inflated from this layout.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class ItemGamesHomeParentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewParentHome;

  @NonNull
  public final AppCompatTextView textViewCategoryName;

  private ItemGamesHomeParentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewParentHome,
      @NonNull AppCompatTextView textViewCategoryName) {
    this.rootView = rootView;
    this.recyclerViewParentHome = recyclerViewParentHome;
    this.textViewCategoryName = textViewCategoryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamesHomeParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamesHomeParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it; attaching is done by
    // hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_games_home_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamesHomeParentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first child that findViewById cannot find leaves this block with id still holding that
    // child's ID. For example, a layout without recyclerViewParentHome never looks up
    // textViewCategoryName, and the exception names recyclerViewParentHome.
    missingId: {
      id = R.id.recyclerViewParentHome;
      RecyclerView recyclerViewParentHome = rootView.findViewById(id);
      if (recyclerViewParentHome == null) {
        break missingId;
      }

      id = R.id.textViewCategoryName;
      AppCompatTextView textViewCategoryName = rootView.findViewById(id);
      if (textViewCategoryName == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemGamesHomeParentBinding((ConstraintLayout) rootView, recyclerViewParentHome,
          textViewCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
