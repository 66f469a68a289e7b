/*
 * Gives typed access to the views of R.layout.fragment_home_leaderboard. inflate builds the layout
 * and hands its root to bind, which looks up twelve ids in order and throws a NullPointerException
 * naming the first one that is missing. The view under R.id.toolbar is not stored as a raw view:
 * bind passes it to LayoutToolbarTitleBinding.bind and keeps the resulting nested binding in the
 * toolbar field.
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

/**
 * Implementing ViewBinding exposes the layout's root through getRoot().
 */
public final class FragmentHomeLeaderboardBinding implements ViewBinding {
  /**
   * The root is private and typed as ConstraintLayout because bind casts the root view to that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The name is kept as it stands because it matches R.id.constaintMEnu, the id bind uses.
   */
  @NonNull
  public final ConstraintLayout constaintMEnu;

  @NonNull
  public final LinearLayout tabmenu;

  /**
   * This field holds a nested binding object, not a View. Callers reach the toolbar's own children
   * through it.
   */
  @NonNull
  public final LayoutToolbarTitleBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAllTime;

  @NonNull
  public final AppCompatTextView tvDaily;

  @NonNull
  public final AppCompatTextView tvMonthly;

  @NonNull
  public final AppCompatTextView tvWeekly;

  @NonNull
  public final AppCompatImageView viewAllTime;

  @NonNull
  public final AppCompatImageView viewDaily;

  @NonNull
  public final AppCompatImageView viewMonthly;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final AppCompatImageView viewWeekly;

  /**
   * The constructor is private, so only bind creates instances, after every lookup has succeeded.
   */
  private FragmentHomeLeaderboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constaintMEnu, @NonNull LinearLayout tabmenu,
      @NonNull LayoutToolbarTitleBinding toolbar, @NonNull AppCompatTextView tvAllTime,
      @NonNull AppCompatTextView tvDaily, @NonNull AppCompatTextView tvMonthly,
      @NonNull AppCompatTextView tvWeekly, @NonNull AppCompatImageView viewAllTime,
      @NonNull AppCompatImageView viewDaily, @NonNull AppCompatImageView viewMonthly,
      @NonNull ViewPager viewPager, @NonNull AppCompatImageView viewWeekly) {
    this.rootView = rootView;
    this.constaintMEnu = constaintMEnu;
    this.tabmenu = tabmenu;
    this.toolbar = toolbar;
    this.tvAllTime = tvAllTime;
    this.tvDaily = tvDaily;
    this.tvMonthly = tvMonthly;
    this.tvWeekly = tvWeekly;
    this.viewAllTime = viewAllTime;
    this.viewDaily = viewDaily;
    this.viewMonthly = viewMonthly;
    this.viewPager = viewPager;
    this.viewWeekly = viewWeekly;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root's XML layout_ attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root rather than parent, while a
    // given parent still shapes its LayoutParams.
    View root = inflater.inflate(R.layout.fragment_home_leaderboard, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeLeaderboardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A failed check breaks out of this block to the error code below it. A full success returns
    // from inside the block.
    missingId: {
      // Each id is stored before its lookup, so a break leaves id naming the view that was not
      // found.
      id = R.id.constaintMEnu;
      ConstraintLayout constaintMEnu = rootView.findViewById(id);
      if (constaintMEnu == null) {
        break missingId;
      }

      id = R.id.tabmenu;
      LinearLayout tabmenu = rootView.findViewById(id);
      if (tabmenu == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is looked up as a plain View, because it is only handed on to the nested bind.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining eight ids are checked, so it runs even when a
      // later id turns out to be missing.
      LayoutToolbarTitleBinding binding_toolbar = LayoutToolbarTitleBinding.bind(toolbar);

      id = R.id.tvAllTime;
      AppCompatTextView tvAllTime = rootView.findViewById(id);
      if (tvAllTime == null) {
        break missingId;
      }

      id = R.id.tvDaily;
      AppCompatTextView tvDaily = rootView.findViewById(id);
      if (tvDaily == null) {
        break missingId;
      }

      id = R.id.tvMonthly;
      AppCompatTextView tvMonthly = rootView.findViewById(id);
      if (tvMonthly == null) {
        break missingId;
      }

      id = R.id.tvWeekly;
      AppCompatTextView tvWeekly = rootView.findViewById(id);
      if (tvWeekly == null) {
        break missingId;
      }

      id = R.id.viewAllTime;
      AppCompatImageView viewAllTime = rootView.findViewById(id);
      if (viewAllTime == null) {
        break missingId;
      }

      id = R.id.viewDaily;
      AppCompatImageView viewDaily = rootView.findViewById(id);
      if (viewDaily == null) {
        break missingId;
      }

      id = R.id.viewMonthly;
      AppCompatImageView viewMonthly = rootView.findViewById(id);
      if (viewMonthly == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewWeekly;
      AppCompatImageView viewWeekly = rootView.findViewById(id);
      if (viewWeekly == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. binding_toolbar takes the toolbar's
      // place in the argument list.
      return new FragmentHomeLeaderboardBinding((ConstraintLayout) rootView, constaintMEnu, tabmenu,
          binding_toolbar, tvAllTime, tvDaily, tvMonthly, tvWeekly, viewAllTime, viewDaily,
          viewMonthly, viewPager, viewWeekly);
    }
    // getResourceName gives the full name of the failing id, for example package:id/tvDaily if
    // that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
