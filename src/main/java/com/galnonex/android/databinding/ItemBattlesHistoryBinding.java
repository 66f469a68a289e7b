/*
 * Wraps one inflated history row and exposes its child views as final fields, so callers can fill
 * them without repeated lookups. A caller gets an instance from either inflate overload, which
 * both end in bind, or calls bind directly on a row view it already holds. bind looks up every
 * required child by id in a fixed order and passes them all to the private constructor. The first
 * id not found stops the search and raises a NullPointerException naming that id. Once built, the
 * object holds only references and does no further work.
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
 * All fields are final and set once by the constructor, and each refers to a view inside the tree
 * rooted at rootView.
 */
public final class ItemBattlesHistoryBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; it is the very object passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the cast root here instead of searching for a child, so
   * any change made through battleView changes the root.
   */
  @NonNull
  public final ConstraintLayout battleView;

  @NonNull
  public final ConstraintLayout constraintBattleHistory;

  /**
   * Held like any other child, and bind requires it to exist even though a Guideline draws nothing
   * on screen.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final AppCompatImageView imageViewCrownOne;

  @NonNull
  public final AppCompatImageView imageViewCrownTwo;

  @NonNull
  public final AppCompatImageView imageViewGame;

  @NonNull
  public final AppCompatImageView imageViewOne;

  @NonNull
  public final AppCompatImageView imageViewStatus;

  @NonNull
  public final AppCompatImageView imageViewTwo;

  @NonNull
  public final AppCompatImageView imageViewVS;

  @NonNull
  public final LinearLayoutCompat llEntryFee;

  /**
   * Typed as the framework LinearLayout while llEntryFee is LinearLayoutCompat; the layout must
   * use matching classes, or the assignment from findViewById in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout llRoomCode;

  @NonNull
  public final AppCompatTextView textViewCancelled;

  @NonNull
  public final AppCompatTextView textViewDateTime;

  @NonNull
  public final AppCompatTextView textViewGameName;

  @NonNull
  public final AppCompatTextView textViewLost;

  @NonNull
  public final AppCompatTextView textViewPointOne;

  @NonNull
  public final AppCompatTextView textViewPointTwo;

  @NonNull
  public final AppCompatTextView textViewRoomCode;

  @NonNull
  public final AppCompatTextView textViewUserNameOne;

  @NonNull
  public final AppCompatTextView textViewUserNameTwo;

  @NonNull
  public final AppCompatTextView textViewfee;

  /**
   * Typed as plain View, so bind accepts any view class with this id; callers who need a subtype
   * must cast it themselves.
   */
  @NonNull
  public final View viewLine;

  private ItemBattlesHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout battleView, @NonNull ConstraintLayout constraintBattleHistory,
      @NonNull Guideline guidelineCenter, @NonNull AppCompatImageView imageViewCrownOne,
      @NonNull AppCompatImageView imageViewCrownTwo, @NonNull AppCompatImageView imageViewGame,
      @NonNull AppCompatImageView imageViewOne, @NonNull AppCompatImageView imageViewStatus,
      @NonNull AppCompatImageView imageViewTwo, @NonNull AppCompatImageView imageViewVS,
      @NonNull LinearLayoutCompat llEntryFee, @NonNull LinearLayout llRoomCode,
      @NonNull AppCompatTextView textViewCancelled, @NonNull AppCompatTextView textViewDateTime,
      @NonNull AppCompatTextView textViewGameName, @NonNull AppCompatTextView textViewLost,
      @NonNull AppCompatTextView textViewPointOne, @NonNull AppCompatTextView textViewPointTwo,
      @NonNull AppCompatTextView textViewRoomCode, @NonNull AppCompatTextView textViewUserNameOne,
      @NonNull AppCompatTextView textViewUserNameTwo, @NonNull AppCompatTextView textViewfee,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.battleView = battleView;
    this.constraintBattleHistory = constraintBattleHistory;
    this.guidelineCenter = guidelineCenter;
    this.imageViewCrownOne = imageViewCrownOne;
    this.imageViewCrownTwo = imageViewCrownTwo;
    this.imageViewGame = imageViewGame;
    this.imageViewOne = imageViewOne;
    this.imageViewStatus = imageViewStatus;
    this.imageViewTwo = imageViewTwo;
    this.imageViewVS = imageViewVS;
    this.llEntryFee = llEntryFee;
    this.llRoomCode = llRoomCode;
    this.textViewCancelled = textViewCancelled;
    this.textViewDateTime = textViewDateTime;
    this.textViewGameName = textViewGameName;
    this.textViewLost = textViewLost;
    this.textViewPointOne = textViewPointOne;
    this.textViewPointTwo = textViewPointTwo;
    this.textViewRoomCode = textViewRoomCode;
    this.textViewUserNameOne = textViewUserNameOne;
    this.textViewUserNameTwo = textViewUserNameTwo;
    this.textViewfee = textViewfee;
    this.viewLine = viewLine;
  }

  /**
   * Returns the same object as battleView; this is the view a caller adds to its container when
   * inflate was asked not to attach.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has nothing to resolve the root's layout_ attributes against
   * and the row is never attached; the caller must place getRoot() itself.
   */
  @NonNull
  public static ItemBattlesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent serves only as a source of layout parameters, because the third argument to
   * inflater.inflate is always false. When attachToParent is true, parent must be non-null, or
   * parent.addView throws a NullPointerException before bind runs.
   */
  @NonNull
  public static ItemBattlesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_battles_history, parent, false);
    // Attaching here rather than through inflate keeps root equal to the inflated row; inflating
    // with attachment on would return the parent instead, which bind cannot use.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree already holds these ids, not only one made by inflate. rootView
   * must be a ConstraintLayout, or the first cast throws ClassCastException before any id is
   * checked.
   */
  @NonNull
  public static ItemBattlesHistoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    missingId: {
      // The root itself serves as battleView, so no lookup or null check is done for it.
      ConstraintLayout battleView = (ConstraintLayout) rootView;

      // id is set before each lookup so that, after a break, it still names the view that failed.
      id = R.id.constraintBattleHistory;
      ConstraintLayout constraintBattleHistory = rootView.findViewById(id);
      if (constraintBattleHistory == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = rootView.findViewById(id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.imageViewCrownOne;
      AppCompatImageView imageViewCrownOne = rootView.findViewById(id);
      if (imageViewCrownOne == null) {
        break missingId;
      }

      id = R.id.imageViewCrownTwo;
      AppCompatImageView imageViewCrownTwo = rootView.findViewById(id);
      if (imageViewCrownTwo == null) {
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

      id = R.id.imageViewStatus;
      AppCompatImageView imageViewStatus = rootView.findViewById(id);
      if (imageViewStatus == null) {
        break missingId;
      }

      id = R.id.imageViewTwo;
      AppCompatImageView imageViewTwo = rootView.findViewById(id);
      if (imageViewTwo == null) {
        break missingId;
      }

      id = R.id.imageViewVS;
      AppCompatImageView imageViewVS = rootView.findViewById(id);
      if (imageViewVS == null) {
        break missingId;
      }

      id = R.id.llEntryFee;
      LinearLayoutCompat llEntryFee = rootView.findViewById(id);
      if (llEntryFee == null) {
        break missingId;
      }

      id = R.id.llRoomCode;
      LinearLayout llRoomCode = rootView.findViewById(id);
      if (llRoomCode == null) {
        break missingId;
      }

      id = R.id.textViewCancelled;
      AppCompatTextView textViewCancelled = rootView.findViewById(id);
      if (textViewCancelled == null) {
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

      id = R.id.textViewLost;
      AppCompatTextView textViewLost = rootView.findViewById(id);
      if (textViewLost == null) {
        break missingId;
      }

      id = R.id.textViewPointOne;
      AppCompatTextView textViewPointOne = rootView.findViewById(id);
      if (textViewPointOne == null) {
        break missingId;
      }

      id = R.id.textViewPointTwo;
      AppCompatTextView textViewPointTwo = rootView.findViewById(id);
      if (textViewPointTwo == null) {
        break missingId;
      }

      id = R.id.textViewRoomCode;
      AppCompatTextView textViewRoomCode = rootView.findViewById(id);
      if (textViewRoomCode == null) {
        break missingId;
      }

      id = R.id.textViewUserNameOne;
      AppCompatTextView textViewUserNameOne = rootView.findViewById(id);
      if (textViewUserNameOne == null) {
        break missingId;
      }

      id = R.id.textViewUserNameTwo;
      AppCompatTextView textViewUserNameTwo = rootView.findViewById(id);
      if (textViewUserNameTwo == null) {
        break missingId;
      }

      id = R.id.textViewfee;
      AppCompatTextView textViewfee = rootView.findViewById(id);
      if (textViewfee == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded; rootView is cast again here, giving
      // the same object already held as battleView.
      return new ItemBattlesHistoryBinding((ConstraintLayout) rootView, battleView,
          constraintBattleHistory, guidelineCenter, imageViewCrownOne, imageViewCrownTwo,
          imageViewGame, imageViewOne, imageViewStatus, imageViewTwo, imageViewVS, llEntryFee,
          llRoomCode, textViewCancelled, textViewDateTime, textViewGameName, textViewLost,
          textViewPointOne, textViewPointTwo, textViewRoomCode, textViewUserNameOne,
          textViewUserNameTwo, textViewfee, viewLine);
    }
    // Example: if every view before textViewDateTime is found but textViewDateTime is not, id
    // still holds R.id.textViewDateTime, the later lookups never run, and getResourceName returns
    // a name of the form package:id/textViewDateTime for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing id in lookup order; fixing that one in the layout may expose
    // another on the next run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
