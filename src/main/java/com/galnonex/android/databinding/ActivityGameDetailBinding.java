/*
 * Gives typed access to the activity_game_detail layout: a ConstraintLayout root with twenty-two
 * child views, namely the fourteen that ActivityGameBinding also holds plus three buttons, a
 * battle image, an entry-fee row and three battle or entry texts. bind checks each ID in
 * declaration order and builds the binding only after all twenty-two lookups succeed. If any is
 * absent, it throws with the resource name of the first missing one. The inflate overloads create
 * the tree from the layout and then call bind, so an inflated tree goes through the same checks.
 * Every field is final and set once in the private constructor.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.galnonex.android.R;

public final class ActivityGameDetailBinding implements ViewBinding {
  /**
   * Held as ConstraintLayout because bind casts the given root to that class before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The first view bind looks up, so it is the one reported when a layout lacks every button.
   */
  @NonNull
  public final AppCompatButton buttonAddCash;

  @NonNull
  public final AppCompatButton buttonFee;

  @NonNull
  public final AppCompatButton buttonPlay;

  @NonNull
  public final AppCompatImageView imageViewBattle;

  @NonNull
  public final AppCompatImageView imageViewGame;

  @NonNull
  public final AppCompatImageView imageViewGameBg;

  @NonNull
  public final AppCompatImageView imageViewOnline;

  @NonNull
  public final AppCompatImageView imageViewUserLight;

  @NonNull
  public final LinearLayout llBattle;

  /**
   * One of the eight views that ActivityGameBinding does not have; this layout must define it
   * under R.id.llPayEntryFee or bind throws.
   */
  @NonNull
  public final LinearLayout llPayEntryFee;

  @NonNull
  public final LinearLayout llTournament;

  /**
   * Must be a ConstraintLayout in this layout, since the assignment in bind is typed to that
   * class.
   */
  @NonNull
  public final ConstraintLayout tabmenu;

  @NonNull
  public final AppCompatTextView textViewBattleName;

  @NonNull
  public final AppCompatTextView textViewEntry;

  @NonNull
  public final AppCompatTextView textViewEntryFee;

  @NonNull
  public final AppCompatTextView textViewGameName;

  @NonNull
  public final AppCompatTextView textViewOnlinePlayer;

  @NonNull
  public final AppCompatTextView tvBattle;

  @NonNull
  public final AppCompatTextView tvTournament;

  /**
   * Typed as an image view despite its name; the view with this ID must be an AppCompatImageView.
   */
  @NonNull
  public final AppCompatImageView viewBattle;

  /**
   * The androidx viewpager ViewPager, so a ViewPager2 under this ID would fail the assignment in
   * bind.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final AppCompatImageView viewTournament;

  /**
   * Private, so every instance comes from bind and every argument has been checked for null there.
   */
  private ActivityGameDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonAddCash, @NonNull AppCompatButton buttonFee,
      @NonNull AppCompatButton buttonPlay, @NonNull AppCompatImageView imageViewBattle,
      @NonNull AppCompatImageView imageViewGame, @NonNull AppCompatImageView imageViewGameBg,
      @NonNull AppCompatImageView imageViewOnline,
      @NonNull AppCompatImageView imageViewUserLight, @NonNull LinearLayout llBattle,
      @NonNull LinearLayout llPayEntryFee, @NonNull LinearLayout llTournament,
      @NonNull ConstraintLayout tabmenu, @NonNull AppCompatTextView textViewBattleName,
      @NonNull AppCompatTextView textViewEntry, @NonNull AppCompatTextView textViewEntryFee,
      @NonNull AppCompatTextView textViewGameName,
      @NonNull AppCompatTextView textViewOnlinePlayer, @NonNull AppCompatTextView tvBattle,
      @NonNull AppCompatTextView tvTournament, @NonNull AppCompatImageView viewBattle,
      @NonNull ViewPager viewPager, @NonNull AppCompatImageView viewTournament) {
    this.rootView = rootView;
    this.buttonAddCash = buttonAddCash;
    this.buttonFee = buttonFee;
    this.buttonPlay = buttonPlay;
    this.imageViewBattle = imageViewBattle;
    this.imageViewGame = imageViewGame;
    this.imageViewGameBg = imageViewGameBg;
    this.imageViewOnline = imageViewOnline;
    this.imageViewUserLight = imageViewUserLight;
    this.llBattle = llBattle;
    this.llPayEntryFee = llPayEntryFee;
    this.llTournament = llTournament;
    this.tabmenu = tabmenu;
    this.textViewBattleName = textViewBattleName;
    this.textViewEntry = textViewEntry;
    this.textViewEntryFee = textViewEntryFee;
    this.textViewGameName = textViewGameName;
    this.textViewOnlinePlayer = textViewOnlinePlayer;
    this.tvBattle = tvBattle;
    this.tvTournament = tvTournament;
    this.viewBattle = viewBattle;
    this.viewPager = viewPager;
    this.viewTournament = viewTournament;
  }

  /**
   * Returns the ConstraintLayout root typed as such, narrowing the interface's View return.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so no layout params are resolved and nothing is attached.
   */
  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation, because attachToRoot is always
   * false. Attaching, if requested, happens with addView afterwards, so attachToParent true
   * requires a non-null parent.
   */
  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_game_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate: rootView must be a ConstraintLayout, and
   * findViewById must find each ID under it with a view of the declared class.
   */
  @NonNull
  public static ActivityGameDetailBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this labelled block; falling off its end is impossible,
    // because the block ends with a return.
    missingId: {
      // id is assigned before each lookup, so after a break it names the view that failed, not the
      // last one found.
      id = R.id.buttonAddCash;
      AppCompatButton buttonAddCash = rootView.findViewById(R.id.buttonAddCash);
      if (buttonAddCash == null) {
        break missingId;
      }

      id = R.id.buttonFee;
      AppCompatButton buttonFee = rootView.findViewById(R.id.buttonFee);
      if (buttonFee == null) {
        break missingId;
      }

      id = R.id.buttonPlay;
      AppCompatButton buttonPlay = rootView.findViewById(R.id.buttonPlay);
      if (buttonPlay == null) {
        break missingId;
      }

      id = R.id.imageViewBattle;
      AppCompatImageView imageViewBattle = rootView.findViewById(R.id.imageViewBattle);
      if (imageViewBattle == null) {
        break missingId;
      }

      id = R.id.imageViewGame;
      AppCompatImageView imageViewGame = rootView.findViewById(R.id.imageViewGame);
      if (imageViewGame == null) {
        break missingId;
      }

      id = R.id.imageViewGameBg;
      AppCompatImageView imageViewGameBg = rootView.findViewById(R.id.imageViewGameBg);
      if (imageViewGameBg == null) {
        break missingId;
      }

      id = R.id.imageViewOnline;
      AppCompatImageView imageViewOnline = rootView.findViewById(R.id.imageViewOnline);
      if (imageViewOnline == null) {
        break missingId;
      }

      id = R.id.imageViewUserLight;
      AppCompatImageView imageViewUserLight = rootView.findViewById(R.id.imageViewUserLight);
      if (imageViewUserLight == null) {
        break missingId;
      }

      id = R.id.llBattle;
      LinearLayout llBattle = rootView.findViewById(R.id.llBattle);
      if (llBattle == null) {
        break missingId;
      }

      // If the pay-entry-fee row is missing, the nine lookups before it have succeeded and id
      // holds R.id.llPayEntryFee when the block is left.
      id = R.id.llPayEntryFee;
      LinearLayout llPayEntryFee = rootView.findViewById(R.id.llPayEntryFee);
      if (llPayEntryFee == null) {
        break missingId;
      }

      id = R.id.llTournament;
      LinearLayout llTournament = rootView.findViewById(R.id.llTournament);
      if (llTournament == null) {
        break missingId;
      }

      // The assignment fails with ClassCastException if the view found here is not a
      // ConstraintLayout.
      id = R.id.tabmenu;
      ConstraintLayout tabmenu = rootView.findViewById(R.id.tabmenu);
      if (tabmenu == null) {
        break missingId;
      }

      id = R.id.textViewBattleName;
      AppCompatTextView textViewBattleName = rootView.findViewById(R.id.textViewBattleName);
      if (textViewBattleName == null) {
        break missingId;
      }

      id = R.id.textViewEntry;
      AppCompatTextView textViewEntry = rootView.findViewById(R.id.textViewEntry);
      if (textViewEntry == null) {
        break missingId;
      }

      // Two separate entry text views are required: textViewEntry above and this one. Lacking
      // either stops the binding.
      id = R.id.textViewEntryFee;
      AppCompatTextView textViewEntryFee = rootView.findViewById(R.id.textViewEntryFee);
      if (textViewEntryFee == null) {
        break missingId;
      }

      id = R.id.textViewGameName;
      AppCompatTextView textViewGameName = rootView.findViewById(R.id.textViewGameName);
      if (textViewGameName == null) {
        break missingId;
      }

      id = R.id.textViewOnlinePlayer;
      AppCompatTextView textViewOnlinePlayer = rootView.findViewById(R.id.textViewOnlinePlayer);
      if (textViewOnlinePlayer == null) {
        break missingId;
      }

      id = R.id.tvBattle;
      AppCompatTextView tvBattle = rootView.findViewById(R.id.tvBattle);
      if (tvBattle == null) {
        break missingId;
      }

      id = R.id.tvTournament;
      AppCompatTextView tvTournament = rootView.findViewById(R.id.tvTournament);
      if (tvTournament == null) {
        break missingId;
      }

      id = R.id.viewBattle;
      AppCompatImageView viewBattle = rootView.findViewById(R.id.viewBattle);
      if (viewBattle == null) {
        break missingId;
      }

      // The pager is the twenty-first of twenty-two lookups; only viewTournament is checked after
      // it.
      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewTournament;
      AppCompatImageView viewTournament = rootView.findViewById(R.id.viewTournament);
      if (viewTournament == null) {
        break missingId;
      }

      // Reached only with all twenty-two views non-null; the root cast is the one check that can
      // still fail here.
      return new ActivityGameDetailBinding((ConstraintLayout) rootView, buttonAddCash, buttonFee,
          buttonPlay, imageViewBattle, imageViewGame, imageViewGameBg, imageViewOnline,
          imageViewUserLight, llBattle, llPayEntryFee, llTournament, tabmenu, textViewBattleName,
          textViewEntry, textViewEntryFee, textViewGameName, textViewOnlinePlayer, tvBattle,
          tvTournament, viewBattle, viewPager, viewTournament);
    }
    // getResourceName gives package:type/entry. For example, a layout that lacks only buttonPlay
    // passes the first two lookups, breaks on the third, and produces a message ending with
    // id/buttonPlay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
