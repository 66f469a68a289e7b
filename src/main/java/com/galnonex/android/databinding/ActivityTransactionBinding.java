/*
 * Binds the transaction screen's layout to typed references to its views. Either inflate overload
 * builds the tree from R.layout.activity_transaction and passes the root to bind. bind looks up
 * ten ids in order, and the view under R.id.toolbar is wrapped in its own
 * LayoutToolbarTitleBackBinding instead of being stored as a plain view. It throws on the first
 * missing id; otherwise it returns a binding whose getRoot yields the root as a ConstraintLayout.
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

public final class ActivityTransactionBinding implements ViewBinding {
  /**
   * Set from the root that bind received; it is a separate object from the constaintMEnu child,
   * even though both are ConstraintLayouts.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constaintMEnu;

  @NonNull
  public final LinearLayout tabmenu;

  /**
   * Holds a nested binding, not a view; its root is the view found under R.id.toolbar, and its own
   * fields give access to the toolbar's children.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final AppCompatTextView tvCash;

  @NonNull
  public final AppCompatTextView tvWinning;

  @NonNull
  public final AppCompatImageView viewAll;

  @NonNull
  public final AppCompatImageView viewCash;

  /**
   * A ViewPager found by id; bind only checks that it exists and sets no adapter or page.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final AppCompatImageView viewWinning;

  private ActivityTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constaintMEnu, @NonNull LinearLayout tabmenu,
      @NonNull LayoutToolbarTitleBackBinding toolbar, @NonNull AppCompatTextView tvAll,
      @NonNull AppCompatTextView tvCash, @NonNull AppCompatTextView tvWinning,
      @NonNull AppCompatImageView viewAll, @NonNull AppCompatImageView viewCash,
      @NonNull ViewPager viewPager, @NonNull AppCompatImageView viewWinning) {
    this.rootView = rootView;
    this.constaintMEnu = constaintMEnu;
    this.tabmenu = tabmenu;
    this.toolbar = toolbar;
    this.tvAll = tvAll;
    this.tvCash = tvCash;
    this.tvWinning = tvWinning;
    this.viewAll = viewAll;
    this.viewCash = viewCash;
    this.viewPager = viewPager;
    this.viewWinning = viewWinning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the returned view is the layout root; when attachToParent is true, it
    // is added to the parent afterward, which then must not be null.
    View root = inflater.inflate(R.layout.activity_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // id is set before each lookup, so after a break it names the first view not found, including
    // the toolbar.
    missingId: {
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
      // Looked up as a plain View because the nested binding below takes care of its typing.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Built right away from the found toolbar view, before the lookups that follow it, so the
      // toolbar's children are bound even if a later lookup fails.
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      id = R.id.tvAll;
      AppCompatTextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvCash;
      AppCompatTextView tvCash = rootView.findViewById(id);
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.tvWinning;
      AppCompatTextView tvWinning = rootView.findViewById(id);
      if (tvWinning == null) {
        break missingId;
      }

      id = R.id.viewAll;
      AppCompatImageView viewAll = rootView.findViewById(id);
      if (viewAll == null) {
        break missingId;
      }

      id = R.id.viewCash;
      AppCompatImageView viewCash = rootView.findViewById(id);
      if (viewCash == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewWinning;
      AppCompatImageView viewWinning = rootView.findViewById(id);
      if (viewWinning == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded, and receives the nested binding in place of
      // the raw toolbar view.
      return new ActivityTransactionBinding((ConstraintLayout) rootView, constaintMEnu, tabmenu,
          binding_toolbar, tvAll, tvCash, tvWinning, viewAll, viewCash, viewPager, viewWinning);
    }
    // Turns the failing id into its resource name for the message; for example, a missing viewCash
    // yields that id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
