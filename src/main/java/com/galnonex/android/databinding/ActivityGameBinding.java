/*
 * Gives typed access to the activity_game layout: a ConstraintLayout root with fourteen child
 * views, among them two tab rows for battle and tournament, a tab menu container and a ViewPager.
 * bind looks up the views in declaration order and stops at the first missing ID, throwing with
 * that ID's resource name. The inflate overloads create the tree and then pass its root to bind,
 * so both paths check every view the same way. The fields are final public references set once by
 * the private constructor, and nothing here changes them.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.galnonex.android.R;

public final class ActivityGameBinding implements ViewBinding {
  /**
   * The root exactly as bind received it, narrowed to ConstraintLayout by the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  @NonNull
  public final LinearLayout llTournament;

  /**
   * A nested ConstraintLayout inside the root; bind requires a view of that class under
   * R.id.tabmenu, or the assignment fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout tabmenu;

  @NonNull
  public final AppCompatTextView textViewGameName;

  @NonNull
  public final AppCompatTextView textViewOnlinePlayer;

  @NonNull
  public final AppCompatTextView tvBattle;

  @NonNull
  public final AppCompatTextView tvTournament;

  /**
   * Declared as an image view although named like a view; bind needs the view with this ID to be
   * an AppCompatImageView.
   */
  @NonNull
  public final AppCompatImageView viewBattle;

  /**
   * The pager from the androidx viewpager library, not ViewPager2; the view with this ID must be
   * that class.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final AppCompatImageView viewTournament;

  /**
   * Private, so the fourteen references plus root can only come from bind, where each one has been
   * checked for null.
   */
  private ActivityGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewGame, @NonNull AppCompatImageView imageViewGameBg,
      @NonNull AppCompatImageView imageViewOnline,
      @NonNull AppCompatImageView imageViewUserLight, @NonNull LinearLayout llBattle,
      @NonNull LinearLayout llTournament, @NonNull ConstraintLayout tabmenu,
      @NonNull AppCompatTextView textViewGameName,
      @NonNull AppCompatTextView textViewOnlinePlayer, @NonNull AppCompatTextView tvBattle,
      @NonNull AppCompatTextView tvTournament, @NonNull AppCompatImageView viewBattle,
      @NonNull ViewPager viewPager, @NonNull AppCompatImageView viewTournament) {
    this.rootView = rootView;
    this.imageViewGame = imageViewGame;
    this.imageViewGameBg = imageViewGameBg;
    this.imageViewOnline = imageViewOnline;
    this.imageViewUserLight = imageViewUserLight;
    this.llBattle = llBattle;
    this.llTournament = llTournament;
    this.tabmenu = tabmenu;
    this.textViewGameName = textViewGameName;
    this.textViewOnlinePlayer = textViewOnlinePlayer;
    this.tvBattle = tvBattle;
    this.tvTournament = tvTournament;
    this.viewBattle = viewBattle;
    this.viewPager = viewPager;
    this.viewTournament = viewTournament;
  }

  /**
   * Returns the ConstraintLayout itself, so callers need no cast to use it as the activity's
   * content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root's layout params from the XML are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToRoot false. When attachToParent is true, the root is added with
   * addView, which needs parent to be non-null.
   */
  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a tree inflated elsewhere, as long as its root is a ConstraintLayout and it
   * holds all fourteen IDs with views of the declared classes.
   */
  @NonNull
  public static ActivityGameBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first and breaks out of this labelled block on null, so the code after
    // the block only runs with id naming the view that was not found.
    missingId: {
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

      id = R.id.llTournament;
      LinearLayout llTournament = rootView.findViewById(R.id.llTournament);
      if (llTournament == null) {
        break missingId;
      }

      // A view found under this ID must be a ConstraintLayout; any other class fails at this
      // assignment.
      id = R.id.tabmenu;
      ConstraintLayout tabmenu = rootView.findViewById(R.id.tabmenu);
      if (tabmenu == null) {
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

      // If the pager is missing, the first ten lookups have succeeded and id holds R.id.viewPager
      // when the block is left.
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

      // All fourteen lookups succeeded here; the root cast is the last check that can still fail.
      return new ActivityGameBinding((ConstraintLayout) rootView, imageViewGame, imageViewGameBg,
          imageViewOnline, imageViewUserLight, llBattle, llTournament, tabmenu, textViewGameName,
          textViewOnlinePlayer, tvBattle, tvTournament, viewBattle, viewPager, viewTournament);
    }
    // getResourceName returns package:type/entry, so the exception message ends with the entry
    // name of the missing view, for example id/viewTournament when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
