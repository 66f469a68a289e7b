/*
 * Binds the prizes layout, whose root is a ConstraintLayout, to twelve typed fields: text views,
 * image views, a LinearLayout, a RecyclerView and a plain View. Both inflate overloads feed their
 * freshly inflated root into bind, which looks up each view by id in a fixed order before calling
 * the private constructor. A returned binding therefore has every field set, and a missing view
 * ends bind with an exception naming the first absent id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

/**
 * A view binding class for the layout resource fragment_prizes.xml It maps the
 * views in the layout to fields.
 */
public final class FragmentPrizesBinding implements ViewBinding {
  /**
   * Kept private and typed as the layout's top element; getRoot is the only way out.
   */
  private final ConstraintLayout rootView;

  /**
   * Resource ID: @id/imageViewGrid
   */
  public final AppCompatTextView imageViewGrid;

  /**
   * Resource ID: @id/imageViewRuppe
   */
  public final AppCompatImageView imageViewRuppe;

  /**
   * Resource ID: @id/imageViewTrophy_
   */
  public final AppCompatImageView imageViewTrophy;

  /**
   * Resource ID: @id/imageViewTrophy
   */
  public final AppCompatImageView imageViewTrophy1;

  /**
   * Resource ID: @id/llPrice
   */
  public final LinearLayout llPrice;

  /**
   * Resource ID: @id/recyclerViewPrizes
   */
  public final RecyclerView recyclerViewPrizes;

  /**
   * Resource ID: @id/textViewBestGamesPlay
   */
  public final AppCompatTextView textViewBestGamesPlay;

  /**
   * Resource ID: @id/textViewPoint
   */
  public final AppCompatTextView textViewPoint;

  /**
   * Resource ID: @id/textViewPrizePerBattle_
   */
  public final AppCompatTextView textViewPrizePerBattle;

  /**
   * Resource ID: @id/textViewPrizePerBattle
   */
  public final AppCompatTextView textViewPrizePerBattle1;

  /**
   * Resource ID: @id/textViewWinner
   */
  public final AppCompatTextView textViewWinner;

  /**
   * Resource ID: @id/viewLine
   */
  public final View viewLine;

  /**
   * Only bind calls this, after every reference has been checked for null.
   */
  private FragmentPrizesBinding(ConstraintLayout rootView, AppCompatTextView imageViewGrid,
          AppCompatImageView imageViewRuppe, AppCompatImageView imageViewTrophy,
          AppCompatImageView imageViewTrophy1, LinearLayout llPrice,
          RecyclerView recyclerViewPrizes, AppCompatTextView textViewBestGamesPlay,
          AppCompatTextView textViewPoint, AppCompatTextView textViewPrizePerBattle,
          AppCompatTextView textViewPrizePerBattle1, AppCompatTextView textViewWinner,
          View viewLine) {
    this.rootView = rootView;
    this.imageViewGrid = imageViewGrid;
    this.imageViewRuppe = imageViewRuppe;
    this.imageViewTrophy = imageViewTrophy;
    this.imageViewTrophy1 = imageViewTrophy1;
    this.llPrice = llPrice;
    this.recyclerViewPrizes = recyclerViewPrizes;
    this.textViewBestGamesPlay = textViewBestGamesPlay;
    this.textViewPoint = textViewPoint;
    this.textViewPrizePerBattle = textViewPrizePerBattle;
    this.textViewPrizePerBattle1 = textViewPrizePerBattle1;
    this.textViewWinner = textViewWinner;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrizesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root's layout_ attributes are not applied
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrizesBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the returned view is the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.fragment_prizes, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is invoked on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout for the closing cast to succeed. Every other view may sit
   * anywhere beneath it.
   */
  @NonNull
  public static FragmentPrizesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Breaking out carries the last tried id to the error path. Normal completion returns from
    // inside the block, so the throw runs only on a failed lookup.
    missingId: {
      id = R.id.imageViewGrid;
      // The view under this id is taken as an AppCompatTextView, so the layout must declare a text
      // view there, or the assignment throws ClassCastException.
      AppCompatTextView imageViewGrid = rootView.findViewById(id);
      if (imageViewGrid == null) {
        break missingId;
      }

      id = R.id.imageViewRuppe;
      AppCompatImageView imageViewRuppe = rootView.findViewById(id);
      if (imageViewRuppe == null) {
        break missingId;
      }

      // Field names and ids differ here: the id with the trailing underscore feeds
      // imageViewTrophy, and the plain id feeds imageViewTrophy1.
      id = R.id.imageViewTrophy_;
      AppCompatImageView imageViewTrophy = rootView.findViewById(id);
      if (imageViewTrophy == null) {
        break missingId;
      }

      // Changing either trophy id in the layout swaps which field receives which view, because
      // only the ids, not the field names, tie them to the XML.
      id = R.id.imageViewTrophy;
      AppCompatImageView imageViewTrophy1 = rootView.findViewById(id);
      if (imageViewTrophy1 == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = rootView.findViewById(id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.recyclerViewPrizes;
      RecyclerView recyclerViewPrizes = rootView.findViewById(id);
      if (recyclerViewPrizes == null) {
        break missingId;
      }

      id = R.id.textViewBestGamesPlay;
      AppCompatTextView textViewBestGamesPlay = rootView.findViewById(id);
      if (textViewBestGamesPlay == null) {
        break missingId;
      }

      id = R.id.textViewPoint;
      AppCompatTextView textViewPoint = rootView.findViewById(id);
      if (textViewPoint == null) {
        break missingId;
      }

      // Same pattern as the trophy images: the underscored id binds to textViewPrizePerBattle, and
      // the plain id below binds to textViewPrizePerBattle1.
      id = R.id.textViewPrizePerBattle_;
      AppCompatTextView textViewPrizePerBattle = rootView.findViewById(id);
      if (textViewPrizePerBattle == null) {
        break missingId;
      }

      id = R.id.textViewPrizePerBattle;
      AppCompatTextView textViewPrizePerBattle1 = rootView.findViewById(id);
      if (textViewPrizePerBattle1 == null) {
        break missingId;
      }

      id = R.id.textViewWinner;
      AppCompatTextView textViewWinner = rootView.findViewById(id);
      if (textViewWinner == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // Typed as plain View, so any widget class under this id is accepted.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed.
      return new FragmentPrizesBinding((ConstraintLayout) rootView, imageViewGrid, imageViewRuppe,
          imageViewTrophy, imageViewTrophy1, llPrice, recyclerViewPrizes, textViewBestGamesPlay,
          textViewPoint, textViewPrizePerBattle, textViewPrizePerBattle1, textViewWinner, viewLine);
    }
    // The resource name, ending in for example id/viewLine, replaces the bare integer in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
