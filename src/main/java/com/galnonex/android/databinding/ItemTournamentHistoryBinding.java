/*
 * Turns the item_tournament_history layout into an object with typed fields for its root and
 * eleven child views. Besides image and text views, these include a Guideline, a plain View, a
 * LinearLayoutCompat and a LinearLayout. inflate builds the tree from the layout resource and
 * passes it to bind, which looks up every child by ID and returns a binding only when all are
 * present. On the first missing ID it throws a NullPointerException with that ID's resource name,
 * and getRoot exposes the top view for placing the row on screen.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

/**
 * All eleven child fields are final and are checked non-null before construction, so the views a
 * binding refers to are fixed for its lifetime.
 */
public final class ItemTournamentHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound like any other child even though it only serves as a layout anchor; removing it from the
   * layout would make bind throw.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final AppCompatImageView imageViewGame;

  @NonNull
  public final AppCompatImageView imageViewOne;

  @NonNull
  public final AppCompatImageView imageViewTrophy;

  @NonNull
  public final LinearLayoutCompat llEntryFee;

  @NonNull
  public final LinearLayout llRank;

  @NonNull
  public final AppCompatTextView textViewDateTime;

  @NonNull
  public final AppCompatTextView textViewGameName;

  @NonNull
  public final AppCompatTextView textViewUserNameOne;

  @NonNull
  public final AppCompatTextView textViewWinner;

  /**
   * Typed as a plain View, so only the base View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLine;

  private ItemTournamentHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineCenter, @NonNull AppCompatImageView imageViewGame,
      @NonNull AppCompatImageView imageViewOne, @NonNull AppCompatImageView imageViewTrophy,
      @NonNull LinearLayoutCompat llEntryFee, @NonNull LinearLayout llRank,
      @NonNull AppCompatTextView textViewDateTime, @NonNull AppCompatTextView textViewGameName,
      @NonNull AppCompatTextView textViewUserNameOne, @NonNull AppCompatTextView textViewWinner,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.guidelineCenter = guidelineCenter;
    this.imageViewGame = imageViewGame;
    this.imageViewOne = imageViewOne;
    this.imageViewTrophy = imageViewTrophy;
    this.llEntryFee = llEntryFee;
    this.llRank = llRank;
    this.textViewDateTime = textViewDateTime;
    this.textViewGameName = textViewGameName;
    this.textViewUserNameOne = textViewUserNameOne;
    this.textViewWinner = textViewWinner;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTournamentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form attaches nothing and leaves the root without parent-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTournamentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens in the next step, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_tournament_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTournamentHistoryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // findViewById is generic, so the cast to each field's type happens at the assignment; a
      // view that exists under the ID but has a different type throws ClassCastException there
      // rather than taking the missing-ID path.
      id = R.id.guidelineCenter;
      Guideline guidelineCenter = rootView.findViewById(id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.imageViewGame;
      AppCompatImageView imageViewGame = rootView.findViewById(id);
      if (imageViewGame == null) {
        break missingId;
      }

      id = R.id.imageViewOne;
      AppCompatImageView imageViewOne = rootView.findViewById(id);
      if (imageViewOne == null) {
        break missingId;
      }

      id = R.id.imageViewTrophy;
      AppCompatImageView imageViewTrophy = rootView.findViewById(id);
      if (imageViewTrophy == null) {
        break missingId;
      }

      id = R.id.llEntryFee;
      // This lookup expects a LinearLayoutCompat while llRank below expects a plain LinearLayout,
      // so swapping the element types in the layout breaks bind.
      LinearLayoutCompat llEntryFee = rootView.findViewById(id);
      if (llEntryFee == null) {
        break missingId;
      }

      id = R.id.llRank;
      LinearLayout llRank = rootView.findViewById(id);
      if (llRank == null) {
        break missingId;
      }

      id = R.id.textViewDateTime;
      AppCompatTextView textViewDateTime = rootView.findViewById(id);
      if (textViewDateTime == null) {
        break missingId;
      }

      id = R.id.textViewGameName;
      AppCompatTextView textViewGameName = rootView.findViewById(id);
      if (textViewGameName == null) {
        break missingId;
      }

      id = R.id.textViewUserNameOne;
      AppCompatTextView textViewUserNameOne = rootView.findViewById(id);
      if (textViewUserNameOne == null) {
        break missingId;
      }

      id = R.id.textViewWinner;
      AppCompatTextView textViewWinner = rootView.findViewById(id);
      if (textViewWinner == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // All eleven lookups succeeded; the cast of rootView throws ClassCastException if the
      // layout's top element is not a ConstraintLayout.
      return new ItemTournamentHistoryBinding((ConstraintLayout) rootView, guidelineCenter,
          imageViewGame, imageViewOne, imageViewTrophy, llEntryFee, llRank, textViewDateTime,
          textViewGameName, textViewUserNameOne, textViewWinner, viewLine);
    }
    // id is the last ID assigned before the break, which is the first required view not found; if
    // only viewLine were missing, the message would name viewLine.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
