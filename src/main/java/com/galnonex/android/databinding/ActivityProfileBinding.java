/*
 * Wraps the profile screen's inflated layout in an object holding a typed reference to each of
 * twenty-six named views, plus a nested binding for the toolbar. Callers either inflate the layout
 * through one of the two inflate methods or pass an existing view tree to bind. Both routes end in
 * bind, which looks up every view by ID, fails on the first one that is absent, and only then
 * calls the private constructor. Because construction goes only through bind, each view field in a
 * returned instance was found non-null, and the references never change afterwards.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

/**
 * Final, and only constructible through bind, so the fields and the layout's IDs must change
 * together: a field here with no matching ID in activity_profile makes every bind call throw.
 */
public final class ActivityProfileBinding implements ViewBinding {
  /**
   * The top of the tree, typed as LinearLayout because bind casts whatever root it receives to
   * that type; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintAmountDetail;

  @NonNull
  public final ConstraintLayout constraintBeneficiary;

  @NonNull
  public final Guideline guidelineCenterChild;

  @NonNull
  public final AppCompatImageView imageViewBeneficiary;

  @NonNull
  public final AppCompatImageView imageViewEditProfile;

  @NonNull
  public final AppCompatImageView imageViewGamesPlayed;

  @NonNull
  public final AppCompatImageView imageViewGamesWon;

  @NonNull
  public final AppCompatImageView imageViewProfile;

  @NonNull
  public final AppCompatImageView imageViewReferEarn;

  @NonNull
  public final AppCompatImageView imageViewTotalWinnings;

  /**
   * Typed as plain View, so callers get only the base View API for it, though bind still requires
   * the ID to be present.
   */
  @NonNull
  public final View lineViewHorizontal;

  @NonNull
  public final NestedScrollView nsScroll;

  @NonNull
  public final RecyclerView recyclerViewProfileGame;

  @NonNull
  public final AppCompatTextView textViewEmail;

  @NonNull
  public final AppCompatTextView textViewGamesPlayed;

  @NonNull
  public final AppCompatTextView textViewGamesPlayedLabel;

  @NonNull
  public final AppCompatTextView textViewGamesWon;

  @NonNull
  public final AppCompatTextView textViewGamesWonLabel;

  @NonNull
  public final AppCompatTextView textViewManageBeneficiary;

  @NonNull
  public final AppCompatTextView textViewMobile;

  @NonNull
  public final AppCompatTextView textViewMyGames;

  @NonNull
  public final AppCompatTextView textViewReferAndEarn;

  @NonNull
  public final AppCompatTextView textViewTotalWinnings;

  @NonNull
  public final AppCompatTextView textViewTotalWinningsLabel;

  @NonNull
  public final AppCompatTextView textViewUserName;

  @NonNull
  public final AppCompatTextView textViewYourStat;

  /**
   * Holds a binding object for the included toolbar layout rather than a view; its contents come
   * from LayoutToolbarProfileBinding.bind applied to the view whose ID is toolbar.
   */
  @NonNull
  public final LayoutToolbarProfileBinding toolbar;

