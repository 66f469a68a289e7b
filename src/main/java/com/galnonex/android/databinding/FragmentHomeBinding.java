/*
 * Gives typed access to the views of R.layout.fragment_home, so callers can reach each widget
 * without looking it up themselves. A binding comes either from inflate, which builds the layout
 * and passes its root to bind, or from bind alone on a view that is already inflated. bind looks
 * up 35 child views by id in a fixed order. If all are found, it passes them with the root to the
 * private constructor; otherwise it throws on the first id it cannot find. The finished object
 * holds only final references, so it keeps the views that were in the tree when bind ran.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.galnonex.android.R;
import com.galnonex.android.presentation.utility.MyViewPagerIndicator;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the layout's root through
 * getRoot().
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot. It is typed as ConstraintLayout
   * because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and non-null once built, and holds the descendant that bind
   * found under the R.id of the same name.
   */
  @NonNull
  public final AppCompatButton buttonAddCash;

  @NonNull
  public final ConstraintLayout constraintBonus;

  @NonNull
  public final ConstraintLayout constraintBonusCash;

  @NonNull
  public final ConstraintLayout constraintMoreGames;

  @NonNull
  public final ConstraintLayout constraintPurse;

  /**
   * Both this field and indicator use MyViewPagerIndicator. The view declared in the layout under
   * this id must be that class or a subclass, or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final MyViewPagerIndicator dotsIndicatorFeaturedGames;

  @NonNull
  public final HorizontalScrollView horizontalScrollViewTrending;

  /**
   * The name stands as the id does, because bind looks it up under R.id.imagViewGalnoNex.
   */
  @NonNull
  public final AppCompatImageView imagViewGalnoNex;

  @NonNull
  public final AppCompatImageView imageViewGame;

  @NonNull
  public final AppCompatImageView imageViewGift;

  @NonNull
  public final AppCompatImageView imageViewMoreArrow;

  @NonNull
  public final AppCompatImageView imageViewNotification;

  @NonNull
  public final AppCompatImageView imageViewProfile;

  @NonNull
  public final AppCompatImageView imageViewPurse;

  @NonNull
  public final AppCompatImageView imageViewSpinner;

  @NonNull
  public final MyViewPagerIndicator indicator;

  /**
   * There are four ShimmerFrameLayout containers, each looked up under its own id. A caller needs
   * the right field to act on the matching section.
   */
  @NonNull
  public final ShimmerFrameLayout mShimmerViewContainer;

  @NonNull
  public final ShimmerFrameLayout mShimmerViewPaggerBanner;

  @NonNull
  public final ShimmerFrameLayout mShimmerViewPaggerFeaturedGame;

  @NonNull
  public final ShimmerFrameLayout mShimmerViewPaggerPopularGame;

  @NonNull
  public final NestedScrollView nsScroll;

  @NonNull
  public final RecyclerView recyclerViewAllGame;

  @NonNull
  public final RecyclerView recyclerViewHomeGame;

  @NonNull
  public final RecyclerView recyclerViewPopularGame;

  @NonNull
  public final AppCompatTextView textViewBestGamesPlay;

  @NonNull
  public final AppCompatTextView textViewBonus;

  @NonNull
  public final AppCompatTextView textViewBonusLabel;

  @NonNull
  public final AppCompatTextView textViewCashBal;

  @NonNull
  public final AppCompatTextView textViewCashBalLabel;

  @NonNull
  public final AppCompatTextView textViewFeaturedGames;

  @NonNull
  public final AppCompatTextView textViewMoreGame;

  @NonNull
  public final AppCompatTextView textViewPopularGame;

  /**
   * The declared type is plain View, so callers get only base View methods, and any widget class
   * in the layout satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager viewPagerBanner;

  @NonNull
  public final ViewPager viewPagerFeaturedGames;

  /**
   * The constructor is private, so the only way to get an instance is through bind, and every
   * instance has passed all of bind's null checks. The argument order must match the call in bind
   * exactly, because many parameters share a type and a swap would still compile.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonAddCash, @NonNull ConstraintLayout constraintBonus,
      @NonNull ConstraintLayout constraintBonusCash,
      @NonNull ConstraintLayout constraintMoreGames, @NonNull ConstraintLayout constraintPurse,
      @NonNull MyViewPagerIndicator dotsIndicatorFeaturedGames,
      @NonNull HorizontalScrollView horizontalScrollViewTrending,
      @NonNull AppCompatImageView imagViewGalnoNex, @NonNull AppCompatImageView imageViewGame,
      @NonNull AppCompatImageView imageViewGift, @NonNull AppCompatImageView imageViewMoreArrow,
      @NonNull AppCompatImageView imageViewNotification,
      @NonNull AppCompatImageView imageViewProfile, @NonNull AppCompatImageView imageViewPurse,
      @NonNull AppCompatImageView imageViewSpinner, @NonNull MyViewPagerIndicator indicator,
      @NonNull ShimmerFrameLayout mShimmerViewContainer,
      @NonNull ShimmerFrameLayout mShimmerViewPaggerBanner,
      @NonNull ShimmerFrameLayout mShimmerViewPaggerFeaturedGame,
      @NonNull ShimmerFrameLayout mShimmerViewPaggerPopularGame, @NonNull NestedScrollView nsScroll,
      @NonNull RecyclerView recyclerViewAllGame, @NonNull RecyclerView recyclerViewHomeGame,
      @NonNull RecyclerView recyclerViewPopularGame,
      @NonNull AppCompatTextView textViewBestGamesPlay, @NonNull AppCompatTextView textViewBonus,
      @NonNull AppCompatTextView textViewBonusLabel, @NonNull AppCompatTextView textViewCashBal,
      @NonNull AppCompatTextView textViewCashBalLabel,
      @NonNull AppCompatTextView textViewFeaturedGames, @NonNull AppCompatTextView textViewMoreGame,
      @NonNull AppCompatTextView textViewPopularGame, @NonNull View viewLine,
      @NonNull ViewPager viewPagerBanner, @NonNull ViewPager viewPagerFeaturedGames) {
    // The fields are final, so these assignments are the only place they are set.
    this.rootView = rootView;
    this.buttonAddCash = buttonAddCash;
    this.constraintBonus = constraintBonus;
    this.constraintBonusCash = constraintBonusCash;
    this.constraintMoreGames = constraintMoreGames;
    this.constraintPurse = constraintPurse;
    this.dotsIndicatorFeaturedGames = dotsIndicatorFeaturedGames;
    this.horizontalScrollViewTrending = horizontalScrollViewTrending;
    this.imagViewGalnoNex = imagViewGalnoNex;
    this.imageViewGame = imageViewGame;
    this.imageViewGift = imageViewGift;
    this.imageViewMoreArrow = imageViewMoreArrow;
    this.imageViewNotification = imageViewNotification;
    this.imageViewProfile = imageViewProfile;
    this.imageViewPurse = imageViewPurse;
    this.imageViewSpinner = imageViewSpinner;
    this.indicator = indicator;
    this.mShimmerViewContainer = mShimmerViewContainer;
    this.mShimmerViewPaggerBanner = mShimmerViewPaggerBanner;
    this.mShimmerViewPaggerFeaturedGame = mShimmerViewPaggerFeaturedGame;
    this.mShimmerViewPaggerPopularGame = mShimmerViewPaggerPopularGame;
    this.nsScroll = nsScroll;
    this.recyclerViewAllGame = recyclerViewAllGame;
    this.recyclerViewHomeGame = recyclerViewHomeGame;
    this.recyclerViewPopularGame = recyclerViewPopularGame;
    this.textViewBestGamesPlay = textViewBestGamesPlay;
    this.textViewBonus = textViewBonus;
    this.textViewBonusLabel = textViewBonusLabel;
    this.textViewCashBal = textViewCashBal;
    this.textViewCashBalLabel = textViewCashBalLabel;
    this.textViewFeaturedGames = textViewFeaturedGames;
    this.textViewMoreGame = textViewMoreGame;
    this.textViewPopularGame = textViewPopularGame;
    this.viewLine = viewLine;
    this.viewPagerBanner = viewPagerBanner;
    this.viewPagerFeaturedGames = viewPagerFeaturedGames;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes from the XML have no parent to
    // build LayoutParams from, so the LayoutInflater does not apply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attachToRoot false. A non-null parent still supplies
    // matching LayoutParams, and the inflater returns the layout's own root rather than the
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If bind throws on a missing id, the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Binds an already inflated tree. rootView must be a ConstraintLayout, since the success path
   * casts it. Its descendants must include every id below, each with a compatible type.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Every failed check breaks out of this labeled block. The success path returns from inside
    // it, so the code after the block runs only when a view is missing.
    missingId: {
      // id is reassigned before each lookup, so after a break it holds the id that failed. For
      // example, if buttonAddCash is found but constraintBonus is not, id still equals
      // R.id.constraintBonus when the error is built.
      id = R.id.buttonAddCash;
      // findViewById searches rootView itself and its descendants. If the layout repeats an id,
      // the first view found in the tree walk is used.
      AppCompatButton buttonAddCash = rootView.findViewById(id);
      if (buttonAddCash == null) {
        break missingId;
      }

      id = R.id.constraintBonus;
      ConstraintLayout constraintBonus = rootView.findViewById(id);
      if (constraintBonus == null) {
        break missingId;
      }

      id = R.id.constraintBonusCash;
      ConstraintLayout constraintBonusCash = rootView.findViewById(id);
      if (constraintBonusCash == null) {
        break missingId;
      }

      id = R.id.constraintMoreGames;
      ConstraintLayout constraintMoreGames = rootView.findViewById(id);
      if (constraintMoreGames == null) {
        break missingId;
      }

      id = R.id.constraintPurse;
      ConstraintLayout constraintPurse = rootView.findViewById(id);
      if (constraintPurse == null) {
        break missingId;
      }

      id = R.id.dotsIndicatorFeaturedGames;
      MyViewPagerIndicator dotsIndicatorFeaturedGames = rootView.findViewById(id);
      if (dotsIndicatorFeaturedGames == null) {
        break missingId;
      }

      id = R.id.horizontalScrollViewTrending;
      HorizontalScrollView horizontalScrollViewTrending = rootView.findViewById(id);
      if (horizontalScrollViewTrending == null) {
        break missingId;
      }

      // An absent view here stops bind at once; none of the later ids are checked.
      id = R.id.imagViewGalnoNex;
      AppCompatImageView imagViewGalnoNex = rootView.findViewById(id);
      if (imagViewGalnoNex == null) {
        break missingId;
      }

      id = R.id.imageViewGame;
      AppCompatImageView imageViewGame = rootView.findViewById(id);
      if (imageViewGame == null) {
        break missingId;
      }

      id = R.id.imageViewGift;
      AppCompatImageView imageViewGift = rootView.findViewById(id);
      if (imageViewGift == null) {
        break missingId;
      }

      id = R.id.imageViewMoreArrow;
      AppCompatImageView imageViewMoreArrow = rootView.findViewById(id);
      if (imageViewMoreArrow == null) {
        break missingId;
      }

      id = R.id.imageViewNotification;
      AppCompatImageView imageViewNotification = rootView.findViewById(id);
      if (imageViewNotification == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      AppCompatImageView imageViewProfile = rootView.findViewById(id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.imageViewPurse;
      AppCompatImageView imageViewPurse = rootView.findViewById(id);
      if (imageViewPurse == null) {
        break missingId;
      }

      id = R.id.imageViewSpinner;
      AppCompatImageView imageViewSpinner = rootView.findViewById(id);
      if (imageViewSpinner == null) {
        break missingId;
      }

      id = R.id.indicator;
      MyViewPagerIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      // The four shimmer lookups run in this order, so if several are absent, the error names the
      // container id first.
      id = R.id.mShimmerViewContainer;
      ShimmerFrameLayout mShimmerViewContainer = rootView.findViewById(id);
      if (mShimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.mShimmerViewPaggerBanner;
      ShimmerFrameLayout mShimmerViewPaggerBanner = rootView.findViewById(id);
      if (mShimmerViewPaggerBanner == null) {
        break missingId;
      }

      id = R.id.mShimmerViewPaggerFeaturedGame;
      ShimmerFrameLayout mShimmerViewPaggerFeaturedGame = rootView.findViewById(id);
      if (mShimmerViewPaggerFeaturedGame == null) {
        break missingId;
      }

      id = R.id.mShimmerViewPaggerPopularGame;
      ShimmerFrameLayout mShimmerViewPaggerPopularGame = rootView.findViewById(id);
      if (mShimmerViewPaggerPopularGame == null) {
        break missingId;
      }

      id = R.id.nsScroll;
      NestedScrollView nsScroll = rootView.findViewById(id);
      if (nsScroll == null) {
        break missingId;
      }

      id = R.id.recyclerViewAllGame;
      RecyclerView recyclerViewAllGame = rootView.findViewById(id);
      if (recyclerViewAllGame == null) {
        break missingId;
      }

      id = R.id.recyclerViewHomeGame;
      RecyclerView recyclerViewHomeGame = rootView.findViewById(id);
      if (recyclerViewHomeGame == null) {
        break missingId;
      }

      id = R.id.recyclerViewPopularGame;
      RecyclerView recyclerViewPopularGame = rootView.findViewById(id);
      if (recyclerViewPopularGame == null) {
        break missingId;
      }

      id = R.id.textViewBestGamesPlay;
      AppCompatTextView textViewBestGamesPlay = rootView.findViewById(id);
      if (textViewBestGamesPlay == null) {
        break missingId;
      }

      id = R.id.textViewBonus;
      AppCompatTextView textViewBonus = rootView.findViewById(id);
      if (textViewBonus == null) {
        break missingId;
      }

      id = R.id.textViewBonusLabel;
      AppCompatTextView textViewBonusLabel = rootView.findViewById(id);
      if (textViewBonusLabel == null) {
        break missingId;
      }

      id = R.id.textViewCashBal;
      AppCompatTextView textViewCashBal = rootView.findViewById(id);
      if (textViewCashBal == null) {
        break missingId;
      }

      id = R.id.textViewCashBalLabel;
      AppCompatTextView textViewCashBalLabel = rootView.findViewById(id);
      if (textViewCashBalLabel == null) {
        break missingId;
      }

      id = R.id.textViewFeaturedGames;
      AppCompatTextView textViewFeaturedGames = rootView.findViewById(id);
      if (textViewFeaturedGames == null) {
        break missingId;
      }

      id = R.id.textViewMoreGame;
      AppCompatTextView textViewMoreGame = rootView.findViewById(id);
      if (textViewMoreGame == null) {
        break missingId;
      }

      id = R.id.textViewPopularGame;
      AppCompatTextView textViewPopularGame = rootView.findViewById(id);
      if (textViewPopularGame == null) {
        break missingId;
      }

      // No cast beyond View is applied here, so this lookup can fail only by being absent.
      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewPagerBanner;
      ViewPager viewPagerBanner = rootView.findViewById(id);
      if (viewPagerBanner == null) {
        break missingId;
      }

      id = R.id.viewPagerFeaturedGames;
      ViewPager viewPagerFeaturedGames = rootView.findViewById(id);
      if (viewPagerFeaturedGames == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here after all lookups have passed.
      return new FragmentHomeBinding((ConstraintLayout) rootView, buttonAddCash, constraintBonus,
          constraintBonusCash, constraintMoreGames, constraintPurse, dotsIndicatorFeaturedGames,
          horizontalScrollViewTrending, imagViewGalnoNex, imageViewGame, imageViewGift,
          imageViewMoreArrow, imageViewNotification, imageViewProfile, imageViewPurse,
          imageViewSpinner, indicator, mShimmerViewContainer, mShimmerViewPaggerBanner,
          mShimmerViewPaggerFeaturedGame, mShimmerViewPaggerPopularGame, nsScroll, recyclerViewAllGame,
          recyclerViewHomeGame, recyclerViewPopularGame, textViewBestGamesPlay, textViewBonus,
          textViewBonusLabel, textViewCashBal, textViewCashBalLabel, textViewFeaturedGames,
          textViewMoreGame, textViewPopularGame, viewLine, viewPagerBanner, viewPagerFeaturedGames);
    }
    // This line is reached only after a break. getResourceName turns the failing id into its full
    // resource name of the form package:id/entry, which keeps the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that name, rather than
    // returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