  /**
   * Private and only copies its arguments; bind is its one caller, so each view argument has
   * already passed a null check there.
   */
  private ActivityProfileBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintAmountDetail,
      @NonNull ConstraintLayout constraintBeneficiary, @NonNull Guideline guidelineCenterChild,
      @NonNull AppCompatImageView imageViewBeneficiary,
      @NonNull AppCompatImageView imageViewEditProfile,
      @NonNull AppCompatImageView imageViewGamesPlayed,
      @NonNull AppCompatImageView imageViewGamesWon, @NonNull AppCompatImageView imageViewProfile,
      @NonNull AppCompatImageView imageViewReferEarn,
      @NonNull AppCompatImageView imageViewTotalWinnings, @NonNull View lineViewHorizontal,
      @NonNull NestedScrollView nsScroll, @NonNull RecyclerView recyclerViewProfileGame,
      @NonNull AppCompatTextView textViewEmail, @NonNull AppCompatTextView textViewGamesPlayed,
      @NonNull AppCompatTextView textViewGamesPlayedLabel,
      @NonNull AppCompatTextView textViewGamesWon,
      @NonNull AppCompatTextView textViewGamesWonLabel,
      @NonNull AppCompatTextView textViewManageBeneficiary,
      @NonNull AppCompatTextView textViewMobile, @NonNull AppCompatTextView textViewMyGames,
      @NonNull AppCompatTextView textViewReferAndEarn,
      @NonNull AppCompatTextView textViewTotalWinnings,
      @NonNull AppCompatTextView textViewTotalWinningsLabel,
      @NonNull AppCompatTextView textViewUserName, @NonNull AppCompatTextView textViewYourStat,
      @NonNull LayoutToolbarProfileBinding toolbar) {
    this.rootView = rootView;
    this.constraintAmountDetail = constraintAmountDetail;
    this.constraintBeneficiary = constraintBeneficiary;
    this.guidelineCenterChild = guidelineCenterChild;
    this.imageViewBeneficiary = imageViewBeneficiary;
    this.imageViewEditProfile = imageViewEditProfile;
    this.imageViewGamesPlayed = imageViewGamesPlayed;
    this.imageViewGamesWon = imageViewGamesWon;
    this.imageViewProfile = imageViewProfile;
    this.imageViewReferEarn = imageViewReferEarn;
    this.imageViewTotalWinnings = imageViewTotalWinnings;
    this.lineViewHorizontal = lineViewHorizontal;
    this.nsScroll = nsScroll;
    this.recyclerViewProfileGame = recyclerViewProfileGame;
    this.textViewEmail = textViewEmail;
    this.textViewGamesPlayed = textViewGamesPlayed;
    this.textViewGamesPlayedLabel = textViewGamesPlayedLabel;
    this.textViewGamesWon = textViewGamesWon;
    this.textViewGamesWonLabel = textViewGamesWonLabel;
    this.textViewManageBeneficiary = textViewManageBeneficiary;
    this.textViewMobile = textViewMobile;
    this.textViewMyGames = textViewMyGames;
    this.textViewReferAndEarn = textViewReferAndEarn;
    this.textViewTotalWinnings = textViewTotalWinnings;
    this.textViewTotalWinningsLabel = textViewTotalWinningsLabel;
    this.textViewUserName = textViewUserName;
    this.textViewYourStat = textViewYourStat;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach; with a null parent LayoutInflater does not create
   * LayoutParams for the root from its XML layout attributes, so a container that adds the root
   * later supplies them.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attach, so the inflater uses parent only to build
    // matching LayoutParams for the root. Attaching is done by hand below so that bind always
    // receives the inflated root; with attach true, inflate would return parent instead.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order and builds the binding only when
   * all are found. Otherwise it throws NullPointerException naming the first absent ID, so a
   * layout lacking several IDs reports just one per call. findViewById also matches rootView
   * itself, and a root that is not a LinearLayout fails with ClassCastException at the constructor
   * call.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is not found.
    int id;
    // Labeled block: each failed check jumps past the return to the error code below. Example: if
    // textViewMobile is absent, the nineteen checks before it pass, id equals R.id.textViewMobile
    // at the break, and the message carries that ID's resource name.
    missingId: {
      // Setting id before each lookup, not after, is what lets the error path name the failing
      // view; moving the assignment after the lookup would report the previous ID instead.
      id = R.id.constraintAmountDetail;
      ConstraintLayout constraintAmountDetail = rootView.findViewById(id);
      if (constraintAmountDetail == null) {
        break missingId;
      }

      id = R.id.constraintBeneficiary;
      ConstraintLayout constraintBeneficiary = rootView.findViewById(id);
      if (constraintBeneficiary == null) {
        break missingId;
      }

      id = R.id.guidelineCenterChild;
      Guideline guidelineCenterChild = rootView.findViewById(id);
      if (guidelineCenterChild == null) {
        break missingId;
      }

      id = R.id.imageViewBeneficiary;
      AppCompatImageView imageViewBeneficiary = rootView.findViewById(id);
      if (imageViewBeneficiary == null) {
        break missingId;
      }

      id = R.id.imageViewEditProfile;
      AppCompatImageView imageViewEditProfile = rootView.findViewById(id);
      if (imageViewEditProfile == null) {
        break missingId;
      }

      id = R.id.imageViewGamesPlayed;
      AppCompatImageView imageViewGamesPlayed = rootView.findViewById(id);
      if (imageViewGamesPlayed == null) {
        break missingId;
      }

      id = R.id.imageViewGamesWon;
      AppCompatImageView imageViewGamesWon = rootView.findViewById(id);
      if (imageViewGamesWon == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      AppCompatImageView imageViewProfile = rootView.findViewById(id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.imageViewReferEarn;
      AppCompatImageView imageViewReferEarn = rootView.findViewById(id);
      if (imageViewReferEarn == null) {
        break missingId;
      }

      id = R.id.imageViewTotalWinnings;
      AppCompatImageView imageViewTotalWinnings = rootView.findViewById(id);
      if (imageViewTotalWinnings == null) {
        break missingId;
      }

      id = R.id.lineViewHorizontal;
      View lineViewHorizontal = rootView.findViewById(id);
      if (lineViewHorizontal == null) {
        break missingId;
      }

      id = R.id.nsScroll;
      NestedScrollView nsScroll = rootView.findViewById(id);
      if (nsScroll == null) {
        break missingId;
      }

      id = R.id.recyclerViewProfileGame;
      RecyclerView recyclerViewProfileGame = rootView.findViewById(id);
      if (recyclerViewProfileGame == null) {
        break missingId;
      }

      id = R.id.textViewEmail;
      AppCompatTextView textViewEmail = rootView.findViewById(id);
      if (textViewEmail == null) {
        break missingId;
      }

      id = R.id.textViewGamesPlayed;
      AppCompatTextView textViewGamesPlayed = rootView.findViewById(id);
      if (textViewGamesPlayed == null) {
        break missingId;
      }

      id = R.id.textViewGamesPlayedLabel;
      AppCompatTextView textViewGamesPlayedLabel = rootView.findViewById(id);
      if (textViewGamesPlayedLabel == null) {
        break missingId;
      }

      id = R.id.textViewGamesWon;
      AppCompatTextView textViewGamesWon = rootView.findViewById(id);
      if (textViewGamesWon == null) {
        break missingId;
      }

      id = R.id.textViewGamesWonLabel;
      AppCompatTextView textViewGamesWonLabel = rootView.findViewById(id);
      if (textViewGamesWonLabel == null) {
        break missingId;
      }

      id = R.id.textViewManageBeneficiary;
      AppCompatTextView textViewManageBeneficiary = rootView.findViewById(id);
      if (textViewManageBeneficiary == null) {
        break missingId;
      }

      id = R.id.textViewMobile;
      AppCompatTextView textViewMobile = rootView.findViewById(id);
      if (textViewMobile == null) {
        break missingId;
      }

      id = R.id.textViewMyGames;
      AppCompatTextView textViewMyGames = rootView.findViewById(id);
      if (textViewMyGames == null) {
        break missingId;
      }

      id = R.id.textViewReferAndEarn;
      AppCompatTextView textViewReferAndEarn = rootView.findViewById(id);
      if (textViewReferAndEarn == null) {
        break missingId;
      }

      id = R.id.textViewTotalWinnings;
      AppCompatTextView textViewTotalWinnings = rootView.findViewById(id);
      if (textViewTotalWinnings == null) {
        break missingId;
      }

      id = R.id.textViewTotalWinningsLabel;
      AppCompatTextView textViewTotalWinningsLabel = rootView.findViewById(id);
      if (textViewTotalWinningsLabel == null) {
        break missingId;
      }

      id = R.id.textViewUserName;
      AppCompatTextView textViewUserName = rootView.findViewById(id);
      if (textViewUserName == null) {
        break missingId;
      }

      id = R.id.textViewYourStat;
      AppCompatTextView textViewYourStat = rootView.findViewById(id);
      if (textViewYourStat == null) {
        break missingId;
      }

      // The toolbar is fetched as a plain View because only its presence is checked here; its
      // children are resolved by the nested bind call that follows.
      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Delegates to the toolbar layout's own bind. Nothing here catches what that call throws, so
      // any exception from it passes straight out of this method.
      LayoutToolbarProfileBinding binding_toolbar = LayoutToolbarProfileBinding.bind(toolbar);

      // Reached only when every lookup above returned non-null; the cast of rootView is the one
      // step left that can fail, throwing ClassCastException when the root is some other type.
      return new ActivityProfileBinding((LinearLayout) rootView, constraintAmountDetail,
          constraintBeneficiary, guidelineCenterChild, imageViewBeneficiary, imageViewEditProfile,
          imageViewGamesPlayed, imageViewGamesWon, imageViewProfile, imageViewReferEarn,
          imageViewTotalWinnings, lineViewHorizontal, nsScroll, recyclerViewProfileGame,
          textViewEmail, textViewGamesPlayed, textViewGamesPlayedLabel, textViewGamesWon,
          textViewGamesWonLabel, textViewManageBeneficiary, textViewMobile, textViewMyGames,
          textViewReferAndEarn, textViewTotalWinnings, textViewTotalWinningsLabel, textViewUserName,
          textViewYourStat, binding_toolbar);
    }
    // Turns the numeric ID into its resource name, in the package:type/entry form, so the message
    // names the view. Resources are touched only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null or a partly filled object, is what keeps every
    // public field non-null for callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
